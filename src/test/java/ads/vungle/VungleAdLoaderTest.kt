/*
 * Checks the ad loader on its interstitial, banner and bidding paths by reading the messages its
 * test doubles write to the log. Also checks that each failure reaches only the listener of its
 * own kind.
 */
package ads.vungle

import android.widget.RelativeLayout
import com.google.ads.mediation.vungle.VungleMediationAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.mediation.MediationBannerListener
import com.google.android.gms.ads.mediation.MediationInterstitialListener
import com.vungle.ads.c_2
import com.vungle.ads.k0_2
import com.vungle.mediation.VungleInterstitialAdapter
import e4.d_2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class VungleAdLoaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val adapter = VungleInterstitialAdapter()

    /**
     * Reads only the messages under this one tag, in the order they were written.
     */
    private fun vungle() = ShadowLog.getLogsForTag("Vungle").map { it.msg }

    @Test
    fun interstitialAttachesItsListenerBeforeLoading() {
        // Kind 0 with no markup: the log must show the listener attached before the load call, and
        // the load call receives null.
        VungleAdLoader(adapter, context, "placement", c_2(), null, 0).b()
        assertNotNull(VungleInterstitialAdapter.i(adapter))
        assertEquals(listOf("listener f_2", "load null"), vungle())
    }

    @Test
    fun bannerSizesItsContainerFromTheDensityAndCentresTheBanner() {
        // At xhdpi the density is 2, so the width comes from AdSize as 320 × 2 = 640 and the
        // height from k0_2(50) as 50 × 2 = 100; the AdSize's zero height is not used.
        VungleAdLoader(adapter, context, AdSize(320, 0), k0_2(50), "placement").b()
        val container = VungleInterstitialAdapter.h(adapter)
        assertEquals(640, container.layoutParams.width)
        assertEquals(100, container.layoutParams.height)
        val banner = container.getChildAt(0)
        assertSame(VungleInterstitialAdapter.g(adapter), banner)
        val rules = (banner.layoutParams as RelativeLayout.LayoutParams).rules
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL])
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_VERTICAL])
        assertEquals(listOf("listener c_2", "load null"), vungle())
    }

    @Test
    fun biddingInterstitialLoadsTheGivenMarkup() {
        val bidding = d_2 {}
        // Kind 2 takes the bidding object, and its load call receives the markup instead of null.
        VungleAdLoader(bidding, context, "placement", c_2(), "<markup/>", 2).b()
        assertNotNull(bidding.c)
        assertEquals(listOf("listener d_2", "load <markup/>"), vungle())
    }

    @Test
    fun eachFailureReachesItsListener() {
        val failures = mutableListOf<String>()
        val error = AdError("no fill")
        val interstitial = MediationInterstitialListener { _, e -> failures += "interstitial $e" }
        VungleAdLoader(adapter, context, "placement", c_2(), interstitial, 0).a(error)
        val banner = VungleAdLoader(adapter, context, AdSize(320, 50), k0_2(50), "placement")
        // No bannerListener is set yet, so this failure records nothing, but it is still logged.
        banner.a(error)
        adapter.bannerListener = MediationBannerListener { _, e -> failures += "banner $e" }
        // Once the listener is set, a failure on the same loader reaches it.
        banner.a(error)
        VungleAdLoader(d_2 { failures += "bidding $it" }, context, "placement", c_2(), null, 2).a(error)
        assertEquals(listOf("interstitial no fill", "banner no fill", "bidding no fill"), failures)
        // a is called four times and four messages are logged, including the one for the failure
        // with no listener.
        assertEquals(4, ShadowLog.getLogsForTag(VungleMediationAdapter.TAG).size)
    }
}
