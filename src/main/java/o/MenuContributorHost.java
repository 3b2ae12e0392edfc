package o;

/**
 * Lets callers register and unregister menu contributors.
 */
public interface MenuContributorHost {
    void addMenuContributor(MenuContributor contributor);

    void removeMenuContributor(MenuContributor contributor);
}
