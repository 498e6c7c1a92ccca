/*
 * Receives a loader's outcome: a result code with its payload, or a bare error.
 */
package app.storage;

import java.io.Serializable;

public interface LoadCallback {
	void onResult(int error, Serializable data);

	void onError();
}
