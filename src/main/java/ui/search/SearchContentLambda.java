package ui.search;


import g0.q_2;

import app.navigation.CategoryClickHandler;

import converter.ui.FieldIcon;
import converter.ui.FieldMode;

import fields.TextFields;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import screens.SearchScreens;

/**
 * One composable call per kind: 0 is search content, 1 an icon text field, 2 an amount field.
 * Field types differ by constructor, so the casts in invoke depend on which constructor ran.
 */
public final class SearchContentLambda implements d7.n_2 {
	public final int changedFlags;
	public final Object tertiary;
	public final Object secondary;
	public final Object primary;
	public final int kind;
	public final d7.a_2 onClick;
	public final q_2 modifier;

	public SearchContentLambda(q_2 modifier, d7.a_2 onClick, d7.a_2 primary, CategoryClickHandler clickHandler,
			SearchViewModel searchViewModel, int flags) {
		this.kind = 0;
		this.modifier = modifier;
		this.onClick = onClick;
		this.primary = primary;
		this.secondary = clickHandler;
		this.tertiary = searchViewModel;
		this.changedFlags = flags;
	}

	public SearchContentLambda(q_2 modifier, String text, FieldIcon iconSpec, d7.a_2 onStartClick,
			d7.a_2 onEndClick, int flags) {
		this.kind = 1;
		FieldMode mode = FieldMode.EDIT;
		this.modifier = modifier;
		this.secondary = text;
		this.tertiary = iconSpec;
		this.onClick = onStartClick;
		this.primary = onEndClick;
		this.changedFlags = flags;
	}

	public SearchContentLambda(q_2 modifier, String state, d7.k onStateChange,
			d7.a_2 onDone, l0.n_2 focusRequester, int flags) {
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
		// These locals swap names: primary holds the tertiary field and tertiary the primary
		// field. The casts below follow the fields.
		Object primary = this.tertiary;
		Object secondary = this.secondary;
		Object tertiary = this.primary;
		switch (this.kind) {
			case 0: {
				U.q_2 composer = (U.q_2) object;
				((Integer) object2).getClass();
				CategoryClickHandler categoryClickHandler = (CategoryClickHandler) secondary;
				// Passes changedFlags with bit 0 set through U.e_2.V; for example, 6 becomes 7.
				int v = U.e_2.V(i | 1);
				d7.a_2 action = (d7.a_2) tertiary;
				SearchViewModel searchViewModel = (SearchViewModel) primary;
				SearchScreens.SearchContent(this.modifier, this.onClick, action, categoryClickHandler, searchViewModel,
						composer, v);
				return unit;
			}
			case 1: {
				U.q_2 composer = (U.q_2) object;
				((Integer) object2).getClass();
				FieldIcon icon = (FieldIcon) primary;
				d7.a_2 startAction = this.onClick;
				FieldMode mode = FieldMode.EDIT;
				d7.a_2 onEndIconClicked = (d7.a_2) tertiary;
				// Only the end-click action is null-checked in this branch.
				Intrinsics.checkNotNullParameter(onEndIconClicked, "$onEndIconClicked");
				int v2 = U.e_2.V(i | 1);
				TextFields.IconTextField(this.modifier, (String) secondary, icon, startAction, onEndIconClicked,
						composer, v2);
				return unit;
			}
			// Every kind other than 0 and 1 lands here, so it expects the fields set by the kind 2
			// constructor.
			default: {
				U.q_2 composer = (U.q_2) object;
				((Integer) object2).intValue();
				q_2 modifier = this.modifier;
				Intrinsics.checkNotNullParameter(modifier, "$modifier");
				String string = (String) tertiary;
				Intrinsics.checkNotNullParameter(string, "$amount");
				d7.k onAmountChanged = (d7.k) secondary;
				Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
				d7.a_2 keyboardUsed = this.onClick;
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
