// Stand-in for appcompat's AppCompatDelegate statics: g = live delegates, c = requested app locales, f = locales synced to the framework.
package j;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class m_2 {
    public static final Set<WeakReference<m_2>> g = new LinkedHashSet<>();
    public static B1.j_2 c;
    public static boolean f;
}
