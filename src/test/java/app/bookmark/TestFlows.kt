/*
 * Gives Robolectric tests a polling wait on StateFlow values. A collector on the Main dispatcher
 * keeps the flow subscribed while the main looper is idled up to 500 times, 5 ms apart. The
 * collector is cancelled on every exit, whether by success or timeout.
 */
package app.bookmark

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Subscribes to the state flow and runs the main looper until the value satisfies [until].
 */
fun <T> StateFlow<T>.await(until: (T) -> Boolean): T {
    val subscription = CoroutineScope(Dispatchers.Main).launch { collect {} }
    try {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(value)) return value
            Thread.sleep(5)
        }
        fail("timed out; last value: $value")
        // fail always throws, but Kotlin cannot see that, so this throw gives the function its T
        // result.
        throw AssertionError()
    } finally {
        subscription.cancel()
    }
}
