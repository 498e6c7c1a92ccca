// Stand-in for kotlin-reflect's ClassifierDescriptor: y = getTypeConstructor, whose n = getSupertypes.
package u7;

import java.util.Collection;

public interface g_2 {
    TypeConstructor y();

    interface TypeConstructor {
        Collection n();
    }
}
