// Stand-in for the kotlin.Function marker under a readable name.
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
