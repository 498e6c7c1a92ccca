/*
 * Reads and writes bookmarks through a SQLiteOpenHelper and exposes them as a Flow. Each insert or
 * delete bumps version after the write. bookmarks maps every version value to a fresh read of the
 * whole table on Dispatchers.IO, so any write leads to a new read. Rows come back as
 * BookmarkEntity in id order.
 */
package dao

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * One stored bookmark row; the group and units are kept by name.
 */
public data class BookmarkEntity(
    val id: Int,
    val unitGroupIdName: String,
    val sourceUnitName: String,
    val sourceAmount: Double,
    val targetUnitName: String,
)

/**
 * The bookmark table. Every write bumps a version, so [bookmarks] reads the table again.
 */
public class Codec(private val database: SQLiteOpenHelper) {
    private val version = MutableStateFlow(0)

    /**
     * A new collector gets a read at once, because version always has a current value; a slow
     * collector may skip intermediate versions, but the read it does run sees every earlier write.
     */
    public val bookmarks: Flow<List<BookmarkEntity>> = version.map { readAll() }.flowOn(Dispatchers.IO)

    public fun insert(unitGroupIdName: String, sourceUnitName: String, sourceAmount: Double, targetUnitName: String) {
        val values = ContentValues()
        values.put("unit_group_id", unitGroupIdName)
        values.put("source_unit", sourceUnitName)
        values.put("source_amount", sourceAmount)
        values.put("target_unit", targetUnitName)
        // insertOrThrow throws SQLException on failure, and then version is not bumped.
        database.writableDatabase.insertOrThrow("bookmarks", null, values)
        version.update { it + 1 }
    }

    public fun delete(id: Int) {
        // Deleting an id that does not exist changes no rows but still bumps version, causing one
        // more read.
        database.writableDatabase.delete("bookmarks", "id = ?", arrayOf(id.toString()))
        version.update { it + 1 }
    }

    private fun readAll(): List<BookmarkEntity> =
        database.readableDatabase.query("bookmarks", null, null, null, null, null, "id").use { cursor ->
            generateSequence {
                // Columns are read by index, so they must stay in the table's creation order: id,
                // group, source unit, amount, target unit; the sequence ends at the first null,
                // when no rows remain, and use closes the cursor.
                if (cursor.moveToNext()) BookmarkEntity(
                    cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getDouble(3), cursor.getString(4),
                ) else null
            }.toList()
        }
}
