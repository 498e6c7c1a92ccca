// Stand-in for com.squareup.moshi.Moshi under its shrunk name; wraps the real one.
package v6;

import com.squareup.moshi.Moshi;

public class w_2 {
    public final Moshi moshi;

    public w_2(Moshi moshi) {
        this.moshi = moshi;
    }

    /** adapter(type). */
    public final j_2 a(Class type) {
        return new j_2(moshi.adapter(type));
    }
}
