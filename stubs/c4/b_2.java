// Stand-in for the Vungle mediation adapter's initialization listener: b succeeds, a fails.
package c4;

import com.google.android.gms.ads.AdError;

public interface b_2 {
    void b();

    void a(AdError error);
}
