/*
 * Keeps the arguments for one android.support.v4.media.session.a_2.M call and replays them when
 * invoked with a composer and flags. The composer is the only input taken from invoke's arguments.
 * The flags come from the stored value after adjustment.
 */
package converter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the stored arguments to a_2.M. Only the four strings go through Intrinsics.checkNotNullParameter; the modifier,
 * both values and the callback are passed as stored.
 */
public final class ConverterRowContent implements Function2<Object, Object, Object> {
   public final String $sourceAmount;
   public final String $sourceUnitName;
   public final String $targetAmount;
   public final String $targetUnitName;
   public final long $sourceValue;
   public final long $targetValue;
   public final Function0<Object> $onSwapClicked;
   public final g0.q_2 $modifier;
   public final int $$changed;

   /**
    * Each unit name is followed by its amount, first for the source and then for the target. The
    * call in invoke keeps that same order.
    */
   public ConverterRowContent(
     g0.q_2 modifier,
     String sourceUnitName,
     String sourceAmount,
     String targetUnitName,
     String targetAmount,
     long sourceValue,
     long targetValue,
     Function0<Object> onSwapClicked,
     int changed
   ) {
      this.$modifier = modifier;
      this.$sourceUnitName = sourceUnitName;
      this.$sourceAmount = sourceAmount;
      this.$targetUnitName = targetUnitName;
      this.$targetAmount = targetAmount;
      this.$sourceValue = sourceValue;
      this.$targetValue = targetValue;
      this.$onSwapClicked = onSwapClicked;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.q_2 composer = (U.q_2)composerArg;
      ((Number)changedArg).intValue();
      String sourceUnitName = this.$sourceUnitName;
      String sourceAmount = this.$sourceAmount;
      String targetUnitName = this.$targetUnitName;
      String targetAmount = this.$targetAmount;
      Intrinsics.checkNotNullParameter(sourceUnitName, "$sourceUnitName");
      Intrinsics.checkNotNullParameter(sourceAmount, "$sourceAmount");
      Intrinsics.checkNotNullParameter(targetUnitName, "$targetUnitName");
      Intrinsics.checkNotNullParameter(targetAmount, "$targetAmount");
      // Bit 0 of the stored flags is set before U.e_2.V, so a stored 4 reaches V as 5.
      int changed = U.e_2.V(this.$$changed | 1);
      g0.q_2 modifier = this.$modifier;
      long sourceValue = this.$sourceValue;
      long targetValue = this.$targetValue;
      Function0<Object> onSwapClicked = this.$onSwapClicked;
      // The composer and adjusted flags come last, after the swap callback. The calls in
      // ConverterFieldsContent put the flags first instead.
      android.support.v4.media.session.a_2.M(modifier, sourceUnitName, sourceAmount, targetUnitName, targetAmount, sourceValue, targetValue, onSwapClicked, composer, changed);
      return Unit.INSTANCE;
   }
}
