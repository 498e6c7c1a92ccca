/*
 * Receives the results of the two billing product queries. On a success code it stores every
 * returned item in proxy.productsById as a BillingProduct keyed by product ID, then runs
 * onComplete. Any other outcome goes to the proxy's errorListener, if one is set, and onComplete
 * is not run.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.SkuDetails;

import actions.PendingAction;

import billingapi.BillingResponse;
import billingapi.ProductInfo;

import java.util.ArrayList;

public final class ProductDetailsCallback {
    public final BillingProxy proxy;
    public final PendingAction onComplete;

    public ProductDetailsCallback(BillingProxy proxy, PendingAction onComplete) {
        this.proxy = proxy;
        this.onComplete = onComplete;
    }

    public void handleProductDetails(BillingResponse billingResult,
                                     ArrayList productDetails) {
        int responseCode = billingResult.responseCode;
        Log.d("ExampleCoBillingProxy", "onProductDetailsResponse: " + responseCode + " List: " + productDetails);

        // Response code 0 is treated as success, and every other code is routed to the error
        // listener.
        if (responseCode == 0) {
            // An existing map entry with the same productId is overwritten, so the last item in
            // the list wins.
            for (ProductInfo details : (ArrayList<ProductInfo>) productDetails)
                proxy.productsById.put(details.productId, new BillingProduct(details, null));

            onComplete.run();
        }
        else {
            com.facebook.ads.a_2 listener = proxy.errorListener;
            if (listener != null) listener.k(billingResult);
        }
    }

    public void handleSkuDetails(BillingResponse billingResult, ArrayList skuDetailList) {
        int responseCode = billingResult.responseCode;
        Log.d("ExampleCoBillingProxy", "onSkuDetailsResponse: " + responseCode);

        // A null list is treated as a failure even when the code is 0, so onComplete never runs
        // without data having been stored.
        if (responseCode == 0 && skuDetailList != null) {
            for (SkuDetails skuDetails : (ArrayList<SkuDetails>) skuDetailList)
                proxy.productsById.put(skuDetails.b.optString("productId"), new BillingProduct(null, skuDetails));

            onComplete.run();
        }
        else {
            com.facebook.ads.a_2 listener = proxy.errorListener;
            if (listener != null) listener.k(billingResult);
        }
    }
}
