/*
 * Lays out two amount fields by calling a_2.K twice, with both references taken from a shared
 * h1.p_2 state. Both calls get the same amount, but each gets different strings and its own slice
 * of the stored flags. The bottom field's constraint block is reused from the composer. It is
 * rebuilt only when composer.f(topRef) is true or the stored value is U.m_2.a.
 */
package converter.ui;

import app.ui.compose.AnchorConstraintLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AmountRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final h1.p_2 $state;
   public final String $label;
   public final long $amount;
   public final String $unit;
   public final int $$changed;
   public final String $placeholder;
   public final String $symbol;

   public AmountRowContent(
     h1.p_2 state,
     Function0<Object> onHelpersChanged,
     String label,
     long amount,
     String unit,
     int changed,
     String placeholder,
     String symbol
   ) {
      super(2);
      this.$state = state;
      this.$label = label;
      this.$amount = amount;
      this.$unit = unit;
      this.$$changed = changed;
      this.$placeholder = placeholder;
      this.$symbol = symbol;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      U.q_2 composer = (U.q_2)composerArg;
      // The body is skipped only when flags & 11 equals 2 and composer.z() returns true. Flags of
      // 6 give 6 & 11 = 2 and may skip, while 3 gives 3 ^ 2 = 1 and always runs the body.
      if ((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.z()) {
         composer.N();
      } else {
         h1.p_2 state = this.$state;
         state.d();
         composer.S(1431329190);
         h1.p_2 scope = (h1.p_2)state.c().b;
         h1.h_2 topRef = scope.b();
         h1.h_2 bottomRef = scope.b();
         g0.q_2 topModifier = h1.p_2.a(topRef, ConstrainBlocks.topField);
         int changed = this.$$changed;
         // bits shared by both amount fields
         int sharedFlags = changed >> 9 & 896;
         String label = this.$label;
         // Shift binds tighter than &, so the top field keeps bits 4 to 6 and moves bits 7 to 9 up
         // to 10 to 12. With changed = 128 it receives 1024.
         android.support.v4.media.session.a_2.K(changed & 112 | sharedFlags | changed << 3 & 7168, this.$amount, composer, topModifier, label, this.$unit);
         composer.S(-230905042);
         boolean refChanged = composer.f(topRef);
         Object constrainBlock = composer.I();
         if (refChanged || constrainBlock == U.m_2.a) {
            constrainBlock = new AnchorConstraintLambda(topRef, 2);
            composer.c0(constrainBlock);
         }

         Function1<Object, Object> bottomConstraints = (Function1<Object, Object>)constrainBlock;
         composer.q(false);
         g0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.k(h1.p_2.a(bottomRef, bottomConstraints), 0.0F, 16, 0.0F, 0.0F, 13);
         String placeholder = this.$placeholder;
         // The bottom field instead moves bits 10 to 12 down to 4 to 6 and bits 13 to 15 down to
         // 10 to 12. So changed = 128 contributes nothing here: 128 >> 6 & 112 is 0 and 128 >> 3 &
         // 7168 is 0.
         android.support.v4.media.session.a_2.K(changed >> 6 & 112 | sharedFlags | changed >> 3 & 7168, this.$amount, composer, bottomModifier, placeholder, this.$symbol);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
