/*
 * Stores the arguments for one of two card widgets and replays them when invoked with a composer
 * and flags. Unlike the other holders here, kind is a constructor argument, so the caller can set
 * any value. Kind 0 calls ConverterWidgets.ClickableCard and every other value calls
 * ConverterWidgets.CardList. Both get the same modifier, two colours and adjusted flags.
 */
package converter.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.ConverterWidgets;

public final class ModifierClickContent implements Function2<Object, Object, Object> {
   // 0: clickable card, otherwise card list
   public final int kind;
   public final long $cardColor;
   public final long $cardContentColor;
   public final g0.q_2 $modifier;
   /**
    * Holds a Function0 for kind 0 and an ArrayList otherwise. The casts in invoke throw
    * ClassCastException if the kind and the stored value do not match.
    */
   public final Object $onClicked;
   public final int $$changed;

   public ModifierClickContent(
     g0.q_2 modifier, long cardColor, long cardContentColor, Object onClicked, int changed, int kind
   ) {
      this.kind = kind;
      this.$modifier = modifier;
      this.$cardColor = cardColor;
      this.$cardContentColor = cardContentColor;
      this.$onClicked = onClicked;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            U.q_2 composer = (U.q_2)composerArg;
            ((Number)changedArg).intValue();
            g0.q_2 modifier = this.$modifier;
            Intrinsics.checkNotNullParameter(modifier, "$modifier");
            Function0<Object> onClicked = (Function0<Object>)this.$onClicked;
            Intrinsics.checkNotNullParameter(onClicked, "$onClicked");
            // Both branches set bit 0 of the stored flags before U.e_2.V, so a stored 0 reaches V
            // as 1.
            int changed = U.e_2.V(this.$$changed | 1);
            long cardColor = this.$cardColor;
            long cardContentColor = this.$cardContentColor;
            ConverterWidgets.ClickableCard(modifier, cardColor, cardContentColor, onClicked, composer, changed);
            return Unit.INSTANCE;
         }
         // The modifier and list are passed without going through Intrinsics.checkNotNullParameter, unlike kind 0.
         default: {
            U.q_2 composer = (U.q_2)composerArg;
            ((Number)changedArg).intValue();
            // The field that holds the click callback for kind 0 is read here as the card list.
            ArrayList items = (ArrayList)this.$onClicked;
            int changed = U.e_2.V(this.$$changed | 1);
            long cardColor = this.$cardColor;
            long cardContentColor = this.$cardContentColor;
            ConverterWidgets.CardList(this.$modifier, cardColor, cardContentColor, items, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
