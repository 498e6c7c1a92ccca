// Stand-in for androidx.navigation.NavHostController: a back stack of entries over the routes of
// a graph. A route's "?"-separated segments fill the {argument} segments of its pattern, Uri-decoded
// into the entry's SavedStateHandle; an empty segment takes the argument's default. The entry on top
// is RESUMED, the ones below it CREATED. A change recomposes the screen.
package w2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class C {
    public final ArrayList<l> backStack = new ArrayList<>();
    public A_2 graph;

    /** navigate(route). */
    public static void k(C controller, String route, Object navOptions, int mask) {
        // Ignores navOptions, so popUpTo and launchSingleTop in them have no effect, unlike
        // NavController.navigate.
        controller.navigate(route);
    }

    public final void setGraph(A_2 graph, String startRoute) {
        this.graph = graph;
        navigate(startRoute);
    }

    public final l current() {
        return backStack.get(backStack.size() - 1);
    }

    public final void navigate(String route) {
        String[] segments = route.split("\\?", -1);
        for (A_2.Destination destination : graph.destinations.values()) {
            String[] pattern = destination.route.split("\\?", -1);
            if (pattern[0].equals(segments[0]) && pattern.length == segments.length) {
                l entry = new l(destination);
                for (int i = 1; i < pattern.length; i++) {
                    e_2 argument = argument(destination.arguments, pattern[i].substring(1, pattern[i].length() - 1));
                    String value = Uri.decode(segments[i]);
                    entry.handle.c(value.isEmpty() && argument.argument.b ? argument.argument.d : argument.argument.c.parse(value), argument.name);
                }
                if (!backStack.isEmpty()) {
                    current().h.d = androidx.lifecycle.Lifecycle.State.CREATED;
                }
                entry.h.d = androidx.lifecycle.Lifecycle.State.RESUMED;
                backStack.add(entry);
                U.q_2.invalidateActive();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private static e_2 argument(List<e_2> arguments, String name) {
        for (e_2 argument : arguments) {
            if (argument.name.equals(name)) {
                return argument;
            }
        }
        throw new IllegalArgumentException("No argument " + name);
    }

    /** popBackStack(). */
    public final boolean l() {
        // Refuses to pop the last entry, whereas NavController.popBackStack also pops the start
        // destination.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        current().h.d = androidx.lifecycle.Lifecycle.State.RESUMED;
        U.q_2.invalidateActive();
        return true;
    }
}
