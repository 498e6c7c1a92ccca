// Stand-in for profileinstaller's ProfileInstaller and versions; s writes no profile, it reports if the profile asset opens (1) or not (0).
package E2;

import android.content.Context;

import app.storage.AssetLoader;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class e_2 {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static L5.f_2 a = new L5.f_2() {
        @Override
        public void onResult(int code, Serializable data) {
        }

        @Override
        public void onError() {
        }
    };

    /**
     * forceWriteProfile is ignored; ProfileInstaller uses it to write even an up-to-date profile.
     */
    public static void s(Context context, Executor executor, L5.f_2 diagnostics, boolean forceWriteProfile) {
        AssetLoader loader = new AssetLoader(context.getAssets(), executor, diagnostics, "dexopt/baseline.prof", context.getCodeCacheDir());
        try (FileInputStream profile = loader.openAssetStream(context.getAssets(), loader.name)) {
            loader.notifyResult(profile == null ? 0 : 1, null);
        } catch (IOException failure) {
            loader.notifyResult(0, failure);
        }
    }
}
