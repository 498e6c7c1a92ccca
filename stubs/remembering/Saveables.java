// Stand-in for Compose's rememberSaveable: remembers what init gives (there is no saved instance
// state to restore here).
package remembering;

import runtime.ComposeContext;

public final class Saveables {
    public static Object rememberWithSaver(Object[] inputs, util.Holder saver, lambdas.Lambda0 init, ComposeContext composer, int changed, int defaultMask) {
        Object value = composer.rememberedValue();
        if (value == runtime.EmptyValue.MARKER) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
