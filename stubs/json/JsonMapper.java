// Stand-in for com.squareup.moshi.Moshi built from its Builder (its own constructor is private).
package json;

import builders.MapperBuilder;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import v6.w_2;

public final class JsonMapper extends w_2 {
    public JsonMapper(MapperBuilder builder) {
        super(build(builder));
    }

    private static Moshi build(MapperBuilder builder) {
        Moshi.Builder moshi = new Moshi.Builder();
        for (Object factory : builder.factories) {
            moshi.add((JsonAdapter.Factory) factory);
        }
        return moshi.build();
    }
}
