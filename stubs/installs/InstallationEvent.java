// Stand-in for the argument type of a Firebase success continuation.
package installs;

public final class InstallationEvent {
}
