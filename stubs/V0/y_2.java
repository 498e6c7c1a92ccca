// Stand-in for Compose's TextFieldValue: a is the annotated text.
package V0;

public final class y_2 {
    public final O0.f_2 a;

    public y_2(String text) {
        this.a = new O0.f_2(text, java.util.Collections.emptyList());
    }
}
