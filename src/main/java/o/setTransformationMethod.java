/*
 * Reads a setStripEnabled source once, in the constructor, storing its values with the given
 * alignment in final fields, and serves them through the setColumnStretchable accessors.
 */
package o;

public final class setTransformationMethod extends setColumnStretchable {
    private final setAlignmentMode alignment;
    private final sqrtAndRemainder remainder;
    private final setHorizontallyScrolling scrolling;
    private final setEms ems;
    private final lastModified lastModifiedFirst;
    private final lastModified lastModifiedSecond;
    private final markSupported markSupport;
    private final setTextMetricsParams textMetrics;

    public setTransformationMethod(setAlignmentMode alignment, setStripEnabled source) {
        super();
        Intrinsics.invokeSuspend(alignment, "");
        Intrinsics.invokeSuspend(source, "");
        // Accessor names do not match the source's names: create() returns what source.values()
        // gave, and invokeSuspend() returns what source.invoke() gave.
        this.alignment = alignment;
        this.remainder = source.values();
        this.scrolling = source.read();
        this.ems = source.MediaBrowserCompatCustomActionResultReceiver();
        this.lastModifiedFirst = source.valueOf();
        this.lastModifiedSecond = source.invokeSuspend();
        // source.create() may return any object; only a markSupported is kept, and anything else,
        // null included, falls back to markSupported.valueOf.values().
        Object candidate = source.create();
        markSupported supported;
        if (candidate instanceof markSupported) {
            supported = (markSupported)candidate;
        } else {
            supported = null;
        }
        this.markSupport = supported == null ? markSupported.valueOf.values() : supported;
        this.textMetrics = source.invoke();
    }

    @Override
    public setAlignmentMode invoke() {
        return this.alignment;
    }

    @Override
    public sqrtAndRemainder create() {
        return this.remainder;
    }

    @Override
    public setHorizontallyScrolling MediaBrowserCompatCustomActionResultReceiver() {
        return this.scrolling;
    }

    @Override
    public setEms write() {
        return this.ems;
    }

    @Override
    public lastModified RemoteActionCompatParcelizer() {
        // Two lastModified values are kept apart: this one came from source.valueOf(), the one
        // behind IconCompatParcelizer from source.invokeSuspend().
        return this.lastModifiedFirst;
    }

    @Override
    public lastModified IconCompatParcelizer() {
        return this.lastModifiedSecond;
    }

    @Override
    public markSupported valueOf() {
        return this.markSupport;
    }

    @Override
    public setTextMetricsParams invokeSuspend() {
        return this.textMetrics;
    }
}
