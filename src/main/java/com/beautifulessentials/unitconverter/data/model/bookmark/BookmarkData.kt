/*
 * Turns a stored bookmark into what the bookmark list shows. Both amounts are formatted by
 * Mappers.formatAmount, and the target amount is computed from the source amount through
 * UnitData.convert rather than stored. The colours come from the design of the bookmark's group.
 */
package com.beautifulessentials.unitconverter.data.model.bookmark

import app.ui.Mappers
import app.unitconverter.design.UnitCategory
import app.unitconverter.design.UnitDesigns
import com.beautifulessentials.unitconverter.data.model.UnitData

/**
 * A stored conversion: its group, source unit and amount, and target unit.
 */
public data class BookmarkData(
    val bookmarkId: Int,
    val unitGroupID: UnitCategory,
    val sourceUnit: UnitData,
    val sourceAmount: Double,
    val targetUnit: UnitData,
)

/**
 * The bookmark as the list shows it, with the target amount converted and the group's colours.
 */
public fun BookmarkData.asViewData(): BookmarkViewData {
    /**
     * The design is looked up by the bookmark's group, so every row takes its group's colours.
     */
    val design = UnitDesigns.getDesign(unitGroupID)
    return BookmarkViewData(
        bookmarkId,
        sourceUnit.displayName,
        Mappers.formatAmount(sourceAmount),
        targetUnit.displayName,
        Mappers.formatAmount(sourceUnit.convert(sourceAmount, targetUnit)),
        design.primaryColor,
        design.onPrimaryColor,
    )
}
