// Stand-in for one of the callback roles an R8-merged class takes (no methods).
package events;

public interface Callback {
}
