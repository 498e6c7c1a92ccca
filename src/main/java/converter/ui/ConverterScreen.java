/*
 * Draws a labelled dropdown and a node constrained against the dropdown's reference by a cached
 * AnchorConstraintLambda; a shared h1.p_2 state supplies both references. The node is emitted
 * through the composer: it is created or reused, its measure policy, locals, key hash and modifier
 * are set, and then its children run. The children are the theme content and an inner element. The
 * inner element becomes clickable only when onBackClicked is not null.
 */
package converter.ui;

import U.T_2;
import U.j0_2;

import java.util.List;

import app.ui.compose.AnchorConstraintLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.ConverterWidgets;

public final class ConverterScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final h1.p_2 $state;
   public final String $label;
   public final long $startValue;
   public final long $endValue;
   public final Function1<Object, Object> $onAmountChanged;
   public final c0.a_2 $theme;
   public final Function0<Object> $onBackClicked;
   public final Object $items;

   public ConverterScreen(
     h1.p_2 state,
     Function0<Object> onHelpersChanged,
     String label,
     long startValue,
     long endValue,
     List items,
     Function1<Object, Object> onAmountChanged,
     c0.a_2 theme,
     Function0<Object> onBackClicked
   ) {
      super(2);
      this.$state = state;
      this.$label = label;
      this.$startValue = startValue;
      this.$endValue = endValue;
      this.$items = items;
      this.$onAmountChanged = onAmountChanged;
      this.$theme = theme;
      this.$onBackClicked = onBackClicked;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.q_2 composer = (U.q_2)composerArg;
      // Same skip rule as AmountRowContent: the body is skipped only when flags & 11 equals 2 and
      // composer.z() returns true.
      if ((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
         composer.N();
      } else {
         h1.p_2 state = this.$state;
         // state.d() runs before state.c().b is read for the scope that hands out both references.
         state.d();
         composer.S(1665911296);
         h1.p_2 scope = (h1.p_2)state.c().b;
         h1.h_2 dropdownRef = scope.b();
         h1.h_2 boxRef = scope.b();
         g0.q_2 modifier = g0.n_2.a;
         g0.q_2 dropdownModifier = h1.p_2.a(dropdownRef, ConstrainBlocks.dropdownField);
         Object items = this.$items;
         Function1<Object, Object> onAmountChanged = this.$onAmountChanged;
         // The dropdown gets the fixed flags 32768 (bit 15) rather than a value derived from the
         // incoming flags.
         ConverterWidgets.LabeledDropdown(dropdownModifier, this.$label, this.$startValue, this.$endValue, (List)items, onAmountChanged, composer, 32768);
         composer.S(1162139386);
         boolean refChanged = composer.f(dropdownRef);
         Object constrainBlock = composer.I();
         T_2 empty = U.m_2.a;
         // A new AnchorConstraintLambda of kind 3 is built only when composer.f(dropdownRef) is
         // true or the slot holds U.m_2.a. Otherwise the stored block is reused.
         if (refChanged || constrainBlock == empty) {
            constrainBlock = new AnchorConstraintLambda(dropdownRef, 3);
            composer.c0(constrainBlock);
         }

         Function1<Object, Object> boxConstraints = (Function1<Object, Object>)constrainBlock;
         composer.q(false);
         g0.q_2 boxModifier = h1.p_2.a(boxRef, boxConstraints);
         // emit the Box layout node
         D0.H_2 measurePolicy = E.q_2.e(g0.b_2.f, false);
         int compositeKeyHash = composer.P;
         j0_2 localMap = composer.m();
         g0.q_2 materializedModifier = g0.a_2.d(composer, boxModifier);
         F0.j_2.S0.getClass();
         F0.n_2 nodeFactory = F0.i_2.b;
         composer.W();
         // composer.O chooses between composer.l(nodeFactory) and composer.f0(). The setters below
         // run on both paths, but the key hash is written only when composer.O is true or
         // composer.I() differs from compositeKeyHash.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }

         U.e_2.S(composer, F0.i_2.e, measurePolicy);
         U.e_2.S(composer, F0.i_2.d, localMap);
         F0.h_2 setCompositeKeyHash = F0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            k4.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         U.e_2.S(composer, F0.i_2.c, materializedModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // themeModifier is built from the unwrapped g0.n_2.a, so the click wrapping applied
         // further down never reaches the theme content, which always receives flags 6.
         g0.q_2 themeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(modifier, null, 3), 0.0F, 0.0F, 16, 0.0F, 11);
         Integer changedFlags = 6;
         this.$theme.invoke(themeModifier, composer, changedFlags);
         composer.S(-116653214);
         Function0<Object> onBackClicked = this.$onBackClicked;
         if (onBackClicked != null) {
            composer.S(-116651116);
            boolean callbackChanged = composer.f(onBackClicked);
            Object clickSlot = composer.I();
            if (callbackChanged || clickSlot == empty) {
               // LazyValueSupplier of kind 0 runs onBackClicked and returns Unit. It is rebuilt
               // only when composer.f reports the callback changed or the slot holds U.m_2.a.
               clickSlot = new LazyValueSupplier(onBackClicked, 0);
               composer.c0(clickSlot);
            }

            Function0<Object> onClick = (Function0<Object>)clickSlot;
            composer.q(false);
            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
         }

         composer.q(false);
         E.q_2.a(boxScope.b(modifier), composer, 0);
         // composer.q(true) closes the node opened by composer.W(), and the final q(false)
         // balances composer.S(1665911296). Each inner S call has already been closed by its own
         // q(false).
         composer.q(true);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
