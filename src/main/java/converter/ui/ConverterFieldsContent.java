package converter.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import widgets.ConverterWidgets;

/**
 * The two constructors differ only in parameter order. Amount and rate before the callbacks give
 * kind 0; after them, kind 1. Changing the order at a call site switches which composable runs.
 */
public final class ConverterFieldsContent implements d7.n_2 {
   // selects which converter fields composable is invoked
   public final int kind;
   public final ConversionUnit $sourceUnit;
   public final ConversionUnit $targetUnit;
   public final d7.a_2 $onSwapIconClicked;
   public final d7.k $onAmountChanged;
   public final d7.a_2 $onKeyboardUsed;
   public final d7.n_2 $onDropdownItemSelected;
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
     d7.a_2 onSwapIconClicked,
     d7.k onAmountChanged,
     d7.a_2 onKeyboardUsed,
     d7.n_2 onDropdownItemSelected,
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
     d7.a_2 onSwapIconClicked,
     d7.k onAmountChanged,
     d7.a_2 onKeyboardUsed,
     d7.n_2 onDropdownItemSelected,
     long amount,
     long rate,
     int changed
   ) {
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
      d7.a_2 onSwapIconClicked = this.$onSwapIconClicked;
      d7.k onAmountChanged = this.$onAmountChanged;
      d7.a_2 onKeyboardUsed = this.$onKeyboardUsed;
      d7.n_2 onDropdownItemSelected = this.$onDropdownItemSelected;
      // All six references go through Intrinsics.checkNotNullParameter whatever the kind; the modifier and both numbers do
      // not.
      Intrinsics.checkNotNullParameter(sourceUnit, "$sourceUnit");
      Intrinsics.checkNotNullParameter(targetUnit, "$targetUnit");
      Intrinsics.checkNotNullParameter(onSwapIconClicked, "$onSwapIconClicked");
      Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
      Intrinsics.checkNotNullParameter(onKeyboardUsed, "$onKeyboardUsed");
      Intrinsics.checkNotNullParameter(onDropdownItemSelected, "$onDropdownItemSelected");
      // Bit 0 of $$changed is forced on for both branches, so 2 becomes 3.
      int changed = U.e_2.V(this.$$changed | 1);
      g0.q_2 modifier = this.$modifier;
      long amount = this.$amount;
      long rate = this.$rate;
      switch(this.kind) {
         case 0:
            // Both branches pass identical arguments in identical order; only the composable
            // called differs.
            ConverterWidgets.ConverterFields(changed, amount, rate, sourceUnit, targetUnit, composer, onSwapIconClicked, onKeyboardUsed, onAmountChanged, onDropdownItemSelected, modifier);
            return Unit.INSTANCE;
         default:
            ConverterWidgets.ConverterFieldsLayout(changed, amount, rate, sourceUnit, targetUnit, composer, onSwapIconClicked, onKeyboardUsed, onAmountChanged, onDropdownItemSelected, modifier);
            return Unit.INSTANCE;
      }
   }
}
