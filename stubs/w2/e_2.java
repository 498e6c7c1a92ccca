// Stand-in for androidx.navigation.NamedNavArgument.
package w2;

public final class e_2 {
    public final String name;
    public final h_2.Argument argument;

    public e_2(String name, h_2.Argument argument) {
        this.name = name;
        this.argument = argument;
    }
}
