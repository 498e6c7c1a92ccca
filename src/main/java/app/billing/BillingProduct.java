/*
 * Wraps one product as either a ProductDetails-style record or a SkuDetails record, so callers can
 * store results from both billing query paths in one map and check which field is non-null.
 */
package app.billing;

import com.android.billingclient.api.SkuDetails;

import java.util.Objects;

import billingapi.ProductInfo;

import logging.Logger;

public final class BillingProduct {
    public final ProductInfo productDetails;
    public final SkuDetails skuDetails;

    public BillingProduct(ProductInfo productDetails, SkuDetails skuDetails) {
        // Exactly one source is allowed: passing both nulls or two non-null values fails at
        // construction, so later code can rely on one field being null.
        if (productDetails == null && skuDetails == null) throw new IllegalStateException("Must have ProductDetails or SkuDetails");
        if (productDetails != null && skuDetails != null) throw new IllegalStateException("Can't have both ProductDetails and SkuDetails");
        this.productDetails = productDetails;
        this.skuDetails = skuDetails;

        Objects.toString(productDetails);
        Objects.toString(skuDetails);
        Object[] logArgs = new Object[0];
        Logger.log(logArgs);
    }
}
