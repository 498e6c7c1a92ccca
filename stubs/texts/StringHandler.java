// Stand-in for a bundled library's text handler: logs what it is given.
package texts;

import android.util.Log;

public final class StringHandler {
    public static void handle(StringHandler handler, String text) {
        Log.d("StringHandler", "handle " + text);
    }
}
