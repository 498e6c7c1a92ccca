// Stand-in for the Vungle SDK's platform data.
package platform;

public final class PlatformInfo {
}
