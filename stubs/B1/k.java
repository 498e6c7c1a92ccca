// Stand-in for androidx.core's LocaleListPlatformWrapper: a is the platform list.
package B1;

import android.os.LocaleList;

public final class k {
    public final LocaleList a;

    public k(LocaleList list) {
        this.a = list;
    }
}
