// Stand-in for kotlin-reflect's ClassDescriptor: m0 = getStaticScope.
package u7;

public interface e_2 extends g_2 {
    c8.n_2 m0();
}
