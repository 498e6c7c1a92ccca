package app.channel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

/**
 * Consumes [channel]. For each received signal the sent flag is cleared and,
 * when the current global state holds pending changes, it is advanced.
 */
public class ChannelConsumer(private val channel: Channel<Unit>) {

    public suspend fun consume() {
        channel.consumeEach {
            ApplySignal.sent.set(false)
            // Only the check runs under the lock; the state is advanced after the lock is
            // released.
            val hasChanges = synchronized(e0.o_2.b) {
                e0.o_2.i.get().h?.h() == true
            }
            if (hasChanges) {
                e0.o_2.a()
            }
        }
    }
}
