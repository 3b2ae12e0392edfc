package o;

/**
 * One category of the transaction history (TransactionCategoryViewModel): its title, icon and the
 * tag that names it.
 */
public class TransactionCategory {
    private final String title;
    private final int icon;
    private final String tag;

    public TransactionCategory(String title, int icon, String tag) {
        this.title = title;
        this.icon = icon;
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getTag() {
        return tag;
    }
}
