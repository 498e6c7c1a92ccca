/*
 * Wraps another SuspendSink and, depending on the integer kind fixed at construction, casts,
 * filters or transforms each value before passing it to the delegate. Kind 0 instead gives a
 * SuspendForwarder the delegate so it can push values itself. Most kinds only cast, a few drop
 * values, kind 15 turns a timestamp into a cache status, kind 18 unwraps a DataStoreState, and any
 * other kind maps UserPreferences.
 */
package app.data.mapping

import com.beautifulessentials.unitconverter.data.model.UserData
import com.beautifulessentials.unitconverter.data.model.asExternalModel
import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkData
import com.beautifulessentials.unitconverter.data.model.bookmark.asViewData
import app.bookmark.ConverterConfiguration
import app.bookmark.ConverterUiState
import app.bookmark.SuccessState
import app.datastore.DataStoreClosed
import app.datastore.DataStoreEmpty
import app.datastore.DataStoreFailure
import app.datastore.DataStoreState
import app.datastore.DataStoreValue
import app.session.CacheConstants
import app.session.CacheStatus
import di.UserPreferences
import org.joda.time.DateTime

/**
 * Sink that handles each received value according to [kind] and passes the result on to [delegate].
 */
class SuspendMapper(
    val delegate: SuspendSink,
    val kind: Int,
) : SuspendSink {

    /**
     * A value of the wrong type makes the cast throw, so callers must send what the chosen kind
     * expects.
     */
    override suspend fun process(value: Any?) {
        when (kind) {
            0 -> mapAndForward(value as SuspendForwarder)
            // Null values are dropped here rather than forwarded.
            1 -> value?.let { delegate.process(it) }
            // Each BookmarkData is mapped in list order, so an empty list is forwarded as an empty
            // list.
            2 ->
                delegate.process((value as List<BookmarkData>).map { bookmark ->
                    bookmark.asViewData()
                })
            3 -> delegate.process(value)
            4 -> delegate.process(value as List<*>)
            5 -> delegate.process(value as String)
            6 -> delegate.process(value as String)
            7 -> delegate.process(value as String)
            // Anything other than a SuccessState is silently discarded.
            8 -> if (value is SuccessState) delegate.process(value)
            9 -> delegate.process(value as ConverterConfiguration)
            10 -> delegate.process(value as ConverterUiState)
            11 -> delegate.process(value as List<*>)
            12 -> delegate.process(value as ConverterConfiguration)
            13 -> delegate.process(value as String)
            // Only true is forwarded; false is swallowed, and null makes the cast throw.
            14 -> if (value as Boolean) delegate.process(value)
            15 -> {
                // A non-zero timestamp younger than the configured interval counts as fresh.
                val fetchedAt = value as Long
                // A zero timestamp is always stale; if now is 10000 and fetchedAt is 4000, the age
                // is 6000, which is fresh only when the TTL exceeds 6000.
                val isFresh = fetchedAt != 0L &&
                    DateTime().millis - fetchedAt < CacheConstants.CACHE_TTL_MILLIS
                delegate.process(if (isFresh) CacheStatus.FRESH else CacheStatus.STALE)
            }
            16 -> delegate.process((value as UserData).lastAppReviewRequestTimestamp)
            17 -> delegate.process((value as Boolean))
            // Only a DataStoreValue reaches the delegate; a failure rethrows its stored exception,
            // and closed or empty states throw IllegalStateException.
            18 -> when (val state = value as DataStoreState) {
                is DataStoreFailure -> throw state.exception
                is DataStoreValue -> delegate.process(state.value)
                is DataStoreClosed, is DataStoreEmpty -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                )
            }
            else -> delegate.process(asExternalModel(value as UserPreferences))
        }
    }

    /**
     * Lets [mapper] send its values into [delegate], unless the delegate is a failed sink.
     */
    suspend fun mapAndForward(mapper: SuspendForwarder) {
        val sink = delegate
        // The check runs before forward, so the mapper never writes into a failed sink, and that
        // sink's error reaches the caller.
        if (sink is FailedSink) throw sink.error
        mapper.forward(sink)
    }
}
