/*
 * Supplies an Executor backed by one new background thread, wrapped in setConsent.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class resetAnalyticsData {
    @deleteCharAt
    static Executor createSingleThreadExecutor() {
        return new setConsent(Executors.newSingleThreadExecutor());
    }
}
