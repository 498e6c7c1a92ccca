/*
 * Keeps the arguments for one ConverterWidgets.LabeledDropdown call and replays them when invoked
 * with a composer and flags. ConverterScreen calls the same widget directly with the fixed flags
 * 32768. Here the flags are U.e_2.V of the stored value with bit 0 set.
 */
package converter.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.ConverterWidgets;

public final class ListFieldContent implements Function2<Object, Object, Object> {
   public final String $labelValue;
   public final long $sourceValue;
   public final long $targetValue;
   public final Function1<Object, Object> $onDropdownItemSelected;
   /**
    * Typed Object but filled from the constructor's List parameter, so the cast in invoke
    * succeeds.
    */
   public final Object $items;
   public final g0.q_2 $modifier;
   public final int $$changed;

   public ListFieldContent(
     g0.q_2 modifier, String labelValue, long sourceValue, long targetValue, List items, Function1<Object, Object> onDropdownItemSelected, int changed
   ) {
      this.$modifier = modifier;
      this.$labelValue = labelValue;
      this.$sourceValue = sourceValue;
      this.$targetValue = targetValue;
      this.$items = items;
      this.$onDropdownItemSelected = onDropdownItemSelected;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.q_2 composer = (U.q_2)composerArg;
      ((Number)changedArg).intValue();
      String labelValue = this.$labelValue;
      Object items = this.$items;
      Function1<Object, Object> onDropdownItemSelected = this.$onDropdownItemSelected;
      // Only the label and callback go through Intrinsics.checkNotNullParameter; the items, modifier and both values are
      // passed as stored.
      Intrinsics.checkNotNullParameter(labelValue, "$labelValue");
      Intrinsics.checkNotNullParameter(onDropdownItemSelected, "$onDropdownItemSelected");
      int changed = U.e_2.V(this.$$changed | 1);
      g0.q_2 modifier = this.$modifier;
      long sourceValue = this.$sourceValue;
      long targetValue = this.$targetValue;
      // The order matches the constructor: modifier, label, the two long values, items and
      // callback, then the composer and flags.
      ConverterWidgets.LabeledDropdown(modifier, labelValue, sourceValue, targetValue, (List)items, onDropdownItemSelected, composer, changed);
      return Unit.INSTANCE;
   }
}
