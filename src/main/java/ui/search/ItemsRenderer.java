/*
 * Draws one entry of a lazy item list: the Integer index selects a UnitGroupViewData from items,
 * which SearchScreens.UnitGroupItem renders with the shared content lambda.
 */
package ui.search;

import U.q_2;

import app.unitconverter.design.UnitGroupViewData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import screens.SearchScreens;

public final class ItemsRenderer implements Function4<Object, Object, Object, Object, Object> {
	public final Function2<Object, Object, Object> content;
	public final ArrayList items;

	public ItemsRenderer(ArrayList items, Function2<Object, Object, Object> content) {
		this.items = items;
		this.content = content;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3, Object object4) {
		G.j_2 item = (G.j_2) object;
		int i = ((Number) object2).intValue();
		q_2 composer = (q_2) object3;
		// Example: i2 = 128 with composer.d(i) false becomes 144, and 144 & 0x2d1 = 144, so the
		// skip path can run; with d(i) true it becomes 160, 160 & 0x2d1 = 128, and the item is
		// drawn.
		int i2 = ((Number) object4).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$items");
		// Skip when neither the index nor the scope changed.
		if ((((i2 & 0x70) == 0 ? i2 | (composer.d(i) ? 32 : 16) : i2) & 0x2d1) == 144 && composer.z()) {
			composer.N();
		} else {
			SearchScreens.UnitGroupItem((UnitGroupViewData) this.items.get(i), this.content, composer, 8);
		}
		return Unit.INSTANCE;
	}
}
