// Stand-in for a bundled list's controller: the state holding its items.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class ItemListController {
    public final State state = new State();

    public static final class State {
        public final List items = new ArrayList();
    }
}
