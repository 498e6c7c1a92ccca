// Stand-in for the Play Billing library's ProductDetails: the product id.
package billingapi;

public final class ProductInfo {
    public final String productId;

    public ProductInfo(String productId) {
        this.productId = productId;
    }
}
