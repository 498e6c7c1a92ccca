/*
 * Reads and writes stored bookmarks. getBookmarks wraps the list in a BookmarkFlow. The other two
 * calls add a bookmark by group, units and amount, or delete one by id.
 */
package app.repository

import app.flow.MappedFlow
import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkData
import kotlinx.coroutines.flow.Flow

/**
 * The stored bookmarks. The writes block, so callers run them off the main thread.
 */
public interface BookmarkRepository {
    public fun getBookmarks(): BookmarkFlow

    public fun addBookmark(unitGroupIdName: String, sourceUnitName: String, sourceAmount: Double, targetUnitName: String)

    public fun deleteBookmark(bookmarkId: Int)
}

/**
 * The bookmarks, emitted again after every change.
 */
public class BookmarkFlow(bookmarks: Flow<List<BookmarkData>>) : MappedFlow(bookmarks, 0)
