// Stand-in for a bundled network layer's upload: the callback it answers.
package uploads;

import network.ResponseCallback;

public final class UploadTask {
    private final ResponseCallback callback;

    public UploadTask(ResponseCallback callback) {
        this.callback = callback;
    }

    public ResponseCallback callback() {
        return callback;
    }
}
