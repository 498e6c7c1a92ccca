/*
 * Handles a tap on a category in three steps. It notifies AdManager when an activity is present,
 * then logs a CATEGORY_CLICK analytics event with the group name. Last, it asks the converter
 * action to open that category with the given source unit, no target unit and no bookmark.
 */
package app.navigation;

import ads.AdManager;

import analytics.AnalyticsLogger;

import app.unitconverter.design.UnitCategory;

import com.beautifulessentials.unitconverter.ui.main.MainActivity;

import core.ContextProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickHandler implements Function2<Object, Object, Object> {
    /**
     * Null when the composition's context is not a MainActivity (see RouteRegistrar). In that case
     * the AdManager call is skipped.
     */
    public final MainActivity activity;
    public final NavigationActions actions;
    public final w2.l backStackEntry;

    public CategoryClickHandler(MainActivity activity, NavigationActions actions, w2.l backStackEntry) {
        this.activity = activity;
        this.actions = actions;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object categoryArg, Object sourceUnitArg) {
        UnitCategory unitCategory = (UnitCategory) categoryArg;
        String sourceUnit = (String) sourceUnitArg;
        Intrinsics.checkNotNullParameter(actions, "$actions");
        Intrinsics.checkNotNullParameter(backStackEntry, "$backStackEntry");
        Intrinsics.checkNotNullParameter(unitCategory, "unitGroupId");
        if (this.activity != null) {
            AdManager.onNavigation(ContextProvider.getContext(), this.activity);
        }
        AnalyticsLogger.logEventWithParam("CATEGORY_CLICK", "group name", unitCategory.groupName);
        // The null target unit and bookmark id make ConverterNavigator write an empty target and
        // -1 into the route.
        actions.converterAction.invoke(unitCategory, sourceUnit, null, null, backStackEntry);
        return Unit.INSTANCE;
    }
}
