/*
 * Adapts a Runnable to a Choreographer frame callback: each frame it is posted for runs the
 * runnable once, whatever the mode, and the frame time is not used.
 */
package app.storage;

import android.view.Choreographer;

public final class FrameRunnable implements Choreographer.FrameCallback {
	public final int mode;
	public final Runnable runnable;

	public FrameRunnable(Runnable runnable, int mode) {
		this.mode = mode;
		this.runnable = runnable;
	}

	@Override
	public final void doFrame(long l) {
		switch (mode) {
			case 0:
				runnable.run();
				break;
			default:
				runnable.run();
				break;
		}
	}
}
