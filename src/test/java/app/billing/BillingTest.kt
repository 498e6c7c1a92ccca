/*
 * Exercises the billing proxy against a fake client. Covers product and SKU queries, how failures
 * reach the error listener, the rule that a product holds exactly one kind of details, how an
 * activity is attached through TaskRunner, and the purchase thank-you event.
 */
package app.billing

import android.app.Activity
import android.os.Looper
import app.navigation.NavArgumentConfigurator
import billingapi.BillingResponse
import billingapi.ProductInfo
import com.android.billingclient.api.SkuDetails
import com.beautifulessentials.unitconverter.R
import java.lang.ref.WeakReference
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BillingTest {
    private val proxy = BillingProxy()
    private val errors = mutableListOf<Int>()
    private var completions = 0

    init {
        // The listener is set before any test runs a query, so every error code is collected in
        // order.
        proxy.errorListener = com.facebook.ads.a_2 { errors += it.responseCode }
    }

    @Test
    fun detailsAreStoredByIdAndTheLastOfARepeatedIdWins() {
        val last = ProductInfo("pro")
        val sku = SkuDetails("""{"productId":"old"}""")
        // Three products are set, with pro listed twice; the query below asks only for pro.
        proxy.client.setProducts(listOf(ProductInfo("pro"), ProductInfo("other"), last), listOf(sku))
        proxy.queryProductDetails(listOf("pro")) { completions++ }
        assertEquals(1, completions)
        proxy.querySkuDetails(listOf("old")) { completions++ }
        assertEquals(2, completions)
        // other was never asked for, so only the two queried ids are stored.
        assertEquals(setOf("pro", "old"), proxy.productsById.keys)
        // The second pro replaced the first one.
        assertSame(last, proxy.productsById["pro"]!!.productDetails)
        assertSame(sku, proxy.productsById["old"]!!.skuDetails)
        assertEquals(emptyList<Int>(), errors)
    }

    @Test
    fun failuresGoToTheErrorListenerAndLeaveTheStore() {
        val kept = BillingProduct(ProductInfo("kept"), null)
        proxy.productsById["kept"] = kept
        proxy.queryProductDetails(listOf("pro")) { completions++ }
        proxy.querySkuDetails(listOf("old")) { completions++ }
        // Response 0 means success, yet the null list still goes to the error listener, with code
        // 0.
        ProductDetailsCallback(proxy) { completions++ }.handleSkuDetails(BillingResponse(0), null)
        // No products are set, so both queries fail with code 3, and the null-list call then adds
        // 0. The entry stored earlier stays, and no completion runs.
        assertEquals(listOf(3, 3, 0), errors)
        assertEquals(mapOf("kept" to kept), proxy.productsById)
        assertEquals(0, completions)
    }

    @Test
    fun aProductNeedsExactlyOneOfItsDetails() {
        assertThrows(IllegalStateException::class.java) { BillingProduct(null, null) }
        assertThrows(IllegalStateException::class.java) { BillingProduct(ProductInfo("a"), SkuDetails("{}")) }
    }

    @Test
    fun theProxyLearnsTheActivityThroughTaskRunner0() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        proxy.attach(activity)
        // attach hands the activity over through the main looper, so it appears only after the
        // looper runs its queue.
        assertNull(proxy.activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(activity, proxy.activity)

        val gone = BillingProxy()
        // A cleared reference leaves the proxy's activity unset.
        TaskRunner(0, gone, WeakReference<Activity>(null)).run()
        assertNull(gone.activity)
    }

    @Test
    fun onlyTrueSendsTheThankYouEvent() {
        // false must log nothing under the tag, while true logs exactly one event that carries the
        // thank-you token read from resources.
        NavArgumentConfigurator(5).invoke(false)
        assertEquals(0, ShadowLog.getLogsForTag("Adjust").size)
        NavArgumentConfigurator(5).invoke(true)
        val token = RuntimeEnvironment.getApplication().getString(R.string.adjust_purchase_thankyou)
        assertEquals(listOf("event $token"), ShadowLog.getLogsForTag("Adjust").map { it.msg })
    }
}
