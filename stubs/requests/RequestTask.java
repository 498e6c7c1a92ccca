// Stand-in for a bundled network layer's request: the callback it answers.
package requests;

import network.ResponseCallback;

public final class RequestTask {
    private final ResponseCallback callback;

    public RequestTask(ResponseCallback callback) {
        this.callback = callback;
    }

    public ResponseCallback callback() {
        return callback;
    }
}
