// Stand-in for androidx.profileinstaller's startup initializer.
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
