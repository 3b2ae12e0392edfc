/*
 * Tracks engagement time for a host object and records it in a Bundle under "_et". create(force,
 * skipEvent, now) records only when at least 1000 ms have passed since the last recording or force
 * is set. Unless skipEvent is set, it also logs an "auto" "_e" event. Two marks are kept: create
 * for the last recording and values for the last point consumed by valueOf. The constructor seeds
 * both from the host's time value.
 */
package o;

import android.os.Bundle;

final class getODid {
    final getBillingAccountId invoke;
    private final setForm_name invokeSuspend;
    private long create;
    protected long values;

    /**
     * Returns the time since the previous mark and advances the mark: values 5000 and now 7200
     * give 2200 and leave values at 7200.
     */
    final long valueOf(long now) {
        long previous = this.values;
        this.values = now;
        return now - previous;
    }

    static void access$1200(getODid tracker) {
        tracker.invoke.ParcelableVolumeInfo();
        tracker.create(false, false, tracker.invoke.invoke().invoke());
        tracker.invoke.invokeSuspend().invokeSuspend(tracker.invoke.invoke().invoke());
    }

    public getODid(getBillingAccountId host) {
        this.invoke = host;
        this.invokeSuspend = new getOdTip(this, host.ComponentActivityExternalSyntheticLambda1);
        this.values = this.create = this.invoke.invoke().invoke();
    }

    final void invokeSuspend(long now) {
        this.invokeSuspend.invoke();
    }

    /**
     * Restarts both marks at now, so the next measurement begins from here.
     */
    final void create(long now) {
        this.invoke.ParcelableVolumeInfo();
        this.invokeSuspend.invoke();
        this.create = now;
        this.values = now;
    }

    public final boolean create(boolean force, boolean skipEvent, long now) {
        this.invoke.ParcelableVolumeInfo();
        this.invoke.PlaybackStateCompat();
        if (this.invoke.ComponentActivityExternalSyntheticLambda1.IconCompatParcelizer()) {
            this.invoke.MediaBrowserCompatMediaItem().MediaBrowserCompatSearchResultReceiver.invoke(this.invoke.invoke().invokeSuspend());
        }
        // With create at 10000 and now 10800, elapsed is 800, so without force nothing is recorded
        // and false is returned.
        long elapsed = now - this.create;
        if (force || elapsed >= 1000) {
            // With skipEvent, the reported time stays measured from create and the values mark is
            // not advanced.
            if (!skipEvent) {
                elapsed = valueOf(now);
            }
            this.invoke.read().MediaSessionCompatResultReceiverWrapper().invoke("Recording user engagement, ms", Long.valueOf(elapsed));
            Bundle bundle = new Bundle();
            bundle.putLong("_et", elapsed);
            getRechargeMinAmount.invokeSuspend(this.invoke.MediaDescriptionCompat().invoke(true ^ this.invoke.valueOf().PlaybackStateCompatCustomAction()), bundle, true);
            if (!skipEvent) {
                this.invoke.MediaBrowserCompatSearchResultReceiver().values("auto", "_e", bundle);
            }
            this.create = now;
            this.invokeSuspend.invoke();
            this.invokeSuspend.values(getCalorieMinimum.Keep.create(null).longValue());
            return true;
        }
        this.invoke.read().MediaSessionCompatResultReceiverWrapper().invoke("Screen exposed for less than 1000 ms. Event not sent. time", Long.valueOf(elapsed));
        return false;
    }
}
