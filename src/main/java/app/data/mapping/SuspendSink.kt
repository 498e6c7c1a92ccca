/*
 * Three suspend interfaces for pushing values: a forwarder sends into a sink, and a failed sink
 * keeps the error that stopped it.
 */
package app.data.mapping

/**
 * Receives values one at a time.
 */
public fun interface SuspendSink {
    public suspend fun process(value: Any?)
}

/**
 * A sink that has failed; nothing more may be sent into it.
 */
public interface FailedSink : SuspendSink {
    public val error: Throwable
}

/**
 * Sends its values into a sink.
 */
public fun interface SuspendForwarder {
    public suspend fun forward(sink: SuspendSink)
}
