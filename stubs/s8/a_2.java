// Stand-in for kotlin-reflect's DFS.Neighbors: e = getNeighbors.
package s8;

public interface a_2 {
    Iterable e(Object node);
}
