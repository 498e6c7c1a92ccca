// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name.
package e7;

public final class v_2 {
    public int a;
}
