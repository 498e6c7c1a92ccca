// Stand-in for DataStore's DataMigrationInitializer.getInitializer(migrations) lambda.
package prefstore;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class StoreInitializer {
    public final List migrations;

    /**
     * The continuation is ignored here.
     */
    public StoreInitializer(List migrations, Continuation continuation) {
        this.migrations = migrations;
    }
}
