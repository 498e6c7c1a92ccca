/*
 * Wraps one UnitGroupViewData as a category tile; CategoriesScreenKt.CategoryItem draws it from
 * group.
 */
package categorymodel;

import app.unitconverter.design.UnitGroupViewData;

/**
 * One category tile of the grid.
 */
public final class CategoryEntry {
    public final UnitGroupViewData group;

    public CategoryEntry(UnitGroupViewData group) {
        this.group = group;
    }
}
