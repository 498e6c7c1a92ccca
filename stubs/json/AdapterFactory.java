// Stand-in for a Moshi JsonAdapter.Factory for Kotlin classes; the app's models are Java
// classes, so it leaves every type to Moshi's own adapters.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class AdapterFactory implements JsonAdapter.Factory {
    public AdapterFactory(int kind) {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return null;
    }
}
