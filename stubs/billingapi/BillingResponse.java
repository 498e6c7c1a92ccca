// Stand-in for the Play Billing library's BillingResult: its response code (0 is OK).
package billingapi;

public final class BillingResponse {
    public final int responseCode;

    public BillingResponse(int responseCode) {
        this.responseCode = responseCode;
    }
}
