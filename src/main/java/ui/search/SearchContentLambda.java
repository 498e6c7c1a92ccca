/*
 * Recomposition lambda for three search screen composables, with kind fixed by the constructor
 * that ran: 0 redraws SearchScreens.SearchContent, 1 redraws TextFields.IconTextField and 2
 * redraws g5.b_2.n with an amount and a focus requester. The generic fields primary, secondary,
 * tertiary and onClick hold different arguments per kind, so invoke casts them back to the types
 * that constructor stored. Each branch reruns its composable with changedFlags bit 0 set through
 * U.e_2.V.
 */
package ui.search;

import g0.q_2;

import app.navigation.CategoryClickHandler;

import converter.ui.FieldIcon;
import converter.ui.FieldMode;

import fields.TextFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import screens.SearchScreens;

public final class SearchContentLambda implements Function2<Object, Object, Object> {
	public final int changedFlags;
	public final Object tertiary;
	public final Object secondary;
	public final Object primary;
	public final int kind;
	public final Function0<Object> onClick;
	public final q_2 modifier;

	/**
	 * Kind 0: primary is a Function0 action, secondary the click handler and tertiary the view
	 * model.
	 */
	public SearchContentLambda(q_2 modifier, Function0<Object> onClick, Function0<Object> primary, CategoryClickHandler clickHandler,
			SearchViewModel searchViewModel, int flags) {
		this.kind = 0;
		this.modifier = modifier;
		this.onClick = onClick;
		this.primary = primary;
		this.secondary = clickHandler;
		this.tertiary = searchViewModel;
		this.changedFlags = flags;
	}

	/**
	 * Kind 1: secondary is the text, tertiary the icon, onClick the start action and primary the
	 * end action; the mode local is not stored.
	 */
	public SearchContentLambda(q_2 modifier, String text, FieldIcon iconSpec, Function0<Object> onStartClick,
			Function0<Object> onEndClick, int flags) {
		this.kind = 1;
		FieldMode mode = FieldMode.EDIT;
		this.modifier = modifier;
		this.secondary = text;
		this.tertiary = iconSpec;
		this.onClick = onStartClick;
		this.primary = onEndClick;
		this.changedFlags = flags;
	}

	/**
	 * Kind 2: primary holds the amount text, secondary its change callback, tertiary the focus
	 * requester and onClick the done action.
	 */
	public SearchContentLambda(q_2 modifier, String state, Function1<Object, Object> onStateChange,
			Function0<Object> onDone, l0.n_2 focusRequester, int flags) {
		this.kind = 2;
		this.modifier = modifier;
		this.primary = state;
		this.secondary = onStateChange;
		this.onClick = onDone;
		this.tertiary = focusRequester;
		this.changedFlags = flags;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		Unit unit = Unit.INSTANCE;
		int i = this.changedFlags;
		// Local names cross the fields: local primary reads this.tertiary and local tertiary reads
		// this.primary, so check the casts below against the constructors before editing.
		Object primary = this.tertiary;
		Object secondary = this.secondary;
		Object tertiary = this.primary;
		switch (this.kind) {
			case 0: {
				U.q_2 composer = (U.q_2) object;
				((Integer) object2).getClass();
				CategoryClickHandler categoryClickHandler = (CategoryClickHandler) secondary;
				int v = U.e_2.V(i | 1);
				Function0<Object> action = (Function0<Object>) tertiary;
				SearchViewModel searchViewModel = (SearchViewModel) primary;
				SearchScreens.SearchContent(this.modifier, this.onClick, action, categoryClickHandler, searchViewModel,
						composer, v);
				return unit;
			}
			case 1: {
				U.q_2 composer = (U.q_2) object;
				((Integer) object2).getClass();
				FieldIcon icon = (FieldIcon) primary;
				Function0<Object> startAction = this.onClick;
				FieldMode mode = FieldMode.EDIT;
				Function0<Object> onEndIconClicked = (Function0<Object>) tertiary;
				Intrinsics.checkNotNullParameter(onEndIconClicked, "$onEndIconClicked");
				int v2 = U.e_2.V(i | 1);
				TextFields.IconTextField(this.modifier, (String) secondary, icon, startAction, onEndIconClicked,
						composer, v2);
				return unit;
			}
			// The null checks name the captured value, such as $amount, in the error raised when a
			// stored argument is null.
			default: {
				U.q_2 composer = (U.q_2) object;
				((Integer) object2).intValue();
				q_2 modifier = this.modifier;
				Intrinsics.checkNotNullParameter(modifier, "$modifier");
				String string = (String) tertiary;
				Intrinsics.checkNotNullParameter(string, "$amount");
				Function1<Object, Object> onAmountChanged = (Function1<Object, Object>) secondary;
				Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
				Function0<Object> keyboardUsed = this.onClick;
				Intrinsics.checkNotNullParameter(keyboardUsed, "$onKeyboardUsed");
				l0.n_2 focusRequester = (l0.n_2) primary;
				Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");

				int v3 = U.e_2.V(i | 1);
				g5.b_2.n(modifier, string, onAmountChanged, keyboardUsed, focusRequester, composer, v3);
				return unit;
			}
		}
	}
}
