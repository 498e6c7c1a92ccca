// Stand-in for a Tasks.call-style body whose result completes a task.
package reports;

public interface TaskSource {
    Object call() throws Exception;
}
