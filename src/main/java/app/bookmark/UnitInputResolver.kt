/*
 * Carries out the pending bookmark action held in the view model's bookmarkState by adding or
 * deleting a bookmark in the repository.
 */
package app.bookmark

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

public class UnitInputResolver(private val viewModel: ConverterViewModel) {
    public suspend fun resolve() {
        val state = viewModel.bookmarkState.value

        // ResetAction needs no work; any state other than the two actions below throws
        // NoWhenBranchMatchedException.
        if (state == ResetAction.instance) {
            return
        }

        val group = viewModel.bookmarkRepository

        when (state) {
            is AddBookmarkAction -> {
                val singleValue = (state as AddBookmarkAction).unitGroupIdName
                // Running on IO under NonCancellable means cancelling the caller does not abort a
                // started write.
                withContext(Dispatchers.IO + NonCancellable) {
                    group.addBookmark(singleValue, (state.sourceUnitName), (state.sourceAmount), (state.targetUnitName))
                }
            }
            is RemoveBookmarkAction -> {
                val selectedCurrencyId = (state as RemoveBookmarkAction).bookmarkId
                withContext(Dispatchers.IO + NonCancellable) {
                    group.deleteBookmark(selectedCurrencyId)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
