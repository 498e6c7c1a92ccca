// Stand-in for text style constants: e unit names, c symbols, i amounts.
package J3;

import O0.J_2;

public final class d_2 {
    public static final J_2 c = new J_2();
    public static final J_2 e = new J_2();
    public static final J_2 i = new J_2();
}
