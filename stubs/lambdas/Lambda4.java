// Stand-in for kotlin.jvm.functions.Function4 under a readable name; h bridges to d7.p_2.
package lambdas;

public interface Lambda4 extends d7.p_2, core.AnyFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
