// Stand-in for androidx.navigation.NavType: a is IntType, i is StringType.
package w2;

public class O_2 {
    public static final O_2 a = new O_2();
    public static final I_2 i = new I_2();

    /** The route text as this type's value. */
    public Object parse(String value) {
        // NavType.IntType also accepts 0x hex; this doesn't.
        return Integer.valueOf(value);
    }
}
