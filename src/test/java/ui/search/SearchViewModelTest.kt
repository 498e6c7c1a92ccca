package ui.search

import androidx.lifecycle.W_2
import app.bookmark.await
import app.unitconverter.design.UnitViewData
import di.AppComponent
import di.SingletonModule
import di.ViewModelImpl
import modules.ContextModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    @Test
    fun findsUnitsByNameAcrossGroups() {
        val graph = AppComponent(ContextModule(RuntimeEnvironment.getApplication()))
        val vm = ViewModelImpl(graph, SingletonModule(graph), W_2()).editorProvider.get() as SearchViewModel

        vm.onSearchQueryChanged("MET")
        val units = (vm.results.await { it is SearchResultState } as SearchResultState).units.map { it as UnitViewData }
        val names = units.map { it.unitData.displayName }
        assertTrue(names.containsAll(listOf("Metre", "Square metre", "Cubic metre", "Kilometre per hour")))
        assertTrue(names.all { it.contains("met", ignoreCase = true) })
        assertTrue(units.map { it.categoryId }.distinct().size > 3)

        vm.onSearchQueryChanged("zzz")
        assertEquals(10, (vm.results.await { it is EmptySearchState } as EmptySearchState).categories.size)
        vm.onSearchQueryChanged(" ")
        assertEquals(10, (vm.results.await { it is InitialSearchState } as InitialSearchState).categories.size)
    }
}
