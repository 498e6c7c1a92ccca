/*
 * One process-wide flag that starts false and can be set atomically from any thread.
 */
package app.channel

import java.util.concurrent.atomic.AtomicBoolean

/** Whether an apply signal is waiting in the channel. */
public object ApplySignal {
    public val sent: AtomicBoolean = AtomicBoolean(false)
}
