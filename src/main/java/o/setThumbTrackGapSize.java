/*
 * Reads a result from an HTTPS connection through setItemActiveIndicatorColor.create and stores it
 * in the target's invokeSuspend field.
 */
package o;

import javax.net.ssl.HttpsURLConnection;

public final class setThumbTrackGapSize extends setIndicatorSize {
    public final setTickInactiveTintList valueOf;

    @Override
    public final void values(HttpsURLConnection connection) {
        String result = setItemActiveIndicatorColor.create(connection);
        setTickInactiveTintList target = this.valueOf;
        // Each call overwrites whatever an earlier response stored.
        target.invokeSuspend = result;
    }

    public setThumbTrackGapSize(setTickInactiveTintList target) {
        this.valueOf = target;
    }
}
