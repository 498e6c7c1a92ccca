// Stand-in for kotlin.io.CloseableKt.closeFinally (the end of an expanded use block).
package h9;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
