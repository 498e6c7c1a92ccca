/*
 * Stores the arguments for one of two ConverterWidgets calls and replays them when invoked with a
 * composer and flags. Kind 0, set by the first constructor, calls AmountDropdownField; kind 1, set
 * by the second, calls DropdownMenuField. The second constructor puts values into fields declared
 * for other uses. The z.u_2 state goes into $amountValue, the item callback into $onAmountChanged
 * and the c0.a_2 content into $onDropdownItemSelected, and invoke casts them back.
 */
package converter.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import widgets.ConverterWidgets;

public final class LabelDropdownContent implements Function2<Object, Object, Object> {
   // 0: editable amount dropdown, otherwise dropdown menu field
   public final int kind;
   /**
    * Holds a String for kind 0 and a z.u_2 for kind 1, hence the Object type. The casts in invoke
    * match because each constructor fixes the kind.
    */
   public final Object $amountValue;
   public final String $labelValue;
   public final long $startValue;
   public final long $endValue;
   /**
    * For kind 1 this holds the item-selection callback rather than an amount callback.
    */
   public final Function1<Object, Object> $onAmountChanged;
   public final Object $items;
   public final Function0<Object> $onKeyboardUsed;
   public final g0.q_2 $modifier;
   /**
    * For kind 1 this holds the c0.a_2 content. The assignment compiles only because c0.a_2 is
    * assignable to Function2.
    */
   public final Function2<Object, Object, Object> $onDropdownItemSelected;
   public final int $$changed;

   public LabelDropdownContent(
     g0.q_2 modifier,
     String labelValue,
     String amountValue,
     List items,
     long startValue,
     long endValue,
     Function2<Object, Object, Object> onDropdownItemSelected,
     Function1<Object, Object> onAmountChanged,
     Function0<Object> onKeyboardUsed,
     int changed
   ) {
      this.kind = 0;
      this.$modifier = modifier;
      this.$labelValue = labelValue;
      this.$amountValue = amountValue;
      this.$items = items;
      this.$startValue = startValue;
      this.$endValue = endValue;
      this.$onDropdownItemSelected = onDropdownItemSelected;
      this.$onAmountChanged = onAmountChanged;
      this.$onKeyboardUsed = onKeyboardUsed;
      this.$$changed = changed;
   }

   public LabelDropdownContent(
     g0.q_2 modifier,
     String labelValue,
     List items,
     z.u_2 dropdownState,
     long startValue,
     long endValue,
     Function0<Object> onKeyboardUsed,
     Function1<Object, Object> onItemSelected,
     c0.a_2 content,
     int changed
   ) {
      this.kind = 1;
      this.$modifier = modifier;
      this.$labelValue = labelValue;
      this.$items = items;
      this.$amountValue = dropdownState;
      this.$startValue = startValue;
      this.$endValue = endValue;
      this.$onKeyboardUsed = onKeyboardUsed;
      this.$onAmountChanged = onItemSelected;
      this.$onDropdownItemSelected = content;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.q_2 composer = (U.q_2)composerArg;
      switch(this.kind) {
         // Every reference except items goes through Intrinsics.checkNotNullParameter before AmountDropdownField runs.
         case 0: {
            ((Number)changedArg).intValue();
            // Each check runs right after its field is read, so the first null in the order
            // modifier, label, amount, dropdown callback, amount callback, keyboard callback is
            // the one reported.
            g0.q_2 modifier = this.$modifier;
            Intrinsics.checkNotNullParameter(modifier, "$modifier");
            String labelValue = this.$labelValue;
            Intrinsics.checkNotNullParameter(labelValue, "$labelValue");
            String amountValue = (String)this.$amountValue;
            Intrinsics.checkNotNullParameter(amountValue, "$amountValue");
            Object items = this.$items;
            Function2<Object, Object, Object> onDropdownItemSelected = this.$onDropdownItemSelected;
            Intrinsics.checkNotNullParameter(onDropdownItemSelected, "$onDropdownItemSelected");
            Function1<Object, Object> onAmountChanged = this.$onAmountChanged;
            Intrinsics.checkNotNullParameter(onAmountChanged, "$onAmountChanged");
            Function0<Object> onKeyboardUsed = this.$onKeyboardUsed;
            Intrinsics.checkNotNullParameter(onKeyboardUsed, "$onKeyboardUsed");
            // Bit 0 of the stored flags is set before U.e_2.V, so a stored 8 reaches V as 9.
            int changed = U.e_2.V(this.$$changed | 1);
            // The arguments follow the first constructor's order, with the composer and flags
            // appended after onKeyboardUsed.
            ConverterWidgets.AmountDropdownField(modifier, labelValue, amountValue, (List)items, this.$startValue, this.$endValue, onDropdownItemSelected, onAmountChanged, onKeyboardUsed, composer, changed);
            return Unit.INSTANCE;
         }
         // Only the label and selection callback go through Intrinsics.checkNotNullParameter here; the modifier, items,
         // state and content are passed as stored.
         default: {
            ((Number)changedArg).intValue();
            String labelValue = this.$labelValue;
            Intrinsics.checkNotNullParameter(labelValue, "$labelValue");
            Object items = this.$items;
            z.u_2 dropdownState = (z.u_2)this.$amountValue;
            Function1<Object, Object> onItemSelected = this.$onAmountChanged;
            // A null callback here is reported under the name $onDropdownItemSelected, although it
            // is stored in $onAmountChanged.
            Intrinsics.checkNotNullParameter(onItemSelected, "$onDropdownItemSelected");
            // This cast holds because only the second constructor sets kind 1, and it always
            // stores a c0.a_2 in this field.
            c0.a_2 content = (c0.a_2)this.$onDropdownItemSelected;
            int changed = U.e_2.V(this.$$changed | 1);
            g0.q_2 modifier = this.$modifier;
            long endValue = this.$endValue;
            Function0<Object> onKeyboardUsed = this.$onKeyboardUsed;
            // The arguments follow the second constructor's order: onKeyboardUsed before
            // onItemSelected, then the content, the composer and the flags.
            ConverterWidgets.DropdownMenuField(modifier, labelValue, (List)items, dropdownState, this.$startValue, endValue, onKeyboardUsed, onItemSelected, content, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
