// Stand-in for a bundled network layer's response handler.
package handlers;

import network.Response;
import network.ResponseCallback;

public interface ResponseHandler extends ResponseCallback {
    void onResponse(Response response);

    void onFailure(Object error);
}
