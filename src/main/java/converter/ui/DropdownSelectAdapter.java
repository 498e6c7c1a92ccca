package converter.ui;

import app.model.UnitSide;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any kind other than 0 counts as the source side, so an unexpected kind selects the source unit.
 */
public final class DropdownSelectAdapter implements d7.k {
   // 0: target unit selected, otherwise source unit
   public final int kind;
   public final d7.n_2 $onDropdownItemSelected;

   public DropdownSelectAdapter(d7.n_2 onDropdownItemSelected, int kind) {
      this.kind = kind;
      this.$onDropdownItemSelected = onDropdownItemSelected;
   }

   /**
    * newValue must be a String or the cast throws ClassCastException. The callback receives the
    * side first, then the value.
    */
   @Override
   public final Object invoke(Object newValue) {
      switch(this.kind) {
         case 0:
            d7.n_2 onDropdownItemSelected = this.$onDropdownItemSelected;
            Intrinsics.checkNotNullParameter(onDropdownItemSelected, "$onDropdownItemSelected");
            Intrinsics.checkNotNullParameter((String)newValue, "newValue");
            onDropdownItemSelected.invoke(UnitSide.TARGET, newValue);
            return Unit.INSTANCE;
         default:
            onDropdownItemSelected = this.$onDropdownItemSelected;
            Intrinsics.checkNotNullParameter(onDropdownItemSelected, "$onDropdownItemSelected");
            Intrinsics.checkNotNullParameter((String)newValue, "newValue");
            onDropdownItemSelected.invoke(UnitSide.SOURCE, newValue);
            return Unit.INSTANCE;
      }
   }
}
