// Stand-in for Compose's rememberSaveable: remembers what init gives (there is no saved instance
// state to restore here).
package remembering;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;


public final class Saveables {
    /**
     * Ignores inputs, unlike rememberSaveable, which reinitializes when they change.
     */
    public static Object rememberWithSaver(Object[] inputs, util.Holder saver, Function0<Object> init, Composer composer, int changed, int defaultMask) {
        Object value = composer.rememberedValue();
        if (value == runtime.EmptyValue.MARKER) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
