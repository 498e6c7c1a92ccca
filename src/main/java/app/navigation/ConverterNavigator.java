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

    /**
     * Arguments are: category, source unit, target unit, bookmark id, and the entry being
     * navigated from.
     */
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        UnitCategory unitCategory = (UnitCategory) o;
        String str = (String) o1;
        String str2 = (String) o2;
        Integer num = (Integer) o3;
        w2.l lVar = (w2.l) o4;
        C controller = this.navController;
        Intrinsics.checkNotNullParameter(controller, "$navController");
        Intrinsics.checkNotNullParameter(lVar, "from");
        // Navigation is skipped unless the source entry is at least STARTED. Taps on an entry that
        // is not shown or is leaving are ignored.
        if (lVar.h.d.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            String str3 = ConverterRoute.route;
            // Null values become empty segments. Each segment is URI-encoded so a '?' inside a
            // value cannot split the route.
            if (unitCategory == null || (str3 = unitCategory.name()) == null) {
                str3 = "";
            }
            String encode = Uri.encode(str3);
            if (str == null) {
                str = "";
            }
            String encode2 = Uri.encode(str);
            if (str2 == null) {
                str2 = "";
            }
            String encode3 = Uri.encode(str2);
            // A null bookmark id is sent as -1. For example, A, b, c and null give
            // converter?A?b?c?-1.
            int intValue = num != null ? num.intValue() : -1;
            C.k(controller, "converter?" + encode + "?" + encode2 + "?" + encode3 + "?" + intValue, null, 6);
        }
        return Unit.INSTANCE;
    }
}
