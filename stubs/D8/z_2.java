// Stand-in for an R8 merge of kotlin.NoWhenBranchMatchedException (int constructor) and
// com.squareup.moshi.JsonDataException (String constructor).
package D8;

public final class z_2 extends RuntimeException {
    public z_2(int kind) {
        super();
    }

    public z_2(String message) {
        super(message);
    }
}
