/*
 * A setNickName subclass whose invoke() runs the stored callback's valueOf(). The paymentType
 * argument is not kept.
 */
package o;

final class isSetOnce extends setNickName {
    final setPaymentType.create action;

    isSetOnce(setPaymentType paymentType, setPaymentType.create callback) {
        super();
        action = callback;
    }

    @Override
    public final void invoke() {
        action.valueOf();
    }
}
