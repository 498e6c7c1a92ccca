/*
 * A Runnable that builds a new LocaleTask from its context and id on each run, then runs it on the
 * same thread.
 */
package app.storage;

import android.content.Context;

/**
 * Runs LocaleTask's job with the same id; LocaleTask itself is final.
 */
public final class StartupTask implements Runnable {
	public final Context context;
	public final int taskId;

	public StartupTask(Context context, int taskId) {
		this.context = context;
		this.taskId = taskId;
	}

	@Override
	public final void run() {
		new LocaleTask(context, taskId).run();
	}
}
