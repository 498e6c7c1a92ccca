// Stand-in for kotlin-reflect's EnumEntryScope: b/c = functions/properties by name, e = the entry descriptor (i = member names), h reports a null.
package x7;

public final class p_2 {
    public d7.k b;
    public d7.k c;
    public Descriptor e;

    public static void h(int index) {
        throw new IllegalArgumentException("null where a value is required (" + index + ")");
    }

    public static final class Descriptor {
        public d7.a_2 i;
    }
}
