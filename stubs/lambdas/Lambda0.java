// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package lambdas;

public interface Lambda0 extends d7.a_2, core.AnyFunction {
}
