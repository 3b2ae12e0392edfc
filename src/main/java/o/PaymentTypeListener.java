/*
 * A callback that receives a selected setPaymentType through its single method.
 */
package o;

public interface PaymentTypeListener {
    void onSelected(setPaymentType setpaymenttype);
}
