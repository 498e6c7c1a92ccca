package app.bookmark

import com.beautifulessentials.unitconverter.data.model.UnitData
import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkData
import logging.Logging

public class BookmarkMatcher(
    private val request: ConverterState,
    private val uiState: ConverterUiState?,
    private val bookmarks: List<*>
) {
    public fun match(): BookmarkAction {

        Logging.logger.log("$request $uiState $bookmarks")

        // Throws when uiState is null or not Success.
        val success = uiState as ConverterUiState.Success
        val sourceUnit: UnitData = request.sourceUnit
        val amount = success.input
            .text
            .toDouble()
        // A match needs the same group, source unit, amount and target unit; the amount must be
        // exactly equal as a Double.
        val bookmark = bookmarks.firstOrNull {
            val data = (it as BookmarkData)
            data.unitGroupID == request.unitGroup
                &&
            data.sourceUnit == sourceUnit
                &&
            data.sourceAmount == amount
                &&
            data.targetUnit == request.targetUnit
        } as BookmarkData?
        return if (bookmark != null) {
            // A matching bookmark is removed and a missing one is added, so repeating the call
            // toggles it.
            RemoveBookmark(bookmark.bookmarkId)

        } else {
            AddBookmark(
                request.unitGroup.name,
                sourceUnit.name,
                amount,
                request.targetUnit.name
            )
        }
    }
}
