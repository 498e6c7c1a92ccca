package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An app flow as an A8 flow: passes on what its upstream emits.
 */
public open class MappedFlow(private val flow: Flow<Any?>, private val kind: Int) : A8.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = flow.collect(collector)
}

/**
 * The bookmark list, passed on as it is.
 */
public class WrappedFlow(flow: Flow<Any?>, kind: Int) : MappedFlow(flow, kind)
