/*
 * Checks the bookmark list view model: it shows converted amounts for stored bookmarks and, in
 * edit mode, deletes only the ones marked.
 */
package app.ui.compose

import androidx.lifecycle.SavedStateHandle
import app.bookmark.await
import app.unitconverter.design.UnitDataTest
import com.beautifulessentials.unitconverter.database.UnitConverterDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.UnitRepository

@RunWith(RobolectricTestRunner::class)
class UnitDetailsViewModelTest {
    @Test
    fun listsBookmarksAndRemovesOnlyTheMarkedOnes() {
        val repository = UnitRepository(
            UnitConverterDatabase(RuntimeEnvironment.getApplication(), "test.db").codec(), UnitDataTest.repository())
        repository.addBookmark("LENGTH", "kilometre", 2.0, "metre")
        repository.addBookmark("TEMPERATURE", "celsius", 100.0, "fahrenheit")
        val vm = UnitDetailsViewModel(repository, SavedStateHandle())

        val items = vm.uiState.await { it.items.size == 2 }.items
        // 2 kilometres give 2000 metres and 100 Celsius gives 212 Fahrenheit, in insertion order.
        assertEquals(listOf("2000", "212"), items.map { it.data.targetAmount })
        // Source names are shown in display form, not as the stored name.
        assertEquals("Kilometre", items[0].data.sourceUnitName)

        vm.onEditModeChanged(true)
        // Marking the second item makes it the only active one.
        vm.onToggleRemoveState(items[1].data.bookmarkId, true)
        assertEquals(listOf(false, true), vm.uiState.await { it.editMode && it.items.any { item -> item.active } }.items.map { it.active })
        vm.onDeleteConfirmed()
        val left = vm.uiState.await { it.items.size == 1 }
        assertEquals(items[0].data.bookmarkId, left.items.single().data.bookmarkId)
        // Confirming keeps the unmarked bookmark and turns edit mode off.
        assertEquals(false, left.editMode)
    }
}
