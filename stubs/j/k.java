// Stand-in for appcompat's AppCompatDelegate.Api33Impl: a and b read and set a LocaleManager's app locales.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class k {
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
