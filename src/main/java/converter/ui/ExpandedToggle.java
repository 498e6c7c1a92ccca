/*
 * Wraps a Z_2 holder in a no-argument callback that writes true to it for kind 0 and false for any
 * other kind, then returns Unit.
 */
package converter.ui;

import U.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandedToggle implements Function0<Object> {
   // 0: expand, otherwise collapse
   public final int kind;
   public final Z_2 $expanded$delegate;

   public ExpandedToggle(Z_2 expanded, int kind) {
      this.kind = kind;
      this.$expanded$delegate = expanded;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            Z_2 expanded = this.$expanded$delegate;
            // A null holder fails here before setValue is reached. Both branches check it the same
            // way.
            Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
            expanded.setValue(true);
            return Unit.INSTANCE;
         default:
            expanded = this.$expanded$delegate;
            Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
            expanded.setValue(false);
            return Unit.INSTANCE;
      }
   }
}
