/*
 * Attaches layout semantics for the captured LayoutMeasurer to the receiver of a semantics block.
 * The kind field is stored, but every branch runs the same two steps, so the result does not
 * depend on kind.
 */
package app.ui.compose;

import constraints.LayoutMeasurer;
import constraints.LayoutSemantics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsReceiver;

public final class SemanticsLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses a branch, but all seven branches behave alike.
     */
    public final int kind;
    /**
     * Passed as is to LayoutSemantics.attach on every call.
     */
    public final LayoutMeasurer measurer;

    public SemanticsLambda(LayoutMeasurer measurer, int kind) {
        // The arity of 1 matches the single receiver argument of invoke.
        super(1);
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                // Throws, naming $this$semantics, if the receiver is null. A non-null receiver of
                // another type fails the cast before this check.
                Intrinsics.checkNotNullParameter((SemanticsReceiver) receiver, "$this$semantics");
                // The receiver and the measurer are passed straight through, and only Unit is
                // returned.
                LayoutSemantics.attach((SemanticsReceiver) receiver, this.measurer);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SemanticsReceiver) receiver, "$this$semantics");
                LayoutSemantics.attach((SemanticsReceiver) receiver, this.measurer);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((SemanticsReceiver) receiver, "$this$semantics");
                LayoutSemantics.attach((SemanticsReceiver) receiver, this.measurer);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((SemanticsReceiver) receiver, "$this$semantics");
                LayoutSemantics.attach((SemanticsReceiver) receiver, this.measurer);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((SemanticsReceiver) receiver, "$this$semantics");
                LayoutSemantics.attach((SemanticsReceiver) receiver, this.measurer);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((SemanticsReceiver) receiver, "$this$semantics");
                LayoutSemantics.attach((SemanticsReceiver) receiver, this.measurer);
                return Unit.INSTANCE;
            // Kinds outside 0 to 5 also end here, with the same effect.
            default:
                Intrinsics.checkNotNullParameter((SemanticsReceiver) receiver, "$this$semantics");
                LayoutSemantics.attach((SemanticsReceiver) receiver, this.measurer);
                return Unit.INSTANCE;
        }
    }
}
