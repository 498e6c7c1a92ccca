/*
 * Builds each app-wide object for AppComponent, choosing what to build by the id fixed at
 * construction. AppComponent wraps each instance it creates in DoubleCheck, so each case runs at
 * most once per component. Cases that need other objects call back into AppComponent's providers,
 * forming a chain: id 1 (UnitRepository) pulls the database (id 2) and the unit group repository
 * (id 3), which pulls Moshi (id 4), and id 5 (SettingsRepository) pulls the DataStore (id 6).
 * Every case that reads appModule.context throws NullPointerException when it is null.
 */
package di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.unitconverter.design.AppLifecycleObserver;
import app.unitconverter.design.UnitGroupRepository;

import com.beautifulessentials.unitconverter.database.UnitConverterDatabase;

import com.squareup.moshi.Moshi;

import dao.Codec;

import files.FileLocator;

import handlers.StoreCallback;

import java.util.List;

import javax.inject.Provider;

import json.AdapterFactory;

import keys.MessagingKey;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import persistence.DatabaseBuilders;

import prefstore.FileBackedStore;
import prefstore.StoreInitializer;
import prefstore.StoreStorage;

import repository.SettingsRepository;
import repository.UnitRepository;


public final class SwitchingProvider implements Provider {
    public final AppComponent appComponent;
    public final int providerId;

    public SwitchingProvider(AppComponent appComponent, int providerId) {
        this.appComponent = appComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int i = this.providerId;
        switch (i) {
            case 0:
                // Id 0 returns an existing static instance, so it creates nothing and needs no
                // context.
                return AppLifecycleObserver.instance;
            case 1:
                UnitConverterDatabase unitConverterDatabase = (UnitConverterDatabase) appComponent.databaseProvider.get();
                Codec codec = unitConverterDatabase.codec();
                // A null DAO from the database is rejected here, so UnitRepository never receives
                // null.
                if (codec == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                UnitGroupRepository unitGroupRepository = (UnitGroupRepository) appComponent.unitManagerHolderProvider.get();
                return new UnitRepository(codec, unitGroupRepository);
            case 2:
                Context context = appComponent.appModule.context;
                if (context != null) {
                    // The database is built under one fixed name, and DoubleCheck keeps a second
                    // builder from being opened for it.
                    return (UnitConverterDatabase) DatabaseBuilders.builder(context, UnitConverterDatabase.class, "unit-converter-database").build();
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 3:
                Context context2 = appComponent.appModule.context;
                if (context2 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                Moshi jsonMapper = (Moshi) appComponent.moshiProvider.get();
                return new UnitGroupRepository(context2, jsonMapper);
            case 4:
                // Moshi is built with one extra adapter factory registered before build, and every
                // caller of id 4 gets that same instance.
                Moshi.Builder mapperBuilder = new Moshi.Builder();
                AdapterFactory adapterFactory = new AdapterFactory(6);
                mapperBuilder.add(adapterFactory);
                return mapperBuilder.build();
            case 5:
                DataStore preferenceStore = (DataStore) appComponent.dataStoreProvider.get();
                return new SettingsRepository(preferenceStore);
            case 6:
                Context context3 = appComponent.appModule.context;
                if (context3 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // The store's file storage and coroutine scope are put together here. Its work
                // runs on Dispatchers.IO under a SupervisorJob, so one failing child coroutine
                // does not cancel the whole scope.
                MessagingKey messagingKey = new MessagingKey(context3, 1);
                FileLocator fileLocator = new FileLocator(context3, 0);
                List emptyValue = CollectionsKt.emptyList();
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
                StoreStorage storage = new StoreStorage(messagingKey, fileLocator);
                StoreCallback callback = new StoreCallback(11);
                StoreInitializer initializer = new StoreInitializer(emptyValue, null);
                // The FileBackedStore receives the storage, a one-element initializer list, the
                // callback and the scope; case 5 uses it as a DataStore.
                return new FileBackedStore(storage, CollectionsKt.listOf(initializer), callback, scope);
            default:
                // An id outside 0 to 6 means a provider was wired wrongly, so it fails fast with
                // the id.
                throw new AssertionError(i);
        }
    }
}
