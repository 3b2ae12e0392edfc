/*
 * Exposes process-wide dispatchers through static getters. The first, second and third are read
 * once from their providers in the static initializer and cached, while getDay reads its provider
 * on every call.
 */
package app;

public final class DispatcherSet {

    public static final DispatcherSet INSTANCE;
    private static final Dispatcher first;
    private static final Dispatcher second;
    private static final Dispatcher third;

    private DispatcherSet() {
    }

    public static final Dispatcher getFirst() {
        return first;
    }

    public static final DayDispatcher getDay() {
        return DayDispatcherProvider.instance;
    }

    public static final Dispatcher getSecond() {
        return second;
    }

    public static final Dispatcher getThird() {
        return third;
    }

    static {
        INSTANCE = new DispatcherSet();
        first = (Dispatcher)FirstDispatcherProvider.instance;
        second = (Dispatcher)SecondDispatcherProvider.instance;
        third = (Dispatcher)ThirdDispatcherProvider.instance;
    }
}
