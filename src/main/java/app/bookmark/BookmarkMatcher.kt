/*
 * Decides whether the bookmark control adds or removes a bookmark. match looks for a stored
 * bookmark with the same unit group, source unit, amount and target unit. A match yields removal
 * by id; no match yields an addition built from names.
 */
package app.bookmark

import com.beautifulessentials.unitconverter.data.model.UnitData
import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkData
import logging.Logging

public class BookmarkMatcher(
    private val request: ConverterConfiguration,
    private val uiState: ConverterUiState?,
    private val bookmarks: List<*>
) {
    public fun match(): BookmarkAction {

        Logging.logger.log("$request $uiState $bookmarks")

        // A null or non-success uiState makes this cast throw.
        val success = uiState as SuccessState
        // Units come from the request, but the amount comes from the displayed state.
        val sourceUnit: UnitData = request.sourceUnit
        // An empty or lone-dot amount counts as 0.
        val amount = success.sourceUnit.amount
            .toDoubleOrNull()
            ?: 0.0
        val bookmark = bookmarks.firstOrNull {
            val data = (it as BookmarkData)
            // The amount test uses exact Double equality, so a typed 2.50 parses to 2.5 and
            // matches a stored 2.5.
            data.unitGroupID == request.unitGroupId
                &&
            data.sourceUnit == sourceUnit
                &&
            data.sourceAmount == amount
                &&
            data.targetUnit == request.targetUnit
        } as BookmarkData?
        return if (bookmark != null) {
            RemoveBookmarkAction(bookmark.bookmarkId)

        } else {
            AddBookmarkAction(
                request.unitGroupId.name,
                sourceUnit.name,
                amount,
                request.targetUnit.name
            )
        }
    }
}
