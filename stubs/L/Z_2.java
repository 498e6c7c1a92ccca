// Stand-in for Compose's KeyboardActionScope.
package L;

public interface Z_2 {
}
