/*
 * Key listener that runs onClick for a matching key. Kind 0 compares the mapped key code with
 * x0.b_2.i and returns true only when it ran onClick. Other kinds test i8.o_2.h(x0.d_2.t(event),
 * 1) and run onClick when it holds, yet always return false.
 */
package ui.search;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1<Object, Object> {
	public final int kind;
	public final Function0<Object> onClick;

	public KeyEventHandler(Function0<Object> onClick, int kind) {
		this.kind = kind;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object object) {
		switch (this.kind) {
			case 0: {
				KeyEvent keyEvent = ((x0.c_2) object).a;
				Intrinsics.checkNotNullParameter(keyEvent, "it");
				if (x0.b_2.a(j.a_2.a(keyEvent.getKeyCode()), x0.b_2.i)) {
					this.onClick.invoke();
					return Boolean.TRUE;
				}
				return Boolean.FALSE;
			}
			default: {
				KeyEvent keyEvent = ((x0.c_2) object).a;
				Intrinsics.checkNotNullParameter(keyEvent, "it");
				if (i8.o_2.h(x0.d_2.t(keyEvent), 1)) {
					this.onClick.invoke();
				}
				return Boolean.FALSE;
			}
		}
	}
}
