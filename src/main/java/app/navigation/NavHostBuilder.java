/*
 * A one-argument callback used at several unrelated call sites, where kind decides how target and
 * the argument are read. Kind 0 builds the app's navigation graph on a graph builder, and kinds 1
 * to 4 act on the captured target for search-bar, keyboard and expanded-state events. Kind 5 fills
 * a lazy column from a list, and kind 6 starts a remote config fetch-and-activate chain. Any other
 * kind runs a transaction on a ClosableFragment through its parent fragment manager. Each branch
 * casts target and argument to the types its kind expects, so a mismatched pair throws
 * ClassCastException.
 */
package app.navigation;

import D0.U_2;

import app.ui.compose.SearchBarState;

import L.Z_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.i0_2;

import com.google.android.gms.tasks.Task;

import d.q_2;

import fragments.ClosableFragment;

import i2.o_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.ItemContent;

import w2.A_2;

public final class NavHostBuilder implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public NavHostBuilder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                A_2 graphBuilder = (A_2) argument;
                NavigationActions navigationActions = (NavigationActions) target;
                Intrinsics.checkNotNullParameter(navigationActions, "$actions");
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Registers six routes. Each route except more_apps gets a RouteRegistrar with its
                // own kind (0 categories, 1 bookmarks, 2 converter, 3 settings, 4 credits), and
                // all of them share one NavigationActions.
                o_2.d(graphBuilder, "categories", null, new c0.a_2(-1966506088, new RouteRegistrar(navigationActions, 0), true), 254);
                o_2.d(graphBuilder, "bookmarks", null, new c0.a_2(-60753791, new RouteRegistrar(navigationActions, 1), true), 254);
                List arguments = ConverterRoute.arguments;
                // Only the converter route passes an argument list, which its {arg_...}
                // placeholders need.
                o_2.d(graphBuilder, ConverterRoute.route, arguments, new c0.a_2(1121478944, new RouteRegistrar(navigationActions, 2), true), 252);
                o_2.d(graphBuilder, "settings", null, new c0.a_2(-1991255617, new RouteRegistrar(navigationActions, 3), true), 254);
                o_2.d(graphBuilder, "credits", null, new c0.a_2(-809022882, new RouteRegistrar(navigationActions, 4), true), 254);
                // more_apps uses the shared ComposableRouteHolder content instead of a
                // RouteRegistrar.
                o_2.d(graphBuilder, "more_apps", null, ComposableRouteHolder.composable, 254);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) argument;
                ((SearchBarState) target).onFocusChanged(booleanValue);
                return Unit.INSTANCE;
            }
            case 2: {
                Z_2 keyboardScope = (Z_2) argument;
                // The keyboard scope is only null-checked; the action itself is the captured
                // search callback.
                Function0<Object> onSearch = (Function0<Object>) target;
                Intrinsics.checkNotNullParameter(onSearch, "$onSearchExplicitlyTriggered");
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                onSearch.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Z_2 keyboardScope = (Z_2) argument;
                l0.g_2 focusManager = (l0.g_2) target;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager).a(8, true, true);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean expanded = (Boolean) argument;
                expanded.booleanValue();
                U.Z_2 expandedState = (U.Z_2) target;
                Intrinsics.checkNotNullParameter(expandedState, "$isExpandedState$delegate");
                // Writes the new flag into the captured state object, so readers of that state see
                // the change.
                expandedState.setValue(expanded);
                return Unit.INSTANCE;
            }
            case 5: {
                F.g_2 listScope = (F.g_2) argument;
                ArrayList list = (ArrayList) target;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is the list size at this moment. U_2 and ItemContent both keep
                // the list, one for keys and one for row content.
                int size = list.size();
                U_2 keyProvider = new U_2(5, list);
                ItemContent itemContent = new ItemContent(list, 0);
                listScope.X(size, keyProvider, new c0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 6: {
                Void ignored = (Void) argument;
                X5.b_2 remoteConfig = (X5.b_2) target;
                Y5.h_2 fetchHandler = remoteConfig.f;
                Y5.k metadata = fetchHandler.h;
                long defaultInterval = Y5.h_2.j;
                // Falls back to Y5.h_2.j when metadata.a has no stored
                // minimum_fetch_interval_in_seconds.
                long minimumInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
                // Copies the handler's header map, so adding the fetch-type header leaves
                // fetchHandler.i unchanged.
                HashMap headers = new HashMap<>(fetchHandler.i);
                headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
                Task task = fetchHandler.f.b();
                Y5.e_2 fetchContinuation = new Y5.e_2(fetchHandler, minimumInterval, headers);
                // The fetch step runs on fetchHandler.c after fetchHandler.f.b() finishes. When it
                // succeeds, the chain continues on o5.j_2.INSTANCE.
                Task task1 = task.continueWithTask(fetchHandler.c, fetchContinuation).onSuccessTask(o5.j_2.INSTANCE, new A5.a_2(28));
                X5.a_2 activateContinuation = new X5.a_2(remoteConfig);
                // Only a successful chain reaches the X5.a_2 step on remoteConfig.c. The
                // completion listener runs whether the chain succeeds or fails.
                task1.onSuccessTask(remoteConfig.c, activateContinuation).addOnCompleteListener(new X5.a_2(remoteConfig));
                return Unit.INSTANCE;
            }
            default: {
                q_2 callback = (q_2) argument;
                Fragment fragment = (ClosableFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // getParentFragmentManager throws IllegalStateException when the fragment is not
                // attached to a fragment manager.
                i0_2 parentFragmentManager = fragment.getParentFragmentManager();
                parentFragmentManager.getClass();
                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(parentFragmentManager);
                transaction.i(fragment);
                transaction.e();
                return Unit.INSTANCE;
            }
        }
    }
}
