/*
 * Compose content lambda serving two kinds of item, chosen by kind: a UnitListItemData row through
 * Mappers.unitListItem, or a g0.q_2 value through Mappers.colorIndicator. Both receive the long
 * flags and data with its lowest bit set, passed through U.e_2.V.
 */
package app.bookmark;

import androidx.compose.runtime.Composer;

import app.ui.Mappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UnitItemContent implements Function2 {
    public final int data;
    public final Object changeId;
    public final long flags;
    public final int kind;
    /**
     * Arguments do not line up with fields by position: changed goes to data and value to flags.
     */
    public UnitItemContent(Object unitData, int changed, int kind, long value) {
        this.kind = kind;
        this.changeId = unitData;
        this.flags = value;
        this.data = changed;
    }

    @Override
    public final Object invoke(Object applier, Object lambdaProvider) {
        Composer composer = (Composer) applier;
        Integer changed = (Integer) lambdaProvider;
        // kind 0 draws a unit list item, any other kind the modifier-based content.
        switch (this.kind) {
            case 0: {
                changed.intValue();
                // changeId must hold the type its kind expects; a mismatch fails here with
                // ClassCastException.
                UnitListItemData unitData = (UnitListItemData) changeId;
                Intrinsics.checkNotNullParameter(unitData, "$unitData");
                int endParentGroup3 = U.e_2.V(data | 1);
                Mappers.unitListItem(unitData, flags, composer, endParentGroup3);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int endParentGroup3 = U.e_2.V(data | 1);
                Mappers.colorIndicator((g0.q_2) changeId, flags, composer, endParentGroup3);

                return Unit.INSTANCE;
            }
        }

    }

}
