// Stand-in for androidx.navigation's navArgument(name, builder).
package w2;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static e_2 e(String name, Function1<Object, Object> builder) {
        h_2 argument = new h_2();
        builder.invoke(argument);
        return new e_2(name, argument.a);
    }
}
