// Stand-in for a merged Context-capturing lambda of DataStore's: kind 1 is the file storage's
// coordinator producer (one process).
package keys;

import android.content.Context;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class MessagingKey implements Function1<File, InterProcessCoordinator> {
    public MessagingKey(Context context, int kind) {
    }

    @Override
    public InterProcessCoordinator invoke(File file) {
        return InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file);
    }
}
