/*
 * Flow wrappers that add nothing to collection. collect hands the collector straight to the
 * wrapped flow, so values, order and errors are the upstream's own.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An app flow: passes on what its upstream emits.
 */
public open class MappedFlow(private val flow: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = flow.collect(collector)
}

/**
 * The bookmark list, passed on as it is.
 */
public class WrappedFlow(flow: Flow<Any?>, kind: Int) : MappedFlow(flow, kind)
