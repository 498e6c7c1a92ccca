// Stand-in for androidx.compose.runtime.Composer, with the members the app calls by their own
// names (the composer is U.q_2).
package androidx.compose.runtime;

public interface Composer {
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
