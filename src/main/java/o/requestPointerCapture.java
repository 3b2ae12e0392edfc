/*
 * Singleton whose invoke builds four getViewTreeObserver entries and hands them, via
 * generic.create, to the supplier held in getPaddingBottom.invoke, then returns
 * setStackTrace.invokeSuspend. Two entries wrap dispatchSetSelected values, one wraps
 * getOverScrollMode.WEB_VIEW_CHECK_STARTED and one wraps a new getDefaultSize.
 */
package o;

public final class requestPointerCapture extends checkGuard implements getLocalHost {
    public static final requestPointerCapture INSTANCE = new requestPointerCapture();

    public requestPointerCapture() {
        super(0);
    }

    @Override
    public final Object invoke() {
        getPaddingBottom spHintSuppliers = getPaddingBottom.invoke;
        Intrinsics.values(spHintSuppliers);
        // Slot order fixes the order in which the entries reach the supplier: hide doctor, start
        // web view check, web view check started, then the default-size entry.
        getViewTreeObserver[] invoke = new getViewTreeObserver[4];
        dispatchSetSelected hideDoctor = dispatchSetSelected.HIDE_DOCTOR;
        Intrinsics.invokeSuspend(hideDoctor, "");
        Intrinsics.values(invoke[0] = new getViewTreeObserver(hideDoctor));
        dispatchSetSelected startWebView = dispatchSetSelected.START_WEB_VIEW_CHECK;
        Intrinsics.invokeSuspend(startWebView, "");
        Intrinsics.values(invoke[1] = new getViewTreeObserver(startWebView));
        invoke[2] = new getViewTreeObserver(getOverScrollMode.WEB_VIEW_CHECK_STARTED);
        invoke[3] = new getViewTreeObserver(new getDefaultSize());
        spHintSuppliers.values(generic.create(invoke));
        return setStackTrace.invokeSuspend;
    }
}
