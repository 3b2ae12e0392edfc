package o;

/**
 * The {@link EndpointConfig} that {@link ResourceFactory#create} returns: the six values as given.
 */
final class DefaultEndpointConfig implements EndpointConfig {
    private final String debitHistoryUrl;
    private final String estimateDeliveryUrl;
    private final String debitProduct;
    private final String debitRedeem;
    private final String debitUnRedeemProduct;
    private final String giftCardWithdrawPath;

    DefaultEndpointConfig(String debitHistoryUrl, String estimateDeliveryUrl, String debitProduct,
            String debitRedeem, String debitUnRedeemProduct, String giftCardWithdrawPath) {
        this.debitHistoryUrl = debitHistoryUrl;
        this.estimateDeliveryUrl = estimateDeliveryUrl;
        this.debitProduct = debitProduct;
        this.debitRedeem = debitRedeem;
        this.debitUnRedeemProduct = debitUnRedeemProduct;
        this.giftCardWithdrawPath = giftCardWithdrawPath;
    }
}
