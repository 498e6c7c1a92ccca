/*
 * Wraps a no-argument callback so that invoking the wrapper invokes it and returns Unit, whatever
 * kind is stored.
 */
package converter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind runs the same callback. Only kinds outside 0 to 2 pass it through Intrinsics.checkNotNullParameter first,
 * labelled "$onSwapUnitsClicked".
 */
public final class SwapClickAdapter implements Function0<Object> {
   /**
    * Taken as given by the constructor. Only 0, 1 and 2 skip the null check; every other value,
    * negative ones included, takes the checked path.
    */
   public final int kind;
   public final Function0<Object> $onSwapUnitsClicked;

   public SwapClickAdapter(Function0<Object> onSwapUnitsClicked, int kind) {
      this.kind = kind;
      this.$onSwapUnitsClicked = onSwapUnitsClicked;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // With a null callback, kinds 0 to 2 fail with a NullPointerException at this call
            // rather than in a check.
            this.$onSwapUnitsClicked.invoke();
            return Unit.INSTANCE;
         case 1:
            this.$onSwapUnitsClicked.invoke();
            return Unit.INSTANCE;
         case 2:
            this.$onSwapUnitsClicked.invoke();
            return Unit.INSTANCE;
         default:
            Function0<Object> onSwapUnitsClicked = this.$onSwapUnitsClicked;
            Intrinsics.checkNotNullParameter(onSwapUnitsClicked, "$onSwapUnitsClicked");
            onSwapUnitsClicked.invoke();
            return Unit.INSTANCE;
      }
   }
}
