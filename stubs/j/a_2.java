// Stand-in for Compose's Key(nativeKeyCode).
package j;

public final class a_2 {
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
