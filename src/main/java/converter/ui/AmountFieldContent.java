/*
 * Stores the arguments for one deferred widget call and runs it when invoked with a composer and a
 * flags value. The kind field is set by whichever constructor was used and picks the target. Kind
 * 0 calls android.support.v4.media.session.a_2.K and kind 1 calls ConverterWidgets.UnitLabel, both
 * with the same six-argument order.
 */
package converter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.ConverterWidgets;

public final class AmountFieldContent implements Function2<Object, Object, Object> {
   // 0: amount field, 1: unit name and symbol label
   public final int kind;
   public final String $amountValue;
   /**
    * Holds the label for kind 0 and the unit name for kind 1. The second constructor stores its
    * symbol in $amountValue, so both kinds share the two string fields.
    */
   public final String $labelValue;
   public final long $numericValue;
   public final g0.q_2 $modifier;
   public final int $$changed;

   public AmountFieldContent(
     g0.q_2 modifier, String labelValue, long numericValue, String amountValue, int changed
   ) {
      this.kind = 0;
      this.$modifier = modifier;
      this.$labelValue = labelValue;
      this.$numericValue = numericValue;
      this.$amountValue = amountValue;
      this.$$changed = changed;
   }

   public AmountFieldContent(
     g0.q_2 modifier, String name, String symbol, long numericValue, int changed
   ) {
      this.kind = 1;
      this.$modifier = modifier;
      this.$labelValue = name;
      this.$amountValue = symbol;
      this.$numericValue = numericValue;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.q_2 composer = (U.q_2)composerArg;
      ((Number)changedArg).intValue();
      g0.q_2 modifier = this.$modifier;
      String labelValue = this.$labelValue;
      long numericValue = this.$numericValue;
      String amountValue = this.$amountValue;
      switch(this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(labelValue, "$labelValue");
            Intrinsics.checkNotNullParameter(amountValue, "$amountValue");
            // The flags passed on are U.e_2.V of the stored value with bit 0 set, so a stored 6
            // reaches V as 7. AmountRowContent calls a_2.K with the same argument order.
            android.support.v4.media.session.a_2.K(
               U.e_2.V(this.$$changed | 1), numericValue, composer, modifier, labelValue, amountValue
            );
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(labelValue, "$name");
            Intrinsics.checkNotNullParameter(amountValue, "$symbol");
            ConverterWidgets.UnitLabel(
               U.e_2.V(this.$$changed | 1), numericValue, composer, modifier, labelValue, amountValue
            );
            return Unit.INSTANCE;
      }
   }
}
