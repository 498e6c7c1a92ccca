package app.repository

import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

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
public class BookmarkFlow(private val bookmarks: Flow<List<BookmarkData>>) : A8.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = bookmarks.collect(collector)
}
