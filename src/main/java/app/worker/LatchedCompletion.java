package app.worker;

import com.google.android.gms.tasks.TaskCompletionSource;

import delivery.Listener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import work.ExecutorHolder;
import work.Result;

/**
 * Listener that completes the task source exactly once: with the reported exception, or with
 * value, optionally after a dispatch on another thread.
 */
public final class LatchedCompletion
        implements Listener {

    public final LocaleTask owner;

    /**
     * {@link com.google.android.gms.tasks.TaskCompletionSource} provides an interface that helps run
     * asynchronous things in "request-response" manner. Basically, every request creates a
     * corresponding task that is given a completion result or an exception later on. To do this it
     * allows to get an {@link com.google.android.gms.tasks.Task} to return this result.
     */

    public final TaskCompletionSource completion;
    public final boolean waitFirst;
    public
    final
    Result value;

    public LatchedCompletion(LocaleTask owner, TaskCompletionSource completion, boolean waitFirst, Result value) {
        this.owner = owner;
        this.completion = completion;
        this.waitFirst = waitFirst;
        this.value = value;
    }

    @Override
    public final void onException(Exception exception) {

        // A non-null exception fails the task at once, without the dispatch or the wait.
        if (exception != null) {
            completion.trySetException(exception);
        } else {
            if (waitFirst) {
                // The dispatched job counts the latch down however its upload ends, so the wait
                // normally ends early and lasts two seconds at most.
                var latch = new CountDownLatch(1);
                var t = new Thread(new DispatchRunnable(0, owner, latch));
                t.start();
                TimeUnit unit = TimeUnit.SECONDS;
                ExecutorService executor = ExecutorHolder.EXECUTOR;

                // Wait up to two seconds without giving up on interrupts; restore the flag afterwards.
                boolean interrupted = false;
                try {
                    long remaining = unit.toNanos(2L);
                    long end = System.nanoTime() + remaining;
                    while (true) {
                        try {
                            // After an interrupt the wait resumes with only the time left; a zero
                            // or negative remainder makes await return at once, so the loop ends.
                            latch.await(remaining, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException interruptedException) {
                            interrupted = true;
                            remaining = end - System.nanoTime();
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            // trySetResult leaves an already completed source untouched instead of throwing.
            completion.trySetResult(value);
        }
    }
}
