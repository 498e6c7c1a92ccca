// Stand-in for firebase-common's global library-version registrar; R8 added the constructor's
// parameters.
package versions;

public final class VersionRegistry {
    public static volatile VersionRegistry instance;

    public VersionRegistry(byte unused, int unusedToo) {
    }
}
