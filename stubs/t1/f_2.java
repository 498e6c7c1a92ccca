// Stand-in for appcompat's AppLocalesStorageHelper.readLocales: the language tags in the app's locales file, or "".
package t1;

import android.content.Context;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class f_2 {
    public static String f(Context context) {
        // Reads plain text, whereas appcompat's file holds XML.
        File file = new File(context.getFilesDir(), "application_locales");
        return file.exists() ? FilesKt.readText(file, Charsets.UTF_8).trim() : "";
    }
}
