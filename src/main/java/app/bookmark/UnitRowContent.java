package app.bookmark;

import java.util.ArrayList;

/**
 * A row of the converter's unit list; ListItemContent draws it.
 */
public final class UnitRowContent implements d7.p_2 {
    public final ListItemContent row;

    public UnitRowContent(ArrayList items, long color, ArrayList units) {
        this.row = new ListItemContent(items, color, units);
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        return row.h(scope, index, composer, changed);
    }
}
