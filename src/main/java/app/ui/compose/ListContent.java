/*
 * Fills a lazy-list scope. invoke picks the row renderer by kind, then registers items.size()
 * rows, each drawn from the item at its index.
 */
package app.ui.compose;

import app.unitconverter.design.UnitViewData;

import categories.CategoryScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import ui.search.ItemsRenderer;

/**
 * A lazy list's content: kind 1 the category tiles of a grid, kind 2 the unit rows of a list.
 */
public final class ListContent implements Function1<Object, Object> {
    public final ArrayList items;
    public final Function2<Object, Object, Object> onItemClicked;
    public final int kind;

    public ListContent(ArrayList items, Function2<Object, Object, Object> onItemClicked, int kind) {
        this.items = items;
        this.onItemClicked = onItemClicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Every kind other than 1 falls to the unit-row lambda, not only 2, and that lambda casts
        // each item to UnitViewData.
        Function4<Object, Object, Object, Object, Object> row = kind == 1 ? new ItemsRenderer(items, onItemClicked) : (itemScope, index, composer, changed) -> {
            CategoryScreens.UnitItem((UnitViewData) items.get((Integer) index), onItemClicked, (U.q_2) composer, 0);
            return Unit.INSTANCE;
        };
        ((F.g_2) scope).X(items.size(), null, new c0.a_2(kind, row, true));
        return Unit.INSTANCE;
    }
}
