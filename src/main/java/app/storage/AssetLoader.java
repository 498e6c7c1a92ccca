/*
 * Holds what is needed to load one named asset file on a background executor: the target file, a
 * callback for outcomes and a byte signature chosen once from the running Android API level.
 * openAssetStream opens an asset through its file descriptor and reports compressed assets through
 * the callback, while notifyResult posts a result code and payload to the executor wrapped in an
 * a_2 task.
 */
package app.storage;

import android.content.res.AssetManager;
import android.os.Build;

import E2.a_2;
import E2.c_2;
import E2.e_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetLoader {
	public final LoadCallback callback;
	public byte[] buffer;
	public c_2[] entries;
	public final File file;
	public final String name;
	public final Executor executor;
	public boolean loaded = false;
	public final byte[] signature;

	public AssetLoader(AssetManager assetManager, Executor executor, LoadCallback callback, String name, File file) {
		this.executor = executor;
		this.callback = callback;
		this.name = name;
		this.file = file;
		byte[] signature = null;
		// API levels 28 to 30 take e_2.e and 31 to 34 take e_2.d; any other level, below 28 or
		// above 34, leaves signature null, so users of the field must allow null.
		if (Build.VERSION.SDK_INT <= 34) {
			switch (Build.VERSION.SDK_INT) {
				case 28:
				case 29:
				case 30:
					signature = e_2.e;
					break;
				case 31:
				case 32:
				case 33:
				case 34:
					signature = e_2.d;
					break;
				default:
					break;
			}
		}
		this.signature = signature;
	}

	public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
		FileInputStream createInputStream;
		// Any FileNotFoundException yields null and calls onError only when its message contains
		// "compressed"; other IOExceptions reach the caller.
		try {
			createInputStream = assetManager.openFd(path).createInputStream();
		} catch (FileNotFoundException e) {
			String message = e.getMessage();
			if (message != null && message.contains("compressed")) {
				this.callback.onError();
			}
			createInputStream = null;
		}
		return createInputStream;
	}

	public final void notifyResult(int result, Serializable details) {
		final a_2 task = new a_2(this, result, 0, details);
		final Executor executor = this.executor;
		executor.execute(task);
	}
}
