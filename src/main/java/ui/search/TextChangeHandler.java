/*
 * Text change callbacks for search fields. Kind 0 forwards a typed String to onChange only when it
 * has no newline; other kinds take the value at changeEvent.a.a from a y_2 event and always pass
 * it to onChange.
 */
package ui.search;

import V0.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextChangeHandler implements Function1<Object, Object> {
	public final int kind;
	public final Function1<Object, Object> onChange;

	public TextChangeHandler(int kind, Function1<Object, Object> onChange) {
		this.kind = kind;
		this.onChange = onChange;
	}

	@Override
	public final Object invoke(Object object) {
		switch (this.kind) {
			case 0: {
				// Kind 0 expects a String; any other argument type throws ClassCastException.
				String it = (String) object;
				final Function1<Object, Object> callback = this.onChange;
				Intrinsics.checkNotNullParameter(it, "it");
				// Input that contains a newline is not forwarded to the callback.
				if (!StringsKt.contains(it, "\n", false)) {
					callback.invoke(it);
				}
				return Unit.INSTANCE;
			}
			default: {
				y_2 changeEvent = (y_2) object;
				Function1<Object, Object> onAmountChanged = this.onChange;
				Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
				Intrinsics.checkNotNullParameter(changeEvent, "it");
				onAmountChanged.invoke(changeEvent.a.a);
				return Unit.INSTANCE;
			}
		}
	}
}
