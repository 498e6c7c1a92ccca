/*
 * Lazy list content that hands the item count, a U_2 key built from items, and a c0.a_2 wrapping a
 * UnitRowContent to the receiver's X.
 */
package app.bookmark;

import D0.U_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UnitListContent implements Function1 {

    public final ArrayList items;
    public final long changeId;

    public UnitListContent(ArrayList items, long contentKey){
        this.items = items;
        changeId = contentKey;
    }

    @Override
    public final Object invoke(Object unitData) {
        F.g_2 $this$LazyColumn = (F.g_2) unitData;
        ArrayList items = this.items;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The size is read once per invoke, so it reflects items as they are when the list content
        // is built.
        int size = items.size();
        U_2 key = new U_2(4, items);
        UnitRowContent rowContent = new UnitRowContent(items, changeId, items);
        $this$LazyColumn.X(
        size,
        key,
        new c0.a_2(-1091073711,
                rowContent,
                true)
        );
        return Unit.INSTANCE;
    }
}
