// Stand-in for the Vungle bidding interstitial: its load callback, its ad and its ad factory.
package e4;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.vungle.ads.B_2;
import com.vungle.ads.E_2;

public final class d_2 implements B_2 {
    public final MediationAdLoadCallback a;
    public E_2 c;
    public final Object d = new Object();

    public d_2(MediationAdLoadCallback callback) {
        a = callback;
    }
}
