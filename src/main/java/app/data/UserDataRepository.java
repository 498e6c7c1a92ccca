/*
 * A base for repositories exposing one flow, fixed when a subclass passes it in.
 */
package app.data;

import kotlinx.coroutines.flow.Flow;

/**
 * The user's data as a flow of UserData.
 */
public abstract class UserDataRepository {
    public final Flow<Object> userData;

    protected UserDataRepository(Flow<Object> userData) {
        this.userData = userData;
    }
}
