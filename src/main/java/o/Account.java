/*
 * Holds a card number that Gson writes under the key printedCardNumber; CheckinRequest nests it as
 * its account field, and toString prints the number inside braces.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Account {

    @SerializedName("printedCardNumber")
    private String printedCardNumber;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    @Override
    public String toString() {
        return
                "Account{" +
                        "printedCardNumber = '" + printedCardNumber + '\'' +
                        "}";
    }
}
