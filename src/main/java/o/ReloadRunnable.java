/*
 * Calls BagActivity.access$2000 on the owner, then calls BagActivity.dispatch with the activity
 * and fresh OpaqueInts values, unboxing the returned Integer and discarding it.
 */
package o;

class ReloadRunnable implements Runnable {
    final BagActivity owner;

    ReloadRunnable(BagActivity activity) {
        owner = activity;
    }

    @Override
    public void run() {
        BagActivity.access$2000(owner);
        Object[] args = {owner};
        int first = OpaqueInts.valueOf();
        int second = OpaqueInts.valueOf();
        int third = OpaqueInts.valueOf();
        ((Integer) BagActivity.dispatch(args, OpaqueInts.valueOf(), 953759012, first, second, -953759008, third))
                .intValue();
    }
}
