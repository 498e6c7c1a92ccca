// Stand-in for firebase-components' ComponentContainer: the set of components of one type.
package container;

import components.ComponentRef;

import java.util.Set;

public interface ComponentContainer {
    Set setOf(ComponentRef ref);
}
