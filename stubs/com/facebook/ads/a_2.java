// Stand-in for the billing error listener (an R8-repackaged name).
package com.facebook.ads;

import billingapi.BillingResponse;

public interface a_2 {
    void k(BillingResponse result);
}
