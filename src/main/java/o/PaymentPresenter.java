package o;

/**
 * The payment screen's presenter as {@link PaymentCardAdapter} uses it: the message it shows and
 * the token of the card the user picked.
 */
public class PaymentPresenter {
    public String message;
    private String selectedToken;

    public void selectToken(String token) {
        this.selectedToken = token;
    }
}
