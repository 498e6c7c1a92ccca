/*
 * Keeps the arguments for one ConverterWidgets.DropdownAmountLabel call and replays them when
 * invoked with a composer and flags. The composer is the only input taken from invoke's arguments.
 * The flags passed on come from the stored value with bit 0 set.
 */
package converter.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.ConverterWidgets;

/**
 * Unlike most holders here, the modifier also goes through Intrinsics.checkNotNullParameter; the items and both values do
 * not.
 */
public final class DropdownContent implements Function2<Object, Object, Object> {
   public final String $labelValue;
   public final String $amountValue;
   public final long $startValue;
   public final long $endValue;
   public final Function2<Object, Object, Object> $onDropdownItemSelected;
   /**
    * Declared as Object but filled from the constructor's List parameter, and cast back to List in
    * invoke.
    */
   public final Object $items;
   public final g0.q_2 $modifier;
   public final int $$changed;

   public DropdownContent(
     g0.q_2 modifier,
     String labelValue,
     String amountValue,
     List items,
     long startValue,
     long endValue,
     Function2<Object, Object, Object> onDropdownItemSelected,
     int changed
   ) {
      this.$modifier = modifier;
      this.$labelValue = labelValue;
      this.$amountValue = amountValue;
      this.$items = items;
      this.$startValue = startValue;
      this.$endValue = endValue;
      this.$onDropdownItemSelected = onDropdownItemSelected;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.q_2 composer = (U.q_2)composerArg;
      ((Number)changedArg).intValue();
      g0.q_2 modifier = this.$modifier;
      String labelValue = this.$labelValue;
      String amountValue = this.$amountValue;
      Object items = this.$items;
      Function2<Object, Object, Object> onDropdownItemSelected = this.$onDropdownItemSelected;
      Intrinsics.checkNotNullParameter(modifier, "$modifier");
      Intrinsics.checkNotNullParameter(labelValue, "$labelValue");
      Intrinsics.checkNotNullParameter(amountValue, "$amountValue");
      Intrinsics.checkNotNullParameter(onDropdownItemSelected, "$onDropdownItemSelected");
      // With stored flags of 2, the value passed to V is 3.
      int changed = U.e_2.V(this.$$changed | 1);
      long startValue = this.$startValue;
      long endValue = this.$endValue;
      // The argument order matches the constructor, with the composer and adjusted flags added at
      // the end.
      ConverterWidgets.DropdownAmountLabel(modifier, labelValue, amountValue, (List)items, startValue, endValue, onDropdownItemSelected, composer, changed);
      return Unit.INSTANCE;
   }
}
