package o;

/**
 * One row of the savings tracker (SavingsTrackerAdapter): the month and the amount saved in it.
 */
public class SavingsTrackerItem {
    private final String month;
    private final double savedAmount;

    public SavingsTrackerItem(String month, double savedAmount) {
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
