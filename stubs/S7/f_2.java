// Stand-in for kotlin-reflect's Name: b = asString.
package S7;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }
}
