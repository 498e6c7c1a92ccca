// Stand-in for Compose's Arrangement.spacedBy(space).
package E;

public final class h_2 implements c_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
