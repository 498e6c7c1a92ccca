// Stand-in for androidx.lifecycle's Observer: a = onChanged.
package androidx.lifecycle;

public interface I_2 {
    void a(Object value);
}
