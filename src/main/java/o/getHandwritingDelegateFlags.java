package o;

/**
 * One row of the savings tracker (getFitsSystemWindows): the month and the amount saved in it.
 */
public class getHandwritingDelegateFlags {
    private final String month;
    private final double savedAmount;

    public getHandwritingDelegateFlags(String month, double savedAmount) {
        this.month = month;
        this.savedAmount = savedAmount;
    }

    public String getMonth() {
        return this.month;
    }

    public double getSavedAmount() {
        return this.savedAmount;
    }
}
