// Stand-in for Composer.Empty under a readable name: the very object U.m_2.a.
package runtime;

public final class EmptyValue {
    public static final Object MARKER = U.m_2.a;
}
