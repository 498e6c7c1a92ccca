// Stand-in for appcompat's AppCompatDelegate.Api24Impl: a = LocaleList.forLanguageTags.
package j;

import android.os.LocaleList;

public final class j_2 {
    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
