// Stand-in for a Hilt generated component or entry-point marker (no methods).
package retained;

public interface RetainedEntryPoint {
}
