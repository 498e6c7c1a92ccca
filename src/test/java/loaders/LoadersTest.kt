/*
 * Drives LoaderInfo and LoaderObserver with an owner that supplies a ViewModelStore, logging each
 * callback into events in order; observe sets an info up the way the loader manager does. The
 * second test fills the view model's loader map by hand, then clears the store.
 */
package loaders

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.l0_2
import androidx.lifecycle.y_2
import androidx.loader.content.e_2
import org.junit.Assert.*
import org.junit.Test

class LoadersTest {
    private val events = mutableListOf<String>()
    private val callbacks = object : LoadCallbacks {
        override fun onLoadFinished(loader: e_2, data: Any?) {
            events += "finished:$data"
        }

        override fun onLoaderReset(loader: e_2) {
            events += "reset"
        }
    }
    private val owner = object : y_2, l0_2 {
        override val viewModelStore = ViewModelStore()
    }

    /** Observes the loader through a LoaderInfo, as the loader manager does. */
    private fun observe(loader: e_2) = LoaderInfo(loader).apply {
        observer = LoaderObserver(loader, callbacks)
        data = owner
        e(owner, observer)
    }

    @Test
    fun loaderInfoDeliversAndRedeliversTheResult() {
        val loader = e_2()
        val info = observe(loader)
        assertTrue(loader.started)
        info.setValue("payload")
        // Redelivery hands the same value to the callbacks again, so the event repeats.
        info.redeliverResult()
        assertEquals(listOf("finished:payload", "finished:payload"), events)
        assertTrue(loader.started)

        info.h(info.observer)
        assertFalse(loader.started)
        info.redeliverResult()
        // Still two events: redelivery after that step must add nothing.
        assertEquals(2, events.size)
    }

    @Test
    fun clearingTheStoreResetsEveryLoader() {
        val model = LoaderManagerFactory.create(owner).viewModel
        val loaders = List(2) { e_2() }
        val infos = loaders.map { observe(it) }
        infos[0].setValue("payload")
        // Arrays and count are set by hand so that clearing the store reaches both infos.
        model.loaders.values = infos.toTypedArray()
        model.loaders.count = 2

        owner.viewModelStore.clear()
        for (loader in loaders) {
            assertTrue(loader.cancelled && loader.abandoned && loader.reset)
            assertFalse(loader.started)
            assertNull(loader.listener)
        }
        // One finished event, from setValue before the clear, then a single reset for the two
        // loaders.
        assertEquals(listOf("finished:payload", "reset"), events)
        assertEquals(0, model.loaders.size())
        assertNull(model.loaders.values[1])
    }
}
