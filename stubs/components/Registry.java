// Stand-in for firebase-components' ComponentFactory.
package components;

import container.ComponentContainer;

public interface Registry {
    Object createComponents(ComponentContainer container);
}
