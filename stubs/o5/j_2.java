// Stand-in for firebase-common's direct executor: runs each command at once.
package o5;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
