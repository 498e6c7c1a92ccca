/*
 * Row callback for an indexed list: it merges the incoming change bits with checks on scope and
 * index, then either takes the skip branch or passes items[index] and color to two g5.b_2 calls,
 * adding one E.d_2.a call only at the last index of units.
 */
package app.bookmark;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final long color;
    public final ArrayList units;

    public ListItemContent(ArrayList items, long color, ArrayList units) {
        super(4);
        this.items = items;
        this.color = color;
        this.units = units;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        F.c_2 scope = (F.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the mask-6 bits are clear they are filled with 4 or 2 from composer.f(scope); the
        // mask-48 bits for index follow the same pattern with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((flags & 147) != 146 || !composer.z()) {
            // Throws IndexOutOfBoundsException when index is outside items; the last-index test
            // below uses units instead, and an empty units gives -1, which matches no index.
            UnitListItemData item = (UnitListItemData) this.items.get(index);
            composer.S(-1634783246);
            long color = this.color;
            g5.b_2.v(item, color, composer, 0);
            g0.n_2 modifier = g0.n_2.a;
            g5.b_2.u(androidx.compose.foundation.a_2.b(modifier, n0.v_2.f, n0.L_2.a), color, composer, 6);
            composer.S(501463902);
            // Only after the last item
            if (index == CollectionsKt.getLastIndex(this.units)) {
                E.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 64));
            }
            composer.q(false);
            composer.q(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
