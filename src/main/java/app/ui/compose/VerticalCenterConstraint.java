/*
 * Constrains an item to its parent and centers it vertically between the parent's top and bottom
 * anchors.
 */
package app.ui.compose;

import constraints.AnchorLink;
import constraints.BiasSetter;
import constraints.ConstraintScope;
import constraints.LayoutReference;
import constraints.TopBottomAnchor;
import constraints.TopBottomAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalCenterConstraint implements Function1<Object, Object> {
    /**
     * A shared instance. invoke keeps no state between calls, so one object serves every caller.
     */
    public static final VerticalCenterConstraint INSTANCE = new VerticalCenterConstraint();

    @Override
    public final Object invoke(Object receiver) {
        ConstraintScope scope = (ConstraintScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        LayoutReference parent = scope.parent;
        // The scope is linked with its parent before any anchor link is made.
        ConstraintScope.link(scope, parent);
        float margin = 0;
        TopBottomAnchor top = parent.top;
        TopBottomAnchor bottom = parent.bottom;
        // Link top and bottom to the parent, then center with a 0.5 bias.
        TopBottomAnchorable topAnchorable = scope.top;
        // The same zero value fills both float arguments of each link.
        AnchorLink topLink = new AnchorLink(topAnchorable, top, margin, margin, 0);
        topAnchorable.tasks.add(topLink);
        TopBottomAnchorable bottomAnchorable = scope.bottom;
        AnchorLink bottomLink = new AnchorLink(bottomAnchorable, bottom, margin, margin, 0);
        bottomAnchorable.tasks.add(bottomLink);
        // The BiasSetter goes onto the scope's own task list, not an anchor's, and is added after
        // both links.
        scope.tasks.add(new BiasSetter(0.5F, 1, scope));
        return Unit.INSTANCE;
    }
}
