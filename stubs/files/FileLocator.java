// Stand-in for a merged Context-capturing lambda of DataStore's: kind 0 produces the preferences
// file, as context.dataStoreFile("user_preferences.pb") does.
package files;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileLocator implements Function0<File> {
    private final Context context;

    public FileLocator(Context context, int kind) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/user_preferences.pb");
    }
}
