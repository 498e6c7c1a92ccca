/*
 * A no-argument function whose result depends on kind. Kind 0 runs a stored Function0 and returns
 * Unit. Kind 1 builds a message from the holder's fields and passes it, with upper bounds, to
 * u0_2.u. Kind 2 merges two lookups per name into a HashSet. Any other kind returns the stored
 * value cast to List.
 */
package converter.ui;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w5.u0_2;

public final class LazyValueSupplier implements Function0<Object> {
   // selects which value is produced
   public final int kind;
   public final Object $tmp0;

   public LazyValueSupplier(Object value, int kind) {
      this.kind = kind;
      this.$tmp0 = value;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            ((Function0<Object>)this.$tmp0).invoke();
            return Unit.INSTANCE;
         case 1:
            Y8.k holder = (Y8.k)this.$tmp0;
            return u0_2.u("Scope for type parameter " + ((S7.f_2)holder.b).b(), ((x7.h_2)holder.c).getUpperBounds());
         case 2:
            x7.p_2 scope = (x7.p_2)this.$tmp0;
            scope.getClass();
            // A HashSet is used, so an element returned by both lookups, or for several names,
            // appears only once. An empty name set yields an empty set.
            Collection collection = new HashSet<>();

            for(S7.f_2 name : (Set<S7.f_2>)scope.e.i.invoke()) {
               if (name == null) {
                  x7.p_2.h(5);
                  // If x7.p_2.h(5) returns, throw null raises a NullPointerException.
                  throw null;
               }

               collection.addAll((Collection)scope.b.invoke(name));
               collection.addAll((Collection)scope.c.invoke(name));
            }

            return collection;
         default:
            return (List)this.$tmp0;
      }
   }
}
