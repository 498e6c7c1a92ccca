/*
 * Wraps Handler.createAsync, which needs API 28, in a static factory taking a looper.
 */
package app.storage;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
	/**
	 * A handler whose messages are asynchronous, so they are not held back by sync barriers.
	 */
	public static Handler create(Looper looper) {
		return Handler.createAsync(looper);
	}
}
