/*
 * Dependency under the key "connectivity_dependency" that asks a ConnectivityMonitor whether it
 * holds. evaluate reads the value stored in the given map under the first property's name. When
 * that value is present, the monitor's timed check runs with it; otherwise the untimed check runs.
 * The no-argument constructor uses ConnectivityMonitor.DEFAULT.
 */
package o;

import java.util.Map;

public final class TimeoutPolicy implements Dependency {
    static final PropertyRef<Object>[] properties = {PropertyRefs.of(new LocalPropertyRef(TimeoutPolicy.class, "timeout", "<v#0>", 0))};
    public static final Companion companion = new Companion(null);
    private final ConnectivityMonitor source;
    private final String key = "connectivity_dependency";

    public TimeoutPolicy() {
        this(null, 1, null);
    }

    public TimeoutPolicy(ConnectivityMonitor monitor) {
        NullChecks.checkParameter(monitor, "");
        this.source = monitor;
    }

    public TimeoutPolicy(ConnectivityMonitor monitor, int mask, DefaultMarker marker) {
        // Bit 0 of mask chooses DEFAULT over the given monitor; mask 1 with null ignores the null,
        // while mask 0 passes it to the checked constructor.
        this((mask & 1) != 0 ? ConnectivityMonitor.DEFAULT : monitor);
    }

    @Override
    public Object evaluate(Map<String, ? extends Object> map, Completion<? super Boolean> completion) {
        Long timeout = getTimeout(map);
        ConnectivityMonitor monitor = this.source;
        if (timeout != null) {
            Long timeout2 = getTimeout(map);
            NullChecks.checkNotNull(timeout2);
            return monitor.checkWithTimeout(timeout2.longValue(), completion);
        }
        return monitor.check(completion);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    private static final Long getTimeout(Map<String, ? extends Object> map) {
        // Casts whatever the map holds under that name, so a non-Long value throws
        // ClassCastException.
        return (Long) MapLookup.valueFor(map, properties[0].getName());
    }

    public static final class Companion {
        public Companion(DefaultMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
