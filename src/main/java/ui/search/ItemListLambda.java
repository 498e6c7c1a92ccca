/*
 * Recomposition callback that calls SearchScreens.CategoryList (kind 0) or SearchScreens.UnitList
 * (any other kind) again with the same items and content lambda. The stored changedFlags get bit 0
 * set and pass through U.e_2.V before each call.
 */
package ui.search;

import U.q_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import screens.SearchScreens;

public final class ItemListLambda implements Function2<Object, Object, Object> {
	public final Function2<Object, Object, Object> content;
	public final int changedFlags;
	public final ArrayList items;
	public final int kind;

	public ItemListLambda(ArrayList items, Function2<Object, Object, Object> content, int changedFlags, int kind) {
		this.kind = kind;
		this.items = items;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (this.kind) {
			case 0: {
				q_2 composer = (q_2) object;
				((Integer) object2).getClass();
				Intrinsics.checkNotNullParameter(this.items, "$categories");
				SearchScreens.CategoryList(this.items, this.content, composer, U.e_2.V(this.changedFlags | 1));
				return Unit.INSTANCE;
			}
			default: {
				q_2 composer = (q_2) object;
				((Integer) object2).getClass();
				Intrinsics.checkNotNullParameter(this.items, "$units");
				SearchScreens.UnitList(this.items, this.content, composer, U.e_2.V(this.changedFlags | 1));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
