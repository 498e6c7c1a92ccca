/*
 * Sits between an activity and a BillingClient. attach defers the hand-over of the activity to the
 * main looper through a TaskRunner. onActivityReady stores the activity and logs the client's
 * purchase count. Each product query builds a fresh ProductDetailsCallback, so concurrent requests
 * don't share one, and copies the client's list before passing it on.
 */
package app.billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import actions.PendingAction;

import billingapi.BillingClient;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's side of billing: the products the store knows, by id, and the activity a purchase
 * would start from.
 */
public final class BillingProxy {
    public final Map<String, BillingProduct> productsById = new HashMap<>();
    public final BillingClient client = new BillingClient();
    public com.facebook.ads.a_2 errorListener;
    public Activity activity;

    /**
     * Hands the activity over on the main thread, held weakly until then.
     */
    public void attach(Activity activity) {
        // Even a call made on the main thread hands over later, after the current message. The
        // WeakReference lets a destroyed activity be collected before the posted task runs.
        new Handler(Looper.getMainLooper()).post(new TaskRunner(0, this, new WeakReference<>(activity)));
    }

    public void onActivityReady(Activity activity) {
        // Replaces any earlier activity. Unlike the posted task, this field holds the activity
        // strongly.
        this.activity = activity;
        Log.d("ExampleCoBillingProxy", "onActivityReady: purchases " + client.queryPurchases().size());
    }

    public void queryProductDetails(List<String> ids, PendingAction onComplete) {
        ProductDetailsCallback callback = new ProductDetailsCallback(this, onComplete);
        // The copy gives the callback a list of its own, apart from the one the client passed.
        client.queryProductDetailsAsync(ids, (result, details) -> callback.handleProductDetails(result, new ArrayList<>(details)));
    }

    public void querySkuDetails(List<String> ids, PendingAction onComplete) {
        ProductDetailsCallback callback = new ProductDetailsCallback(this, onComplete);
        // A null list is passed on as null, so handleSkuDetails has to accept null. A non-null
        // list is copied.
        client.querySkuDetailsAsync(ids, (result, details) -> callback.handleSkuDetails(result, details == null ? null : new ArrayList<>(details)));
    }
}
