// Stand-in for firebase-components' lazy set: providers wait until values exists.
package components;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyProviderSet {
    public volatile Set values;
    public final Set providers = ConcurrentHashMap.newKeySet();
}
