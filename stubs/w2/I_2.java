// Stand-in for androidx.navigation.NavType's StringType.
package w2;

public final class I_2 extends O_2 {
    @Override
    public Object parse(String value) {
        return value;
    }
}
