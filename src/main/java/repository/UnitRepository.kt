/*
 * Turns stored bookmark rows into BookmarkData by looking up each row's category and then its two
 * units by name. Adding and deleting go straight to the codec.
 */
package repository

import app.repository.BookmarkFlow
import app.repository.BookmarkRepository
import app.unitconverter.design.UnitCategory
import app.unitconverter.design.UnitGroupRepository
import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkData
import dao.Codec
import kotlinx.coroutines.flow.map

/**
 * Bookmarks kept through the database's Codec, their names resolved against the loaded units.
 */
public class UnitRepository(private val codec: Codec, private val unitManager: UnitGroupRepository) : BookmarkRepository {
    /**
     * The whole list is rebuilt on every emission of codec.bookmarks, so readers see each change
     * to the stored rows as a new list.
     */
    override fun getBookmarks(): BookmarkFlow = BookmarkFlow(codec.bookmarks.map { rows ->
        rows.map { row ->
            val category = UnitCategory.valueOf(row.unitGroupIdName)
            val group = unitManager.getUnitGroupView(category).unitGroup
            BookmarkData(row.id, category, group.getUnitByName(row.sourceUnitName), row.sourceAmount, group.getUnitByName(row.targetUnitName))
        }
    })

    override fun addBookmark(unitGroupIdName: String, sourceUnitName: String, sourceAmount: Double, targetUnitName: String) {
        codec.insert(unitGroupIdName, sourceUnitName, sourceAmount, targetUnitName)
    }

    override fun deleteBookmark(bookmarkId: Int) {
        codec.delete(bookmarkId)
    }
}
