// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package lambdas;

public interface Lambda1 extends d7.k, core.AnyFunction {
}
