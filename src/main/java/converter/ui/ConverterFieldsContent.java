/*
 * Stores the arguments for one ConverterWidgets call and runs it later as a two-argument function
 * of composer and flags. The two constructors take the same values in different orders and differ
 * only in the kind they set. Kind 0 leads to ConverterFields and kind 1 to ConverterFieldsLayout.
 * Both targets receive identical arguments, so the kind changes only which widget is called.
 */
package converter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.ConverterWidgets;

public final class ConverterFieldsContent implements Function2<Object, Object, Object> {
   // selects which converter fields composable is invoked
   public final int kind;
   public final ConversionUnit $sourceUnit;
   public final ConversionUnit $targetUnit;
   public final Function0<Object> $onSwapIconClicked;
   public final Function1<Object, Object> $onAmountChanged;
   public final Function0<Object> $onKeyboardUsed;
   public final Function2<Object, Object, Object> $onDropdownItemSelected;
   public final long $amount;
   public final long $rate;
   public final int $$changed;
   public final g0.q_2 $modifier;

   public ConverterFieldsContent(
     g0.q_2 modifier,
     ConversionUnit sourceUnit,
     ConversionUnit targetUnit,
     long amount,
     long rate,
     Function0<Object> onSwapIconClicked,
     Function1<Object, Object> onAmountChanged,
     Function0<Object> onKeyboardUsed,
     Function2<Object, Object, Object> onDropdownItemSelected,
     int changed
   ) {
      this.kind = 0;
      this.$modifier = modifier;
      this.$sourceUnit = sourceUnit;
      this.$targetUnit = targetUnit;
      this.$amount = amount;
      this.$rate = rate;
      this.$onSwapIconClicked = onSwapIconClicked;
      this.$onAmountChanged = onAmountChanged;
      this.$onKeyboardUsed = onKeyboardUsed;
      this.$onDropdownItemSelected = onDropdownItemSelected;
      this.$$changed = changed;
   }

   public ConverterFieldsContent(
     g0.q_2 modifier,
     ConversionUnit sourceUnit,
     ConversionUnit targetUnit,
     Function0<Object> onSwapIconClicked,
     Function1<Object, Object> onAmountChanged,
     Function0<Object> onKeyboardUsed,
     Function2<Object, Object, Object> onDropdownItemSelected,
     long amount,
     long rate,
     int changed
   ) {
      // This constructor takes amount and rate after the callbacks rather than before, but it
      // stores them in the same fields, so only kind tells the two apart.
      this.kind = 1;
      this.$modifier = modifier;
      this.$sourceUnit = sourceUnit;
      this.$targetUnit = targetUnit;
      this.$onSwapIconClicked = onSwapIconClicked;
      this.$onAmountChanged = onAmountChanged;
      this.$onKeyboardUsed = onKeyboardUsed;
      this.$onDropdownItemSelected = onDropdownItemSelected;
      this.$amount = amount;
      this.$rate = rate;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.q_2 composer = (U.q_2)composerArg;
      ((Number)changedArg).intValue();
      ConversionUnit sourceUnit = this.$sourceUnit;
      ConversionUnit targetUnit = this.$targetUnit;
      Function0<Object> onSwapIconClicked = this.$onSwapIconClicked;
      Function1<Object, Object> onAmountChanged = this.$onAmountChanged;
      Function0<Object> onKeyboardUsed = this.$onKeyboardUsed;
      Function2<Object, Object, Object> onDropdownItemSelected = this.$onDropdownItemSelected;
      // All six references go through Intrinsics.checkNotNullParameter whatever the kind; the modifier and both numbers do
      // not.
      Intrinsics.checkNotNullParameter(sourceUnit, "$sourceUnit");
      Intrinsics.checkNotNullParameter(targetUnit, "$targetUnit");
      Intrinsics.checkNotNullParameter(onSwapIconClicked, "$onSwapIconClicked");
      Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
      Intrinsics.checkNotNullParameter(onKeyboardUsed, "$onKeyboardUsed");
      Intrinsics.checkNotNullParameter(onDropdownItemSelected, "$onDropdownItemSelected");
      // Bit 0 is forced on before U.e_2.V, so stored flags of 0 and 1 both reach V as 1.
      int changed = U.e_2.V(this.$$changed | 1);
      g0.q_2 modifier = this.$modifier;
      long amount = this.$amount;
      long rate = this.$rate;
      switch(this.kind) {
         case 0:
            // The call order differs from the field order. Flags come first, then amount, rate,
            // both units and the composer. The swap callback follows, with onKeyboardUsed before
            // onAmountChanged, then the dropdown callback, and the modifier last. The layout call
            // below uses the same order.
            ConverterWidgets.ConverterFields(changed, amount, rate, sourceUnit, targetUnit, composer, onSwapIconClicked, onKeyboardUsed, onAmountChanged, onDropdownItemSelected, modifier);
            return Unit.INSTANCE;
         default:
            // Each constructor sets kind to 0 or 1, so this branch is reached only for objects
            // made by the second constructor.
            ConverterWidgets.ConverterFieldsLayout(changed, amount, rate, sourceUnit, targetUnit, composer, onSwapIconClicked, onKeyboardUsed, onAmountChanged, onDropdownItemSelected, modifier);
            return Unit.INSTANCE;
      }
   }
}
