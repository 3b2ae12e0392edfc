/*
 * Holds mutable pieces of a request (state, a setHeight, config, a transformer, extras and a
 * key-value store) and turns them into a setTrackIcon. Callers set fields through the setters, may
 * copy another instance's settings with create(other) or invokeSuspend(other), and then call
 * invokeSuspend() to build. Typed attributes live in one map stored in the store under the
 * getMaxHeight key. A file entry is stored under the setLeftStripDrawable key.
 */
package o;

import java.util.Map;

public final class setCurrentTabByTag implements setLinkTextColor {
    public static final invoke companion = new invoke(null);
    /**
     * Its own state object, never replaced, so merges write into it rather than swapping it.
     */
    private final setTextKeepState state = new setTextKeepState(null, null, 0, null, null, null, null, null, false, 511, null);
    private setHeight tabId = setHeight.create.invokeSuspend();
    private final setFontFeatureSettings config = new setFontFeatureSettings(0, 1, null);
    /**
     * Typed as Object so that any value can be assigned, but building succeeds only when it is a
     * setCurrentHour.
     */
    private Object transformer = setTextSelectHandleLeft.invoke;
    private getHour extras = (getHour) toLocalDateTime.valueOf(null, 1, null);
    /**
     * Shared by the file entry, the attribute map and the built setTrackIcon.
     */
    private final setVideoURI store = setCurrentMinute.create(true);

    public static final class invoke {
        private invoke() {
        }

        public invoke(getSignerCertPath marker) {
            this();
        }
    }

    public final setTextKeepState read() {
        return this.state;
    }

    public final setHeight RemoteActionCompatParcelizer() {
        return this.tabId;
    }

    public final void valueOf(setHeight height) {
        Intrinsics.invokeSuspend(height, "");
        this.tabId = height;
    }

    @Override
    public setFontFeatureSettings IconCompatParcelizer() {
        return this.config;
    }

    public final Object invoke() {
        return this.transformer;
    }

    public final void valueOf(Object transformer) {
        Intrinsics.invokeSuspend(transformer, "");
        this.transformer = transformer;
    }

    public final createTempFile create() {
        return this.store.create(setLeftStripDrawable.invoke());
    }

    /**
     * Passing null removes the stored file entry instead of storing null.
     */
    public final void create(createTempFile file) {
        if (file != null) {
            this.store.values(setLeftStripDrawable.invoke(), file);
        } else {
            this.store.valueOf(setLeftStripDrawable.invoke());
        }
    }

    public final getHour valueOf() {
        return this.extras;
    }

    public final void valueOf(getHour extras) {
        Intrinsics.invokeSuspend(extras, "");
        this.extras = extras;
    }

    public final setVideoURI values() {
        return this.store;
    }

    /**
     * Reads the current values of all fields, so changes made after this call do not affect the
     * returned object.
     */
    public final setTrackIcon invokeSuspend() {
        setSelectAllOnFocus focus = this.state.invoke();
        setHeight height = this.tabId;
        setTextMetricsParams params = IconCompatParcelizer().invoke();
        Object current = this.transformer;
        setCurrentHour transformation = current instanceof setCurrentHour ? (setCurrentHour) current : null;
        if (transformation != null) {
            return new setTrackIcon(focus, height, params, transformation, this.extras, this.store);
        }
        // A transformer that is not a setCurrentHour, for example one left at its default value,
        // ends here with an IllegalStateException.
        throw new IllegalStateException(("No request transformation found: " + this.transformer).toString());
    }

    /**
     * Differs from invokeSuspend(other) only in also copying the extras first.
     */
    public final setCurrentTabByTag create(setCurrentTabByTag other) {
        Intrinsics.invokeSuspend(other, "");
        this.extras = other.extras;
        return invokeSuspend(other);
    }

    /**
     * Replaces tabId and transformer, while state, config and store are merged through helpers
     * instead of being replaced.
     */
    public final setCurrentTabByTag invokeSuspend(setCurrentTabByTag other) {
        Intrinsics.invokeSuspend(other, "");
        this.tabId = other.tabId;
        this.transformer = other.transformer;
        // Copies the other's file entry, or clears this one if the other has none.
        create(other.create());
        setExtractedText.invokeSuspend(this.state, other.state);
        this.state.invokeSuspend(this.state.read());
        toURI.create((exists) IconCompatParcelizer(), (exists) other.IconCompatParcelizer());
        setIs24HourView.create(this.store, other.store);
        return this;
    }

    /**
     * Creates the attribute map on first use through the shared factory, so a repeated key
     * overwrites the earlier value.
     */
    public final <T> void values(setImageIcon<T> key, T value) {
        Intrinsics.invokeSuspend(key, "");
        Intrinsics.invokeSuspend(value, "");
        ((Map) this.store.invoke(getMaxHeight.invokeSuspend(), (getLocalHost) setCurrentTabByTag$values.INSTANCE)).put(key, value);
    }

    public final <T> T invokeSuspend(setImageIcon<T> key) {
        T result;
        Intrinsics.invokeSuspend(key, "");
        // Before the first put there is no map, so any key returns null.
        Map map = this.store.create(getMaxHeight.invokeSuspend());
        if (map != null) {
            result = (T) map.get(key);
        } else {
            result = null;
        }
        return result;
    }
}
