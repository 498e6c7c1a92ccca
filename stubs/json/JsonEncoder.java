// Stand-in for Crashlytics' JSON report encoder; hands on to Moshi.
package json;

import com.squareup.moshi.Moshi;

public final class JsonEncoder {
    public static final JsonEncoder DEFAULT = new JsonEncoder();

    public String encode(Object value) {
        return new Moshi.Builder().build().adapter(Object.class).toJson(value);
    }
}
