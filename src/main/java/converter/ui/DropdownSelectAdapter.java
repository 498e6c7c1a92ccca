/*
 * Turns a one-argument selection callback into a call of the stored two-argument callback. The
 * selected value is tagged with a UnitSide chosen by kind.
 */
package converter.ui;

import app.model.UnitSide;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownSelectAdapter implements Function1<Object, Object> {
   // 0: target unit selected, otherwise source unit
   public final int kind;
   public final Function2<Object, Object, Object> $onDropdownItemSelected;

   public DropdownSelectAdapter(Function2<Object, Object, Object> onDropdownItemSelected, int kind) {
      this.kind = kind;
      this.$onDropdownItemSelected = onDropdownItemSelected;
   }

   @Override
   public final Object invoke(Object newValue) {
      switch(this.kind) {
         case 0:
            Function2<Object, Object, Object> onDropdownItemSelected = this.$onDropdownItemSelected;
            Intrinsics.checkNotNullParameter(onDropdownItemSelected, "$onDropdownItemSelected");
            // newValue must be a non-null String. The cast throws ClassCastException for other
            // types, and the check fails on null, both before the callback runs.
            Intrinsics.checkNotNullParameter((String)newValue, "newValue");
            onDropdownItemSelected.invoke(UnitSide.TARGET, newValue);
            return Unit.INSTANCE;
         default:
            // Any kind other than 0, not just 1, reports UnitSide.SOURCE.
            onDropdownItemSelected = this.$onDropdownItemSelected;
            Intrinsics.checkNotNullParameter(onDropdownItemSelected, "$onDropdownItemSelected");
            Intrinsics.checkNotNullParameter((String)newValue, "newValue");
            onDropdownItemSelected.invoke(UnitSide.SOURCE, newValue);
            return Unit.INSTANCE;
      }
   }
}
