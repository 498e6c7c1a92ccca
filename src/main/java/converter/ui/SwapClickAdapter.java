package converter.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind runs the same callback. Only kinds outside 0 to 2 pass it through Intrinsics.checkNotNullParameter first,
 * labelled "$onSwapUnitsClicked".
 */
public final class SwapClickAdapter implements d7.a_2 {
   public final int kind;
   public final d7.a_2 $onSwapUnitsClicked;

   public SwapClickAdapter(d7.a_2 onSwapUnitsClicked, int kind) {
      this.kind = kind;
      this.$onSwapUnitsClicked = onSwapUnitsClicked;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.$onSwapUnitsClicked.invoke();
            return Unit.INSTANCE;
         case 1:
            this.$onSwapUnitsClicked.invoke();
            return Unit.INSTANCE;
         case 2:
            this.$onSwapUnitsClicked.invoke();
            return Unit.INSTANCE;
         default:
            d7.a_2 onSwapUnitsClicked = this.$onSwapUnitsClicked;
            Intrinsics.checkNotNullParameter(onSwapUnitsClicked, "$onSwapUnitsClicked");
            onSwapUnitsClicked.invoke();
            return Unit.INSTANCE;
      }
   }
}
