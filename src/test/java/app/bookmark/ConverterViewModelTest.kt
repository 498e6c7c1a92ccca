package app.bookmark

import androidx.lifecycle.SavedStateHandle
import app.model.UnitSide
import app.unitconverter.design.AppLifecycleObserver
import app.unitconverter.design.UnitDataTest
import com.beautifulessentials.unitconverter.database.UnitConverterDatabase
import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.UnitRepository

@RunWith(RobolectricTestRunner::class)
class ConverterViewModelTest {
    private val units = UnitDataTest.repository()
    private val bookmarks = UnitRepository(
        UnitConverterDatabase(RuntimeEnvironment.getApplication(), "test.db").codec(), units)

    private fun viewModel(category: String, source: String = "", target: String = "", bookmarkId: Int = -1) =
        ConverterViewModel(units, bookmarks, AppLifecycleObserver.instance, SavedStateHandle().apply {
            c(category, "arg_category"); c(source, "arg_source_unit"); c(target, "arg_target_unit"); c(bookmarkId, "arg_bookmark_id")
        })

    private fun ConverterViewModel.success(until: (SuccessState) -> Boolean = { true }) =
        uiState.await { it is SuccessState && until(it) } as SuccessState

    @Test
    fun opensWithTheGroupDefaultsAndConverts() {
        val state = viewModel("LENGTH").success()
        assertEquals("Metre", state.sourceUnit.displayName)
        assertEquals("1", state.sourceUnit.amount)
        assertEquals("Foot", state.targetUnit.displayName)
        assertEquals("3.2808", state.targetUnit.amount)
        assertTrue(state.otherUnits.contains(UnitListItemData("Kilometre", "km", "0.001")))

        val named = viewModel("TEMPERATURE", "kelvin", "celsius").success()
        assertEquals("Kelvin", named.sourceUnit.displayName)
        assertEquals("-272.15", named.targetUnit.amount)
    }

    @Test
    fun typedAmountsFollowTheRules() {
        val vm = viewModel("LENGTH")
        vm.onAmountChanged("2.5")
        assertEquals("8.2021", vm.success { it.sourceUnit.amount == "2.5" }.targetUnit.amount)
        vm.onAmountChanged("abc")
        assertEquals("0", vm.success { it.sourceUnit.amount == "" }.targetUnit.amount)
        val query = vm.savedStateHandle.b(null, "keyAmountQuery")
        vm.onAmountChanged("1.2345")
        vm.onAmountChanged("1.23456")
        vm.onAmountChanged("1.2345.")
        assertEquals("1.2345", query.value)
        vm.onAmountChanged("007")
        assertEquals("7", query.value)
        assertTrue(AppLifecycleObserver.isStarted.value as Boolean)
    }

    @Test
    fun swapsAndPicksUnits() {
        val vm = viewModel("LENGTH")
        vm.success()
        vm.onSwapUnitsClicked()
        assertEquals("Metre", vm.success { it.sourceUnit.displayName == "Foot" }.targetUnit.displayName)
        vm.onDropdownItemSelected(UnitSide.SOURCE, "Mile")
        vm.onDropdownItemSelected(UnitSide.TARGET, "Kilometre")
        assertEquals("1.6093", vm.success { it.sourceUnit.displayName == "Mile" && it.targetUnit.displayName == "Kilometre" }.targetUnit.amount)
    }

    @Test
    fun bookmarkToggleAddsThenRemoves() {
        val vm = viewModel("WEIGHT")
        assertEquals(AddBookmarkAction("WEIGHT", "kilogram", 1.0, "pound"), vm.bookmarkState.await { it is AddBookmarkAction })
        vm.onBookmarkClicked()
        vm.bookmarkState.await { it is RemoveBookmarkAction }
        vm.onBookmarkClicked()
        vm.bookmarkState.await { it is AddBookmarkAction }

        bookmarks.addBookmark("TEMPERATURE", "fahrenheit", 98.6, "celsius")
        val stored = runBlocking { bookmarks.getBookmarks().first() as List<*> }.single() as BookmarkData
        val opened = viewModel("", bookmarkId = stored.bookmarkId).success()
        assertEquals("Fahrenheit", opened.sourceUnit.displayName)
        assertEquals("98.6", opened.sourceUnit.amount)
        assertEquals("37", opened.targetUnit.amount)
    }
}
