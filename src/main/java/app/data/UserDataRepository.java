package app.data;

/**
 * The user's data as a flow of UserData.
 */
public abstract class UserDataRepository {
    public final A8.i_2 userData;

    protected UserDataRepository(A8.i_2 userData) {
        this.userData = userData;
    }
}
