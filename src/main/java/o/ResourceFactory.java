/*
 * Builds an EndpointConfig by passing the six strings to DefaultEndpointConfig in the same order,
 * with no checks on any of them.
 */
package o;

public class ResourceFactory {
    public static EndpointConfig create(String debitHistoryUrl, String estimateDeliveryUrl, String debitProduct, String debitRedeem, String debitUnRedeemProduct, String giftCardWithdrawPath) {
        return new DefaultEndpointConfig(debitHistoryUrl, estimateDeliveryUrl, debitProduct, debitRedeem, debitUnRedeemProduct, giftCardWithdrawPath);
    }
}
