// Stand-in for com.squareup.moshi.JsonUtf8Reader under its shrunk name; wraps JsonReader.of.
package v6;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public final class n_2 {
    public final JsonReader reader;

    public n_2(f9.h_2 source) {
        this.reader = JsonReader.of(source.buffer);
    }

    /** peek() as R8's unboxed enum: ordinal + 1, so END_DOCUMENT is 10. */
    public final int H() throws IOException {
        return reader.peek().ordinal() + 1;
    }
}
