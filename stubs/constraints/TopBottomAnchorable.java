// Stand-in for ConstraintLayout's anchorables (HorizontalAnchorable, also used for start and end):
// the links made from it.
package constraints;

import java.util.ArrayList;
import java.util.List;

public final class TopBottomAnchorable {
    public final List tasks = new ArrayList();
}
