// Stand-in for androidx.navigation.compose's NavHost (the files call none, the app's host needs
// one): builds the graph once, shows the entry on top with its own remembered values, and lets
// the system back button pop the back stack.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    public static void NavHost(w2.C controller, String startRoute, g0.q_2 modifier, Function1<Object, Object> builder, U.q_2 composer) {
        if (controller.graph == null) {
            w2.A_2 graph = new w2.A_2();
            builder.invoke(graph);
            controller.setGraph(graph, startRoute);
        }
        if (controller.backStack.size() > 1) {
            composer.onBack = () -> controller.l();
        }
        w2.l entry = controller.current();
        composer.composeEntry(entry, () -> entry.destination.content.invoke(x.f_2.INSTANCE, entry, composer, 0));
    }
}
