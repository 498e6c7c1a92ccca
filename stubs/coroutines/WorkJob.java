// Stand-in for kotlinx.coroutines.CompletableJob under an invented name.
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class WorkJob {
    public final CompletableJob job;

    public WorkJob(CompletableJob job) {
        this.job = job;
    }
}
