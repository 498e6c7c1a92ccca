// Stand-in for okio.Buffer under its shrunk name; wraps the real one.
package f9;

import okio.Buffer;

public final class h_2 {
    public final Buffer buffer = new Buffer();

    /** writeUtf8. */
    public final h_2 D(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
