package o;

import java.io.Serializable;

/** A loyalty card of the account. */
public class setTitleColor implements Serializable {
    private String printedCardNumber;

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }
}
