// Stand-in for androidx.compose.runtime.Composer under readable names (the composer is U.q_2).
package runtime;

import androidx.compose.runtime.Composer;

public interface ComposeContext extends Composer {
    boolean canSkip();

    void skipToGroupEnd();

    Object consume(Object local);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);
}
