/*
 * Checks how the converter view model turns typed amounts into converted values and into the saved
 * query. Each check builds the model over the bundled unit data and a bookmark repository on a
 * test database. It then waits on uiState for a success state that matches the input before
 * asserting.
 */
package app.bookmark

import androidx.lifecycle.SavedStateHandle
import app.unitconverter.design.AppLifecycleObserver
import app.unitconverter.design.UnitDataTest
import com.beautifulessentials.unitconverter.database.UnitConverterDatabase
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

    /**
     * Passes each argument to c with its saved-state key. Empty unit names and a bookmarkId of -1
     * are what a caller gets when it gives none.
     */
    private fun viewModel(category: String, source: String = "", target: String = "", bookmarkId: Int = -1) =
        ConverterViewModel(units, bookmarks, AppLifecycleObserver.instance, SavedStateHandle().apply {
            c(category, "arg_category"); c(source, "arg_source_unit"); c(target, "arg_target_unit"); c(bookmarkId, "arg_bookmark_id")
        })

    /**
     * Waits past loading or other states until a SuccessState also passes until, so each assertion
     * sees the state produced by the input just before it.
     */
    private fun ConverterViewModel.success(until: (SuccessState) -> Boolean = { true }) =
        uiState.await { it is SuccessState && until(it) } as SuccessState

    @Test
    fun typedAmountsFollowTheRules() {
        val vm = viewModel("LENGTH")
        vm.onAmountChanged("2.5")
        // LENGTH starts from metre to foot, so 2.5 metres traces to 2.5 / 0.3048 = 8.2021 feet at
        // four decimals.
        assertEquals("8.2021", vm.success { it.sourceUnit.amount == "2.5" }.targetUnit.amount)
        vm.onAmountChanged("abc")
        // Input that is not a number clears the source amount and shows a target of 0.
        assertEquals("0", vm.success { it.sourceUnit.amount == "" }.targetUnit.amount)
        val query = vm.savedStateHandle.b(null, "keyAmountQuery")
        vm.onAmountChanged("1.2345")
        vm.onAmountChanged("1.23456")
        vm.onAmountChanged("1.2345.")
        // The query still holds 1.2345 because the five-decimal input and the input with a second
        // point are both turned away.
        assertEquals("1.2345", query.value)
        vm.onAmountChanged("007")
        // Leading zeros are dropped before the amount is stored.
        assertEquals("7", query.value)
        assertTrue(AppLifecycleObserver.isStarted.value as Boolean)
    }
}
