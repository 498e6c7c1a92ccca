// Stand-in for firebase-common's LibraryVersion.
package versions;

public final class LibraryVersion {
}
