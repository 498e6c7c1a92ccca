// Stand-in for ConstraintLayout's ConstrainScope: the anchorables of one reference and the tasks
// that its constrain block adds.
package constraints;

import java.util.ArrayList;
import java.util.List;

public class ConstraintScope {
    public final LayoutReference parent;
    public final TopBottomAnchorable start = new TopBottomAnchorable();
    public final TopBottomAnchorable end = new TopBottomAnchorable();
    public final TopBottomAnchorable top = new TopBottomAnchorable();
    public final TopBottomAnchorable bottom = new TopBottomAnchorable();
    public final util.Holder baseline = new util.Holder();
    public final List tasks = new ArrayList();
    public dimension.DimensionSpec width;

    public ConstraintScope(LayoutReference parent) {
        this.parent = parent;
    }

    /**
     * Only stores the width here; ConstraintLayout's scope records a task that applies it to the
     * layout state.
     */
    public final void applyDimension(dimension.DimensionSpec width) {
        this.width = width;
    }

    /** centerHorizontallyTo(reference). */
    public static void link(ConstraintScope scope, LayoutReference reference) {
        anchoring.HorizontalLinks.linkHorizontal(scope.start, reference.start, 0f, 6);
        anchoring.HorizontalLinks.linkHorizontal(scope.end, reference.end, 0f, 6);
    }
}
