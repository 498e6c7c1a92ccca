/*
 * Compose content lambda that passes its stored g0.q_2 value, item list, the two long values and
 * the expanded flag to Mappers.unitList with the current Composer.
 */
package app.bookmark;

import androidx.compose.runtime.Composer;

import app.ui.Mappers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConverterStatusContent implements Function2 {
    public final g0.q_2 barState;
    public final ArrayList items;
    public final long startTime;
    public final long endTime;
    public final boolean expanded;
    public final int flags;
    public ConverterStatusContent(
        g0.q_2 barState,
        ArrayList items,
        long startTime,
        long endTime,
        boolean expanded,
        int flags
           ) {
        this.barState = barState;
        this.items = items;
        this.startTime = startTime;
        this.endTime = endTime;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object applier, Object endParentGroup) {
        Composer composer = (Composer) applier;
        ((Integer) endParentGroup).getClass();
        // flags gets its lowest bit set, e.g. 4 becomes 5, before U.e_2.V; the Integer second
        // argument is only type-checked.
        int i_ = U.e_2.V(flags | 1);
        Mappers.unitList(barState, items, startTime, endTime, expanded,
        composer, i_);
        return Unit.INSTANCE;
    }
}
