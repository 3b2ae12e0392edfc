package app;

/**
 * Implemented by the screen that shows a {@link PaymentMethodsAdapter}: told when a card is to be
 * removed (by its token) or edited.
 */
public interface PaymentMethodListener {
    void onRemovePaymentMethod(String token);

    void onEditPaymentMethod(boolean edit);
}
