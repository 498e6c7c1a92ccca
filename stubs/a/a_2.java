// Stand-in for an R8-merged holder of library statics: U is kotlin.ResultKt.throwOnFailure.
package a;

import kotlin.ResultKt;

public final class a_2 {
    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
