/*
 * Holds a collection interval and a duration, and schedules the first collection one interval
 * after construction by converting the seconds to milliseconds. For example, intervalSeconds 30
 * sets nextCollectTime to Clock.now() plus 30000 ms.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimeIntervalCollectStrategy implements CollectStrategy {

    public final long intervalSeconds;

    public final long duration;

    public TaggedLogger logger;

    public long nextCollectTime;

    public TimeIntervalCollectStrategy(long intervalSeconds, long duration) {
        this.intervalSeconds = intervalSeconds;
        this.duration = duration;
        this.logger = Loggers.create("TimeIntervalCollectStrategy", null, 2, null);
        this.nextCollectTime = Clock.now() + TimeUnit.SECONDS.toMillis(intervalSeconds);
    }
}
