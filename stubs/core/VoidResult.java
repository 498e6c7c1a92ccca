// Stand-in for kotlin.Unit under a readable name.
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
