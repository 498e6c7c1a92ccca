// Stand-in for com.squareup.moshi.Moshi.Builder: the factories JsonMapper adds.
package builders;

import java.util.ArrayList;
import java.util.List;

public final class MapperBuilder {
    public final List factories = new ArrayList();

    public MapperBuilder(int kind) {
    }
}
