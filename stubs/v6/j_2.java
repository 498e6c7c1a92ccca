// Stand-in for com.squareup.moshi.JsonAdapter under its shrunk name; wraps the real one.
package v6;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;

public final class j_2 {
    public final JsonAdapter adapter;

    public j_2(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    /** fromJson(reader). */
    public final Object a(n_2 reader) throws IOException {
        return adapter.fromJson(reader.reader);
    }
}
