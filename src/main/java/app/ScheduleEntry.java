/*
 * Immutable entry of a title, description, times, interval, offset and optional bounds. Each with
 * method copies every field into a new entry and swaps only the values it takes, so the full
 * constructor's checks run on every copy.
 */
package app;
import o.Checks;

final class ScheduleEntry {
    final long duration;
    final long endTime;
    final Boolean enabled;
    final String description;
    final long interval;
    final Long limit;
    final Long maxValue;
    final Long minValue;
    final long offset;
    final long startTime;
    final String title;

    /**
     * A false enabled is stored as null, so copies hold only TRUE or null; e.g. withOptions(5L,
     * 10L, false) yields enabled null, while TRUE and null pass through unchanged.
     */
    final ScheduleEntry withOptions(Long maxValue, Long limit, Boolean enabled) {
        return new ScheduleEntry(this.title, this.description, this.startTime, this.endTime, this.duration, this.interval, this.offset, this.minValue, maxValue, limit, enabled != null && !enabled.booleanValue() ? null : enabled);
    }

    /**
     * minValue is boxed from the primitive, so after this call it is never null.
     */
    final ScheduleEntry withOffset(long offset, long minValue) {
        return new ScheduleEntry(this.title, this.description, this.startTime, this.endTime, this.duration, this.interval, offset, Long.valueOf(minValue), this.maxValue, this.limit, this.enabled);
    }

    final ScheduleEntry withInterval(long interval) {
        return new ScheduleEntry(this.title, this.description, this.startTime, this.endTime, this.duration, interval, this.offset, this.minValue, this.maxValue, this.limit, this.enabled);
    }

    ScheduleEntry(String title, String description, long startTime, long endTime, long duration, long interval, Long minValue, Long maxValue, Long limit, Boolean enabled) {
        this(title, description, 0, 0, duration, 0, 0, null, null, null, null);
    }

    /**
     * Title and description go to checkNotEmpty, and start, end, duration and offset must be at
     * least 0; interval and the boxed values are stored without checks.
     */
    ScheduleEntry(String title, String description, long startTime, long endTime, long duration, long interval, long offset, Long minValue, Long maxValue, Long limit, Boolean enabled) {
        Checks.checkNotEmpty(title);
        Checks.checkNotEmpty(description);
        Checks.checkArgument(startTime >= 0);
        Checks.checkArgument(endTime >= 0);
        Checks.checkArgument(duration >= 0);
        Checks.checkArgument(offset >= 0);
        this.title = title;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.interval = interval;
        this.offset = offset;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.limit = limit;
        this.enabled = enabled;
    }
}
