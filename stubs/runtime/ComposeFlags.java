// Stand-in for Compose's updateChangedFlags under a readable name.
package runtime;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return U.e_2.V(flags);
    }
}
