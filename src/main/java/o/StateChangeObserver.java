/*
 * Copies both values from each StateTracker snapshot into the owning activity and then calls
 * refreshStoreState, so the refresh sees the new values.
 */
package o;

class StateChangeObserver implements StateTracker.Listener {
    final StoreDetailsActivity owner;

    StateChangeObserver(StoreDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(StateTracker.Snapshot snapshot) {
        this.owner.statePrimaryValue = snapshot.primaryValue;
        this.owner.stateSecondaryValue = snapshot.secondaryValue;
        this.owner.refreshStoreState();
    }
}
