/*
 * Adapts a list-row lambda. The constructor builds one ListItemContent from the items, colour and
 * units, and invoke forwards all four arguments to it unchanged.
 */
package app.bookmark;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

/**
 * A row of the converter's unit list; ListItemContent draws it.
 */
public final class UnitRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final ListItemContent row;

    public UnitRowContent(ArrayList items, long color, ArrayList units) {
        this.row = new ListItemContent(items, color, units);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return row.invoke(scope, index, composer, changed);
    }
}
