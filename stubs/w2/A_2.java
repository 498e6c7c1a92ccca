// Stand-in for androidx.navigation.NavGraphBuilder: the routes and their content.
package w2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class A_2 {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public static final class Destination {
        public final String route;
        public final List<e_2> arguments;
        public final c0.a_2 content;

        Destination(String route, List<e_2> arguments, c0.a_2 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    /**
     * Only records the route; builds no NavGraph destination, unlike NavGraphBuilder.
     */
    public final void add(String route, List<e_2> arguments, c0.a_2 content) {
        destinations.put(route, new Destination(route, arguments, content));
    }
}
