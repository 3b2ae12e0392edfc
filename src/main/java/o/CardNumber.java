package o;

/**
 * A loyalty card's printed and masked numbers, as CardNumberDecoder reads them from JSON.
 * Written from that caller.
 */
public class CardNumber {
    private String printedCardNumber;
    private String maskedCardNumber;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }
}
