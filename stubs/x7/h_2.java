// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor.
package x7;

import java.util.List;

public abstract class h_2 {
    public abstract List getUpperBounds();
}
