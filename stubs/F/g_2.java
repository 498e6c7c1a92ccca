// Stand-in for Compose's LazyListScope: items(count, key, itemContent).
package F;

public interface g_2 {
    void X(int count, d7.k key, d7.p_2 itemContent);
}
