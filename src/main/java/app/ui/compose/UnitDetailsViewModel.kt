/*
 * Keeps edit mode and the marked ids in two state flows. It combines them with the repository's
 * bookmarks into one BookmarksUiState that is shared while collected. Marking only changes the
 * set; the combine recomputes every row's mark.
 */
package app.ui.compose

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkData
import com.beautifulessentials.unitconverter.data.model.bookmark.asViewData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.UnitRepository

/**
 * The bookmarks screen's state: every bookmark, and in edit mode which ones are marked for
 * removal.
 */
public data class BookmarksUiState(val editMode: Boolean, val items: List<ListItemState>)

/**
 * The bookmarks list: shows the stored bookmarks, marks them in edit mode and removes the marked
 * ones.
 */
public class UnitDetailsViewModel(private val repository: UnitRepository, savedStateHandle: SavedStateHandle) : ViewModel() {
    private val editMode = MutableStateFlow(false)
    /**
     * Marks are ids, not rows, so they survive the list being re-emitted, and an id that is no
     * longer stored matches no row.
     */
    private val marked = MutableStateFlow(emptySet<Int>())

    public val uiState: StateFlow<BookmarksUiState> =
        combine(repository.getBookmarks(), editMode, marked) { bookmarks, editMode, marked ->
            BookmarksUiState(editMode, (bookmarks as List<*>).map { bookmark ->
                val data = (bookmark as BookmarkData).asViewData()
                ListItemState(data.bookmarkId in marked, data)
            })
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), BookmarksUiState(false, emptyList()))

    /** Leaving edit mode drops the marks. */
    public fun onEditModeChanged(enabled: Boolean) {
        editMode.value = enabled
        if (!enabled) marked.value = emptySet()
    }

    public fun onToggleRemoveState(bookmarkId: Int, remove: Boolean) {
        // A new set is assigned so the flow emits. Adding an id that is already marked, or
        // removing one that isn't, yields an equal set, and a state flow emits nothing for an
        // equal value.
        marked.value = if (remove) marked.value + bookmarkId else marked.value - bookmarkId
    }

    /** Deletes the marked bookmarks and leaves edit mode. */
    public fun onDeleteConfirmed() {
        // The snapshot is taken before onEditModeChanged(false) empties the set; read afterwards,
        // it would delete nothing.
        val ids = marked.value
        onEditModeChanged(false)
        viewModelScope.launch {
            // NonCancellable lets the deletes finish even if viewModelScope is cancelled as the
            // screen closes, and IO takes the blocking writes off the main thread.
            withContext(Dispatchers.IO + NonCancellable) { ids.forEach(repository::deleteBookmark) }
        }
    }
}
