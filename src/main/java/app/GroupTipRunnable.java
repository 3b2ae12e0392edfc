/*
 * Runnable that hands a group's key, then the key together with a tip, to CallDispatcher.dispatch
 * in two calls.
 */
package app;

final class GroupTipRunnable implements Runnable {
    private final TipInfo tip;
    private final GroupOwner group;

    GroupTipRunnable(GroupOwner group, TipInfo tip) {
        this.tip = tip;
        this.group = group;
    }

    @Override
    public final void run() {
        Object[] firstArgs = {GroupOwner.keyOf(this.group)};
        // The last and fourth seeds are read before the first and third ones.
        int lastSeed = DispatchSeed.current();
        int fourthSeed = DispatchSeed.current();
        // Arguments evaluate left to right, so the first and third seeds are read after the two
        // locals, and both calls keep the same read order.
        CallDispatcher.dispatch(DispatchSeed.current(), -242616823, DispatchSeed.current(), fourthSeed, 242616832, firstArgs, lastSeed);
        Object[] secondArgs = {GroupOwner.keyOf(this.group), tip};
        int secondLastSeed = DispatchSeed.current();
        int secondFourthSeed = DispatchSeed.current();
        CallDispatcher.dispatch(DispatchSeed.current(), 1841206244, DispatchSeed.current(), secondFourthSeed, -1841206241, secondArgs, secondLastSeed);
    }
}
