package di

import androidx.lifecycle.W_2
import app.bookmark.ConverterViewModel
import app.session.UserUnitsViewModel
import app.ui.compose.UnitDetailsViewModel
import modules.ContextModule
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.search.SearchViewModel

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    @Test
    fun givesEachViewModelAndMakesSingletonsOnce() {
        val graph = AppComponent(ContextModule(RuntimeEnvironment.getApplication()))
        val scope = ViewModelImpl(graph, SingletonModule(graph), W_2())
        assertTrue(scope.conversionProvider.get() is UnitDetailsViewModel)
        assertTrue(scope.editorProvider.get() is SearchViewModel)
        assertTrue(scope.listProvider.get() is ConverterViewModel)
        assertTrue(scope.statsProvider.get() is UserUnitsViewModel)
        for (singleton in listOf(graph.unitManagerHolderProvider, graph.databaseProvider, graph.dataStoreProvider, graph.unitRepositoryProvider)) {
            assertSame(singleton.get(), singleton.get())
        }
    }
}
