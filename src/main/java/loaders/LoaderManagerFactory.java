/*
 * Creates a DefaultLoaderManager for an owner, which must also be an l0_2, or the cast throws
 * ClassCastException.
 */
package loaders;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.y_2;

public abstract class LoaderManagerFactory {
    public static DefaultLoaderManager create(y_2 owner) {
        return new DefaultLoaderManager(owner, ((l0_2) owner).getViewModelStore());
    }
}
