// Stand-in for the Vungle mediation adapter's interstitial listener.
package g3;

import com.vungle.ads.B_2;
import com.vungle.mediation.VungleInterstitialAdapter;

public final class f_2 implements B_2 {
    public f_2(VungleInterstitialAdapter adapter) {
    }
}
