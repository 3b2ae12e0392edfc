/*
 * Runnable that, when run, first passes its category and item to setCategoryId.access$1200 and
 * then calls create on the category with the item's IconCompatParcelizer field. Both calls run in
 * that order on whichever thread runs it.
 */
package o;

final class getPosOrableItems implements Runnable {
    private final getOptionLevelDefaultPos item;
    private final setCategoryId category;

    getPosOrableItems(setCategoryId category, getOptionLevelDefaultPos item) {
        this.item = item;
        this.category = category;
    }

    @Override
    public final void run() {
        setCategoryId.access$1200(this.category, this.item);
        this.category.create(this.item.IconCompatParcelizer);
    }
}
