package app.flow

import app.bookmark.SuccessState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/**
 * Passes on what its upstream emits. Kind 5 (the converter's UI state on its way to the bookmark
 * matcher) passes on SuccessState only.
 */
public open class MappedFlow(private val flow: Flow<Any?>, private val kind: Int) : A8.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 5) flow.filter { it is SuccessState }.collect(collector) else flow.collect(collector)
    }
}

/**
 * The bookmark list, passed on as it is.
 */
public class WrappedFlow(flow: Flow<Any?>, kind: Int) : MappedFlow(flow, kind)
