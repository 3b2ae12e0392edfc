/*
 * Routes transaction codes to an optional getSubmit_timestamp. Code 11 calls its no-argument
 * values(), and code 4 passes getInstanceForSkeleton.RemoteActionCompatParcelizer. All other
 * codes, including 5 and 6, send nothing to the target.
 */
package o;

class SkeletonStatusListener implements getWalletInfo {
    final getSubmit_timestamp values;
    final getInstanceForSkeleton.create invokeSuspend;

    SkeletonStatusListener(getSubmit_timestamp getsubmit_timestamp, getInstanceForSkeleton.create create) {
        this.values = getsubmit_timestamp;
        this.invokeSuspend = create;
    }

    @Override // o.getWalletInfo
    public void valueOf(getTransactions getTransactions) {
        if (getTransactions.create() == 11) {
            getSubmit_timestamp getsubmit_timestamp = this.values;
            // With no target, a code-11 event is silently dropped, and code 4 below is handled the
            // same way.
            if (getsubmit_timestamp != null) {
                getsubmit_timestamp.values();
            }
        } else if (getTransactions.create() == 4) {
            getSubmit_timestamp getsubmit_timestamp = this.values;
            if (getsubmit_timestamp != null) {
                getsubmit_timestamp.values(getInstanceForSkeleton.RemoteActionCompatParcelizer);
            }
        } else if (getTransactions.create() != 6 && getTransactions.create() != 5) {
            getTransactions.create();
        }
    }
}
