/*
 * Builds a layout with a FillElement modifier whose measure policy and helper callback come from
 * l7.I_2.f0, then hands the stored title, text colour and hint to the S.o_2 content. Three objects
 * are created only when the composer returns U.m_2.a for their slot, so later calls reuse them: an
 * h1.u_2, an h1.p_2 and the value from U.e_2.L(Boolean.FALSE, T_2.f).
 */
package converter.ui;

import D0.Y_2;

import U.T_2;
import U.Z_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.SemanticsLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConverterCard implements Function2<Object, Object, Object> {
   public final String $title;
   public final long $textColor;
   public final String $hint;

   public ConverterCard(String title, long textColor, String hint) {
      this.$title = title;
      this.$textColor = textColor;
      this.$hint = hint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.q_2 composer = (U.q_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
         composer.N();
      } else {
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
         // Each composer.T call here is closed by one composer.q(false). The three T(-3687241)
         // calls close right after their slot lookups, and T(-270267587) closes at the very end.
         composer.T(-270267587);
         composer.T(-3687241);
         Object measurerSlot = composer.I();
         T_2 empty = U.m_2.a;
         if (measurerSlot == empty) {
            measurerSlot = new h1.u_2();
            composer.c0(measurerSlot);
         }

         composer.q(false);
         h1.u_2 measurer = (h1.u_2)measurerSlot;
         composer.T(-3687241);
         Object scopeSlot = composer.I();
         if (scopeSlot == empty) {
            scopeSlot = new h1.p_2();
            composer.c0(scopeSlot);
         }

         composer.q(false);
         h1.p_2 scope = (h1.p_2)scopeSlot;
         composer.T(-3687241);
         Object remeasureSlot = composer.I();
         if (remeasureSlot == empty) {
            remeasureSlot = U.e_2.L(Boolean.FALSE, T_2.f);
            composer.c0(remeasureSlot);
         }

         composer.q(false);
         // The returned Pair is split by position: the first element is the D0.H_2 measure policy
         // and the second is the Function0 passed into S.o_2.
         Pair policyPair = l7.I_2.f0(scope, (Z_2)remeasureSlot, measurer, composer);
         D0.H_2 measurePolicy = (D0.H_2)policyPair.getFirst();
         Function0<Object> onHelpersChanged = (Function0<Object>)policyPair.getSecond();
         g0.q_2 layoutModifier = M0.j_2.a(fillModifier, new SemanticsLambda(measurer, 2));
         String hint = this.$hint;
         String title = this.$title;
         long textColor = this.$textColor;
         // The layout gets the fill modifier combined with SemanticsLambda(measurer, 2), plus the
         // constant flags 48 whatever the incoming flags are.
         Y_2.a(layoutModifier, c0.b_2.b(composer, new S.o_2(scope, onHelpersChanged, title, textColor, hint)), measurePolicy, composer, 48);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
