// Stand-in for R8-merged SuccessContinuation lambdas: kind 28 is fetch()'s "unused -> done".
package A5;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 implements SuccessContinuation {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
