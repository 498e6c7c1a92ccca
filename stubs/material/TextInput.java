// Stand-in for material3's TextField (the files call none, the app's screens need one): records a
// field with its label and value; typing hands the new text to onValueChange, a key event goes to
// onKeyEvent.
package material;

import kotlin.jvm.functions.Function1;

public final class TextInput {
    public static void field(String label, String value, Function1<Object, Object> onValueChange, c0.a_2 leadingIcon, c0.a_2 trailingIcon,
                             Function1<Object, Object> onKeyEvent, U.q_2 composer) {
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        composer.node("field " + label, value, null, onValueChange).onKey = onKeyEvent;
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}
