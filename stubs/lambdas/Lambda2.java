// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package lambdas;

public interface Lambda2 extends d7.n_2, core.AnyFunction {
}
