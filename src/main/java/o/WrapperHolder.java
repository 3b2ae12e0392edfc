/*
 * Holds one IObjectWrapper passed through Checks.checkNotNull at construction; getWrapper returns
 * that stored value.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrapperHolder {
    private final IObjectWrapper wrapper;

    WrapperHolder(IObjectWrapper wrapper) {
        this.wrapper = Checks.checkNotNull(wrapper);
    }

    public final IObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
