package ui.search;


import V0.y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler implements d7.k {
	public final int kind;
	public final d7.k onChange;

	public TextChangeHandler(int kind, d7.k onChange) {
		this.kind = kind;
		this.onChange = onChange;
	}

	@Override
	public final Object invoke(Object object) {
		switch (this.kind) {
			case 0: {
				String it = (String) object;
				final d7.k callback = this.onChange;
				Intrinsics.checkNotNullParameter(it, "it");
				// Input that v8.g_2.D matches against a newline is not forwarded to the callback.
				if (!v8.g_2.D(it, "\n", false)) {
					callback.invoke(it);
				}
				return Unit.INSTANCE;
			}
			default: {
				y_2 changeEvent = (y_2) object;
				d7.k onAmountChanged = this.onChange;
				Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
				Intrinsics.checkNotNullParameter(changeEvent, "it");
				// Forwards only the event's nested text value, not the whole event.
				onAmountChanged.invoke(changeEvent.a.a);
				return Unit.INSTANCE;
			}
		}
	}
}
