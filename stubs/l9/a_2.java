// Stand-in for the Timber-style logger's shared instance.
package l9;

import g3.h_2;

public final class a_2 {
    public static final h_2 a = new h_2();
}
