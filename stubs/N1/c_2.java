// Stand-in for an R8-merged lambda; kind 0 is the direct executor Runnable::run.
package N1;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public c_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
