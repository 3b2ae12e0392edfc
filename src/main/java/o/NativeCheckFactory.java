/*
 * A singleton no-argument action that builds four getViewTreeObserver entries and passes them as
 * one collection to the shared getPaddingBottom.invoke instance. The entries come from
 * HIDE_DOCTOR, START_NATIVE_CHECK, NATIVE_CHECK_STARTED and a new getBaseline, in that order. It
 * then returns the shared completion value.
 */
package o;

public final class NativeCheckFactory extends checkGuard implements getLocalHost {
    public static final NativeCheckFactory INSTANCE = new NativeCheckFactory();

    @Override // o.getLocalHost
    public final Object invoke() {
        getPaddingBottom getpaddingbottom = getPaddingBottom.invoke;
        Intrinsics.values(getpaddingbottom);
        // The array slots fix the order in which the entries reach generic.create and then
        // getpaddingbottom.values.
        getViewTreeObserver[] observers = new getViewTreeObserver[4];
        dispatchSetSelected hideDoctor = dispatchSetSelected.HIDE_DOCTOR;
        Intrinsics.invokeSuspend(hideDoctor, "");
        Intrinsics.values(observers[0] = new getViewTreeObserver(hideDoctor));
        dispatchSetSelected startNativeCheck = dispatchSetSelected.START_NATIVE_CHECK;
        Intrinsics.invokeSuspend(startNativeCheck, "");
        Intrinsics.values(observers[1] = new getViewTreeObserver(startNativeCheck));
        observers[2] = new getViewTreeObserver(getOverScrollMode.NATIVE_CHECK_STARTED);
        observers[3] = new getViewTreeObserver(new getBaseline());
        getpaddingbottom.values(generic.create(observers));
        return setStackTrace.invokeSuspend;
    }

    public NativeCheckFactory() {
        super(0);
    }
}
