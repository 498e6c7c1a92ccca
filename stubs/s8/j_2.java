// Stand-in for kotlin-reflect's DFS.AbstractNodeHandler: c = beforeChildren, i = result.
package s8;

public abstract class j_2 {
    public abstract boolean c(Object node);

    public abstract Object i();
}
