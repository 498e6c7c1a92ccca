/*
 * Exposes the stored preferences as a flow of the app's external model, and writes the one
 * timestamp field back through the store.
 */
package repository

import androidx.datastore.core.DataStore
import app.data.UserDataRepository
import app.flow.MappedFlow
import com.beautifulessentials.unitconverter.data.model.asExternalModel
import di.PreferencesBuilder
import di.UserPreferences
import kotlinx.coroutines.flow.map

/**
 * The user's data kept in the preferences store.
 */
public class SettingsRepository(private val store: DataStore<UserPreferences>) :
    UserDataRepository(MappedFlow(store.data.map { asExternalModel(it) }, 0)) {

    public suspend fun setLastAppReviewRequestTimestamp(timestamp: Long) {
        // updateData hands over the current stored message and persists the copy the block
        // returns; editing the builder leaves the original message unchanged.
        store.updateData { preferences ->
            val builder = preferences.toBuilder() as PreferencesBuilder
            builder.setLastAppReviewRequestTimestamp(timestamp)
            builder.build()
        }
    }
}
