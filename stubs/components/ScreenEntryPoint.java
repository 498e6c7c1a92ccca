// Stand-in for a Hilt generated component or entry-point marker (no methods).
package components;

public interface ScreenEntryPoint {
}
