/*
 * A Runnable that asks getMinAggregateQuantity.invoke for a setTClose built from the held value,
 * and logs a discard message and returns if that result is null. Otherwise it passes the stored
 * setOdTip to JsonTreeWriter.create, hands the result on through values, and then calls Rinteger.
 */
package o;

final class isPizzaAllowDoubling implements Runnable {
    private final setOdTip property;
    private final boolean writeFull;
    private final getAutoRechargeEnabled checkConsentEnabled;
    private final getMinAggregateQuantity value;

    isPizzaAllowDoubling(getMinAggregateQuantity getminaggregatequantity, setOdTip setodtip, boolean writeFull, getAutoRechargeEnabled checkConsentEnabled) {
        this.property = setodtip;
        this.writeFull = writeFull;
        this.checkConsentEnabled = checkConsentEnabled;
        this.value = getminaggregatequantity;
    }

    @Override
    public final void run() {
        setTClose setuserproperty = getMinAggregateQuantity.invoke(this.value);
        if (setuserproperty == null) {
            this.value.read().MediaBrowserCompatCustomActionResultReceiver().create("Discarding data. Failed to set user property");
            return;
        }
        JsonTreeWriter.create(this.property);
        // When writeFull is true, null is passed in place of checkConsentEnabled, so that object
        // is forwarded only when writeFull is false.
        this.value.values(setuserproperty, this.writeFull ? null : this.checkConsentEnabled, this.property);
        this.value.Rinteger();
    }
}
