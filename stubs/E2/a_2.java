// Stand-in for profileinstaller's merged result lambda: kind 0 hands a result to an AssetLoader's callback.
package E2;

import app.storage.AssetLoader;

import java.io.Serializable;

public final class a_2 implements Runnable {
    private final Object target;
    private final int code;
    private final Serializable data;

    /**
     * kind is dropped, so every instance runs the kind 0 callback.
     */
    public a_2(Object target, int code, int kind, Serializable data) {
        this.target = target;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((AssetLoader) target).callback.onResult(code, data);
    }
}
