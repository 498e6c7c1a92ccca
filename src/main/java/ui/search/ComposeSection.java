/*
 * Composable lambda body that draws one of three small search pieces, picked by kind. Kind 0 draws
 * a clear button while the text is non-empty. Kind 1 passes two IntRef values through a_2.z0 and
 * g5.b_2.b0 into C.a. Other kinds draw g7.a_2.g only for ShownContent. Each branch first checks
 * the changed flags and, when it may skip, only calls composer.N().
 */
package ui.search;

import app.session.ContentState;
import app.session.NoContent;
import app.session.ShownContent;
import app.ui.compose.InputAction;

import R.C;
import R.P_2;

import U.q_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Field types depend on kind: 0 holds a String and a callback, 1 two IntRef holders, and other kinds
 * a ContentState and a w2.C.
 */
public final class ComposeSection implements Function2<Object, Object, Object> {
	public final Object secondary;
	public final Object first;
	public final int kind;

	public ComposeSection(int kind, Object composable, Object translation) {
		this.kind = kind;
		this.first = composable;
		this.secondary = translation;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (this.kind) {
			case 0: {
				q_2 composer = (q_2) object;
				// 0xb keeps bits 0, 1 and 3 of the flags; only a result of 2 together with
				// composer.z() takes the skip path, e.g. flags 6 give 6 & 0xb = 2 and may skip,
				// while flags 3 give 3 and always draw.
				if ((((Number) object2).intValue() & 0xb) == 2 && composer.z()) {
					composer.N();
				} else if (((String) this.first).length() > 0) {
					g0.q_2 modifier = androidx.compose.foundation.layout.a_2.e(10);
					composer.S(1734254385);
					Function1<Object, Object> onChange = (Function1<Object, Object>) this.secondary;
					boolean changed = composer.f(onChange);
					Object rememberedValue = composer.I();
					// Recreate the click action only when the callback changed.
					if (changed || rememberedValue == U.m_2.a) {
						rememberedValue = new InputAction(1, onChange);
						composer.c0(rememberedValue);
					}
					Function0<Object> onClick = (Function0<Object>) rememberedValue;
					composer.q(false);
					P_2.c(onClick, modifier, false, null, null, SearchIcons.clearIcon, composer, 196656);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				q_2 composer = (q_2) object;
				if ((((Number) object2).intValue() & 0xb) == 2 && composer.z()) {
					composer.N();
				} else {
					C.a(android.support.v4.media.session.a_2.z0(((Ref.IntRef) this.first).element, composer),
							g5.b_2.b0(((Ref.IntRef) this.secondary).element, composer), null, 0L, composer, 8, 12);
				}
				return Unit.INSTANCE;
			}
			default: {
				q_2 composer = (q_2) object;
				if ((((Number) object2).intValue() & 0xb) == 2 && composer.z()) {
					composer.N();
				} else {
					NoContent none = NoContent.INSTANCE;
					ContentState compose = (ContentState) this.first;
					// NoContent draws nothing; a state that is neither NoContent nor ShownContent
					// throws NoWhenBranchMatchedException.
					if (!Intrinsics.areEqual(compose, none)) {
						if (!(compose instanceof ShownContent)) {
							throw new NoWhenBranchMatchedException();
						}
						g7.a_2.g(null, (w2.C) this.secondary, composer, 64);
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
