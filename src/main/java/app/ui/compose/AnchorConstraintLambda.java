/*
 * Applies one of seven constraint recipes, chosen by kind, to the ConstraintScope passed to
 * invoke. Each recipe null-checks the scope, then ties some of the item's anchors to the parent
 * and some to the captured reference. Five of the seven recipes end by applying a DimensionSpec of
 * (1, DEFAULT). All links and tasks go onto the scope or its anchors, and invoke always returns
 * Unit.
 */
package app.ui.compose;

import java.util.ArrayList;

import anchoring.HorizontalLinks;
import constraints.AnchorLink;
import constraints.ConstraintScope;
import constraints.DimensionKind;
import constraints.DimensionSetter;
import constraints.LayoutReference;
import dimension.DimensionSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.AnchorLinks;
import util.Holder;

public final class AnchorConstraintLambda implements Function1<Object, Object> {
    /**
     * Selects the recipe in invoke. Values 0 to 5 have their own branch, and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Every branch reads one of its anchors (top, bottom, end or baseline), so it must be non-null
     * whenever invoke runs.
     */
    public final LayoutReference reference;

    public AnchorConstraintLambda(LayoutReference reference, int kind) {
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Each branch casts the receiver to ConstraintScope, so a receiver of another type fails
        // the cast before the null check runs.
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws, naming $this$constrainAs, if the scope is null, so
                // no link is made on null input.
                Intrinsics.checkNotNullParameter((ConstraintScope) receiver, "$this$constrainAs");
                // Kind 0 links the scope with its parent first, then places the item above the
                // reference by tying its bottom to the reference's top.
                ConstraintScope.link((ConstraintScope) receiver, ((ConstraintScope) receiver).parent);
                AnchorLinks.linkVertical(((ConstraintScope) receiver).bottom, this.reference.top);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((ConstraintScope) receiver, "$this$constrainAs");
                // Kind 1 spans the item from the reference's end to the parent's end, and from the
                // parent's top to the parent's bottom.
                HorizontalLinks.linkHorizontal(((ConstraintScope) receiver).start, this.reference.end, 0.0f, 6);
                HorizontalLinks.linkHorizontal(((ConstraintScope) receiver).end, ((ConstraintScope) receiver).parent.end, 0.0f, 6);
                AnchorLinks.linkVertical(((ConstraintScope) receiver).top, ((ConstraintScope) receiver).parent.top);
                AnchorLinks.linkVertical(((ConstraintScope) receiver).bottom, ((ConstraintScope) receiver).parent.bottom);
                ((ConstraintScope) receiver).applyDimension(new DimensionSpec(1, DimensionKind.DEFAULT));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ConstraintScope) receiver, "$this$constrainAs");
                // Kind 2 sits below the reference and spans the parent from start to end. Kind 4
                // repeats these exact steps.
                AnchorLinks.linkVertical(((ConstraintScope) receiver).top, this.reference.bottom);
                HorizontalLinks.linkHorizontal(((ConstraintScope) receiver).start, ((ConstraintScope) receiver).parent.start, 0.0f, 6);
                HorizontalLinks.linkHorizontal(((ConstraintScope) receiver).end, ((ConstraintScope) receiver).parent.end, 0.0f, 6);
                ((ConstraintScope) receiver).applyDimension(new DimensionSpec(1, DimensionKind.DEFAULT));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((ConstraintScope) receiver, "$this$constrainAs");
                // Kind 3 makes the same four links as kind 1.
                HorizontalLinks.linkHorizontal(((ConstraintScope) receiver).start, this.reference.end, 0.0f, 6);
                HorizontalLinks.linkHorizontal(((ConstraintScope) receiver).end, ((ConstraintScope) receiver).parent.end, 0.0f, 6);
                AnchorLinks.linkVertical(((ConstraintScope) receiver).top, ((ConstraintScope) receiver).parent.top);
                AnchorLinks.linkVertical(((ConstraintScope) receiver).bottom, ((ConstraintScope) receiver).parent.bottom);
                ConstraintScope scope = (ConstraintScope) receiver;
                DimensionKind dimensionKind = DimensionKind.DEFAULT;
                // The same spec is applied now and is also queued in a DimensionSetter on the
                // scope's tasks. Kind 3 is the only branch that adds to that list.
                scope.applyDimension(new DimensionSpec(1, dimensionKind));
                ((ConstraintScope) receiver).tasks.add(new DimensionSetter(scope, new DimensionSpec(1, dimensionKind), 0));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((ConstraintScope) receiver, "$this$constrainAs");
                // Identical to kind 2, step for step.
                AnchorLinks.linkVertical(((ConstraintScope) receiver).top, this.reference.bottom);
                HorizontalLinks.linkHorizontal(((ConstraintScope) receiver).start, ((ConstraintScope) receiver).parent.start, 0.0f, 6);
                HorizontalLinks.linkHorizontal(((ConstraintScope) receiver).end, ((ConstraintScope) receiver).parent.end, 0.0f, 6);
                ((ConstraintScope) receiver).applyDimension(new DimensionSpec(1, DimensionKind.DEFAULT));
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((ConstraintScope) receiver, "$this$constrainAs");
                // Kind 5 pins only the start to the parent's start and aligns the baselines. It
                // applies no DimensionSpec.
                HorizontalLinks.linkHorizontal(((ConstraintScope) receiver).start, ((ConstraintScope) receiver).parent.start, 0.0f, 6);
                // Align this item's baseline with the referenced item's baseline.
                Holder baseline = ((ConstraintScope) receiver).baseline;
                // The link is built by hand and appended to the baseline Holder's content, which
                // is cast to ArrayList, so content of another type fails the cast.
                AnchorLink baselineLink = new AnchorLink(baseline, this.reference.baseline, 0.0f, 0.0f, 2);
                ((ArrayList) baseline.content).add(baselineLink);
                return Unit.INSTANCE;
            // Any kind other than 0 to 5 lands here. It works like kind 1 but has no top link, so
            // only the bottom is tied to the parent vertically.
            default:
                Intrinsics.checkNotNullParameter((ConstraintScope) receiver, "$this$constrainAs");
                HorizontalLinks.linkHorizontal(((ConstraintScope) receiver).start, this.reference.end, 0.0f, 6);
                HorizontalLinks.linkHorizontal(((ConstraintScope) receiver).end, ((ConstraintScope) receiver).parent.end, 0.0f, 6);
                AnchorLinks.linkVertical(((ConstraintScope) receiver).bottom, ((ConstraintScope) receiver).parent.bottom);
                ((ConstraintScope) receiver).applyDimension(new DimensionSpec(1, DimensionKind.DEFAULT));
                return Unit.INSTANCE;
        }
    }
}
