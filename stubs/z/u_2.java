// Stand-in for material3's ExposedDropdownMenuBoxScope.
package z;

public final class u_2 {
}
