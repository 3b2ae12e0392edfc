/*
 * Implements setCurrentTab as a fixed holder: the constructor keeps a setAlignmentMode and reads
 * five values out of a setTrackIcon once. Each accessor then returns a stored field without
 * calling setTrackIcon again. create() is the exception: it asks the held setAlignmentMode on
 * every call.
 */
package o;

public class setThumbIcon implements setCurrentTab {
    private final setAlignmentMode invoke;
    private final setHeight valueOf;
    private final setSelectAllOnFocus RemoteActionCompatParcelizer;
    private final setCurrentHour values;
    private final setTextMetricsParams create;
    private final setVideoURI invokeSuspend;

    public setThumbIcon(setAlignmentMode setalignmentmode, setTrackIcon settrackicon) {
        Intrinsics.invokeSuspend(setalignmentmode, "");
        Intrinsics.invokeSuspend(settrackicon, "");
        this.invoke = setalignmentmode;
        // Each setTrackIcon getter runs once here, so later results from that object are not seen
        // through these fields.
        this.valueOf = settrackicon.values();
        this.RemoteActionCompatParcelizer = settrackicon.IconCompatParcelizer();
        this.values = settrackicon.invokeSuspend();
        this.create = settrackicon.invoke();
        this.invokeSuspend = settrackicon.valueOf();
    }

    @Override
    public setAlignmentMode invoke() {
        return this.invoke;
    }

    @Override
    public sqrtAndRemainder create() {
        // Not cached: forwards to invoke().create() on every call, so it follows whatever the held
        // setAlignmentMode returns at that moment.
        return invoke().create();
    }

    @Override
    public setHeight MediaBrowserCompatCustomActionResultReceiver() {
        return this.valueOf;
    }

    @Override
    public setSelectAllOnFocus write() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override
    public setTextMetricsParams invokeSuspend() {
        return this.create;
    }

    @Override
    public setVideoURI values() {
        return this.invokeSuspend;
    }
}
