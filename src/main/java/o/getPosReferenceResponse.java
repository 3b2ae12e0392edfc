/*
 * Records the clock reading at the last update. It reports the state as expired 3600000 clock
 * units later, which is one hour if the clock reads milliseconds, or whenever no reading has been
 * recorded.
 */
package o;

final class getPosReferenceResponse {

    private final makeAccessible clock;
    private long lastTime;


    public getPosReferenceResponse(makeAccessible clock) {
        JsonTreeWriter.create(clock);
        this.clock = clock;
    }

    public final void reset() {
        this.lastTime = 0L;
    }

    public final void update() {
        this.lastTime = this.clock.invoke();
    }

    public final boolean isExpired(long time) {
        long last = this.lastTime;
        // Zero means never updated, either since construction or since reset, so it always counts
        // as expired.
        if (last == 0) {
            return true;
        }
        return this.clock.invoke() - last >= 3600000;
    }
}
