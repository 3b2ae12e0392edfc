/*
 * A Runnable that, when run, calls create() on the create member of the isAdjustParentCalories it
 * was given.
 */
package o;

final class setCurrentQuantity implements Runnable {
    private final isAdjustParentCalories session;

    setCurrentQuantity(isAdjustParentCalories session) {
        this.session = session;
    }

    @Override
    public final void run() {
        this.session.create.create();
    }
}
