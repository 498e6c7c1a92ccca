// Stand-in for the billing query's completion callback.
package actions;

public interface PendingAction {
    void run();
}
