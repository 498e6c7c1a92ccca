// Stand-in for an R8-merged Vungle listener; kind 5 is the mediation adapter's banner listener.
package W5;

import com.vungle.ads.B_2;

public final class c_2 implements B_2 {
    public c_2(Object adapter, int kind) {
    }
}
