// Stand-in for Compose's selection OffsetProvider.
package P;

public interface l {
}
