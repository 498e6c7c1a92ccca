// Stand-in for the Play Billing client (a store is not rebuilt here): the user has paid for
// nothing, and a query answers BILLING_UNAVAILABLE (3) unless a test's call gave products.
package billingapi;

import android.util.Log;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class BillingClient {
    private List<ProductInfo> products;
    private List<SkuDetails> skus;

    public void setProducts(List<ProductInfo> products, List<SkuDetails> skus) {
        this.products = products;
        this.skus = skus;
    }

    public List<Object> queryPurchases() {
        return new ArrayList<>();
    }

    /**
     * The listener runs before this call returns, while Play Billing answers later on the main
     * thread.
     */
    public void queryProductDetailsAsync(List<String> ids, BiConsumer<BillingResponse, List<ProductInfo>> listener) {
        Log.d("BillingClient", "queryProductDetails " + ids);
        List<ProductInfo> found = new ArrayList<>();
        if (products != null) for (ProductInfo p : products) if (ids.contains(p.productId)) found.add(p);
        listener.accept(new BillingResponse(products == null ? 3 : 0), found);
    }

    public void querySkuDetailsAsync(List<String> ids, BiConsumer<BillingResponse, List<SkuDetails>> listener) {
        Log.d("BillingClient", "querySkuDetails " + ids);
        if (skus == null) {
            listener.accept(new BillingResponse(3), null);
            return;
        }
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails s : skus) if (ids.contains(s.b.optString("productId"))) found.add(s);
        listener.accept(new BillingResponse(0), found);
    }
}
