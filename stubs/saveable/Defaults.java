// Stand-in for a default Saver of Compose's saveable package.
package saveable;

public final class Defaults {
    public static final util.Holder HOLDER = new util.Holder(0, null, null);
}
