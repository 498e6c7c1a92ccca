// Stand-in for DataStore's DataMigrationInitializer.getInitializer(migrations) lambda.
package prefstore;

import java.util.List;

public final class StoreInitializer {
    public final List migrations;

    public StoreInitializer(List migrations, U6.d_2 continuation) {
        this.migrations = migrations;
    }
}
