// Stand-in for androidx.datastore.core.DataStoreImpl; hands on to the real store that
// DataStoreFactory builds over the storage, the initializers' migrations and the scope.
package prefstore;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import handlers.StoreCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FileBackedStore implements DataStore {
    public final CoroutineScope scope;
    private final DataStore store;

    public FileBackedStore(StoreStorage storage, List initializers, StoreCallback corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object initializer : initializers) {
            migrations.addAll(((StoreInitializer) initializer).migrations);
        }
        this.scope = scope;
        // The corruption handler is not passed on (null goes in its place), so DataStoreFactory's
        // default applies and corruption reaches the reader as an exception.
        this.store = DataStoreFactory.INSTANCE.create(storage.storage, null, migrations, scope);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
