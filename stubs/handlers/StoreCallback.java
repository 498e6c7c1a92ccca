// Stand-in for DataStore's no-op corruption handler (an R8-merged class, kind 11): corruption
// passes through to the reader.
package handlers;

public final class StoreCallback {
    public StoreCallback(int kind) {
    }
}
