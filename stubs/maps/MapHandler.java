// Stand-in for a bundled library's map handler: logs what it is given.
package maps;

import android.util.Log;

import java.util.HashMap;

public final class MapHandler {
    public static void handle(MapHandler handler, HashMap values) {
        Log.d("MapHandler", "handle " + values);
    }
}
