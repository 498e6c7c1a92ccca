/*
 * Receives a loader's result when loading ends, and a notice when that loader is reset.
 */
package loaders;

public interface LoadCallbacks {
    void onLoadFinished(androidx.loader.content.e_2 loader, Object data);

    void onLoaderReset(androidx.loader.content.e_2 loader);
}
