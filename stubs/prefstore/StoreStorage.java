// Stand-in for androidx.datastore.core.FileStorage of the user preferences; wraps the real one.
package prefstore;

import androidx.datastore.core.FileStorage;

import di.UserPreferencesSerializer;

import files.FileLocator;

import keys.MessagingKey;

public final class StoreStorage {
    public final FileStorage storage;

    public StoreStorage(MessagingKey coordinatorProducer, FileLocator produceFile) {
        this.storage = new FileStorage(UserPreferencesSerializer.INSTANCE, coordinatorProducer, produceFile);
    }
}
