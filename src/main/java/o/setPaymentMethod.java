/*
 * Package-private interface that extends setMerchantId.IconCompatParcelizer and adds no members.
 */
package o;

interface setPaymentMethod extends setMerchantId.IconCompatParcelizer {
}
