// Stand-in for androidx.core's LocaleListCompat: a is its platform wrapper, b the empty list.
package B1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(new k(LocaleList.getEmptyLocaleList()));
    public final k a;

    public j_2(k wrapper) {
        this.a = wrapper;
    }
}
