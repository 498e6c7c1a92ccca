// Stand-in for Compose's stringResource.
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.ComposeContext composer) {
        return ((U.q_2) composer).context.getString(id);
    }
}
