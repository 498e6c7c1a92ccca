/*
 * Builds the converter route from a category, source unit, target unit and bookmark id, and passes
 * the route string to C.k. It does this only when the originating back-stack entry is at least
 * STARTED.
 */
package app.navigation;

import android.net.Uri;

import app.unitconverter.design.UnitCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import w2.C;

public final class ConverterNavigator implements Function5<Object, Object, Object, Object, Object, Object> {
    public final C navController;

    public ConverterNavigator(C navController) {
        this.navController = navController;
    }

    public final Object invoke(Object category, Object sourceUnit, Object targetUnit, Object bookmarkId, Object fromEntry) {
        UnitCategory unitCategory = (UnitCategory) category;
        String sourceUnitName = (String) sourceUnit;
        String targetUnitName = (String) targetUnit;
        Integer id = (Integer) bookmarkId;
        w2.l from = (w2.l) fromEntry;
        C controller = this.navController;
        Intrinsics.checkNotNullParameter(controller, "$navController");
        Intrinsics.checkNotNullParameter(from, "from");
        // Lifecycle.State orders DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED. Only
        // STARTED or RESUMED entries navigate; any other state returns Unit and does nothing.
        if (from.h.d.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            // This initial value is always replaced: by the category's name(), or by an empty
            // string when the category or its name is null.
            String categoryName = ConverterRoute.route;
            if (unitCategory == null || (categoryName = unitCategory.name()) == null) {
                categoryName = "";
            }
            // Uri.encode escapes characters such as '?' and spaces, so no value can break the
            // '?'-separated layout.
            String encodedCategory = Uri.encode(categoryName);
            if (sourceUnitName == null) {
                sourceUnitName = "";
            }
            String encodedSource = Uri.encode(sourceUnitName);
            if (targetUnitName == null) {
                targetUnitName = "";
            }
            String encodedTarget = Uri.encode(targetUnitName);
            // Example: category name X, source "m", no target and no id give converter?X?m??-1.
            int bookmarkIdValue = id != null ? id.intValue() : -1;
            C.k(controller, "converter?" + encodedCategory + "?" + encodedSource + "?" + encodedTarget + "?" + bookmarkIdValue, null, 6);
        }
        return Unit.INSTANCE;
    }
}
