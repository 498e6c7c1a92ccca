// Stand-in for a holder type that only names a field.
package state;

public final class RemoteConfigHolder {
}
