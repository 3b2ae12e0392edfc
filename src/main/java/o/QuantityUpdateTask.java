/*
 * Runnable that, when run, calls getCurrentSeekBarOptionGroupQuantity.access$1600 with its stored
 * quantity and null.
 */
package o;

final class QuantityUpdateTask implements Runnable {
    private final getCurrentSeekBarOptionGroupQuantity quantity;

    QuantityUpdateTask(getCurrentSeekBarOptionGroupQuantity quantity) {
        this.quantity = quantity;
    }

    @Override
    public final void run() {
        getCurrentSeekBarOptionGroupQuantity.access$1600(this.quantity, null);
    }
}
