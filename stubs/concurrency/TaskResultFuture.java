// Stand-in for firebase-common's delegating scheduled future.
package concurrency;

import futures.ResultFuture;

public final class TaskResultFuture extends ResultFuture {
}
