// Stand-in for an R8-merged holder of library statics; S is kotlin.io.TextStreamsKt.readText.
package w5;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public abstract class u0_2 {
    public static String S(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
