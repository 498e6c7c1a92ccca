// Stand-in for one of the callback roles an R8-merged class takes (no methods).
package markers;

public interface Marker {
}
