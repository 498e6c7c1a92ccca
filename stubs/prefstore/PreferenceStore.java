// Stand-in for androidx.datastore.core.DataStore under an invented name.
package prefstore;

import androidx.datastore.core.DataStore;

public interface PreferenceStore<T> extends DataStore<T> {
}
