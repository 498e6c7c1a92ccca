/*
 * Renders one list row as plain text: the list passes the row index, which picks the element from
 * items to print.
 */
package lists;

import common.CommonScreens;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of a plain list of lines: the line at the row's index.
 */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final int kind;

    public ItemContent(ArrayList items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within the bounds of items. A null element prints as "null"
        // through String.valueOf, and kind is not read.
        CommonScreens.text(String.valueOf(items.get((Integer) index)), null, (U.q_2) composer);
        return Unit.INSTANCE;
    }
}
