package o;

/**
 * The store's "category_groups" settings, as o.StoreParser fills them for o.StoreInfo.
 */
public class CategoryGroup {
    private boolean autoExpand;
    private boolean enabled;

    public boolean isAutoExpand() {
        return autoExpand;
    }

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
