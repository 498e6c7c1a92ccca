/*
 * Checks that a view model built through the app's DI graph reports the cached state as stale or
 * fresh from a stored request timestamp, and that this timestamp persists. Settings writes go
 * through the same graph's repository, and await polls convertedUnits until each expected status
 * appears.
 */
package app.session

import androidx.lifecycle.SavedStateHandle
import app.bookmark.await
import app.unitconverter.design.AppLifecycleObserver
import com.beautifulessentials.unitconverter.data.model.UserData
import di.AppComponent
import di.SingletonModule
import di.ViewModelImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import modules.ContextModule
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefstore.FileBackedStore
import repository.SettingsRepository

@RunWith(RobolectricTestRunner::class)
class UserUnitsViewModelTest {
    private val graph = AppComponent(ContextModule(RuntimeEnvironment.getApplication()))
    private val settings = graph.settingsRepositoryProvider.get() as SettingsRepository
    private val vm = ViewModelImpl(graph, SingletonModule(graph), SavedStateHandle()).statsProvider.get() as UserUnitsViewModel

    @Test
    fun reviewStatusFollowsTheStoredRequestTime() {
        AppLifecycleObserver.isStarted.value = true
        // With no timestamp stored yet, the status is STALE.
        vm.convertedUnits.await { it == CacheStatus.STALE }
        runBlocking { settings.setLastAppReviewRequestTimestamp(DateTime().millis) }
        // Storing the current time makes it FRESH.
        vm.convertedUnits.await { it == CacheStatus.FRESH }
        val twoDaysAgo = DateTime().minusDays(2).millis
        runBlocking { settings.setLastAppReviewRequestTimestamp(twoDaysAgo) }
        // A timestamp two days old turns it back to STALE, so the status depends on the stored
        // time's age, not merely on one being present.
        vm.convertedUnits.await { it == CacheStatus.STALE }

        // Ending the first store's scope before a second graph opens the same store makes the read
        // below come from what was written, not from the first instance's memory.
        runBlocking { (graph.dataStoreProvider.get() as FileBackedStore).scope.coroutineContext[Job]!!.cancelAndJoin() }
        val reopened = AppComponent(ContextModule(RuntimeEnvironment.getApplication())).settingsRepositoryProvider.get() as SettingsRepository
        assertEquals(twoDaysAgo, runBlocking { (reopened.userData.first() as UserData).lastAppReviewRequestTimestamp })
    }
}
