// Stand-in for Firebase Remote Config's metadata client: a is where its settings are kept.
package Y5;

import android.content.SharedPreferences;

public final class k {
    public final SharedPreferences a;

    public k(SharedPreferences preferences) {
        this.a = preferences;
    }
}
