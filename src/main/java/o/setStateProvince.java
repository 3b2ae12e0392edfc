/*
 * Holds one deferred setOptions call: valueOf takes the object from
 * JsonTreeWriter.create(setOptions.create(owner)) and passes code 5, the key, the wrapped value
 * and two wrapped nulls.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class setStateProvince extends setOptions.create {
    private final int code;
    private final String key;
    private final Object value;
    private final Object secondValue;
    private final Object thirdValue;
    private final setOptions owner;

    setStateProvince(setOptions options, boolean enabled, int requestedCode, String key, Object value, Object secondValue, Object thirdValue) {
        // Constructs the inner superclass bound to options; enabled, requestedCode, secondValue
        // and thirdValue are discarded.
        options.super(false);
        this.code = 5;
        this.key = key;
        this.value = value;
        this.secondValue = null;
        this.thirdValue = null;
        this.owner = options;
    }

    @Override
    final void valueOf() throws RemoteException {
        JsonTreeWriter.create(setOptions.create(this.owner)).valueOf(this.code, this.key, ObjectWrapper.wrap(this.value), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
    }
}
