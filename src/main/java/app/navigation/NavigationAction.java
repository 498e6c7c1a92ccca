/*
 * A callback that takes the back-stack entry an action starts from. Kinds 0 to 3 log an analytics
 * event and then open bookmarks, settings, credits or more_apps through C.k, and any other kind
 * calls l() on the controller. Navigation happens only when the entry's lifecycle state is at
 * least STARTED, but the analytics event is logged either way.
 */
package app.navigation;

import analytics.AnalyticsLogger;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w2.C;

public final class NavigationAction implements Function1<Object, Object> {
    public final int kind;
    /**
     * NavigationActions passes the same controller to each action it builds.
     */
    public final C navController;

    public NavigationAction(C navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry) {
        w2.l from = (w2.l) entry;
        // NavigationActions fixes the kinds: 0 bookmarks, 1 settings, 2 credits, 3 more apps, 4
        // back.
        switch (kind) {
            case 0: {
                C controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                Intrinsics.checkNotNullParameter(from, "from");
                // Logged before the lifecycle check, so a tap from an entry that is only CREATED
                // still records the event but does not navigate.
                AnalyticsLogger.logEvent("OPEN_BOOKMARKS", null);
                if (from.h.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                    C.k(controller, "bookmarks", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                Intrinsics.checkNotNullParameter(from, "from");
                AnalyticsLogger.logEvent("SHOW_OPTIONS_SCREEN", null);
                if (from.h.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                    C.k(controller, "settings", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                C controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                Intrinsics.checkNotNullParameter(from, "from");
                AnalyticsLogger.logEvent("OPTIONS_CREDITS", null);
                if (from.h.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                    C.k(controller, "credits", null, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                C controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                Intrinsics.checkNotNullParameter(from, "from");
                AnalyticsLogger.logEvent("OPTIONS_MORE_APPS", null);
                if (from.h.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                    C.k(controller, "more_apps", null, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                C controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                Intrinsics.checkNotNullParameter(from, "from");
                if (from.h.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                    // The back path logs nothing. Like the other paths, it is skipped unless the
                    // entry is STARTED or RESUMED.
                    controller.l();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
