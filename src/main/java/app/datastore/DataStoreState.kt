/*
 * Sealed states of a store: singletons for not-read and closed, and classes carrying either the
 * value or the read exception.
 */
package app.datastore

/**
 * What a store holds: not read yet, a value, a read failure, or closed.
 */
public sealed class DataStoreState

public object DataStoreEmpty : DataStoreState()

public class DataStoreValue(public val value: Any?) : DataStoreState()

public class DataStoreFailure(public val exception: Throwable) : DataStoreState()

public object DataStoreClosed : DataStoreState()
