// Stand-in for firebase-common's scheduled-callable completer: the future it completes.
package work;

public final class WorkRequest {
    public final Object future;

    public WorkRequest(Object future) {
        this.future = future;
    }
}
