// Stand-in for Compose's stringResource.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return ((U.q_2) composer).context.getString(id);
    }
}
