/*
 * Forwards JSON results and errors to a JsonListener while every method also advances two static
 * counters, offset and counter, modulo 128. The counters are shared by all instances. onResult and
 * onError can end by throwing a NullPointerException after a parity test on those counters, so
 * whether a call returns normally depends on the earlier calls made across every instance.
 */
package o;

import android.widget.ExpandableListView;

import com.google.gson.JsonElement;

public class JsonCallbackAdapter64 implements ResultCallback {
    final Object source;
    final JsonListener callback;
    // Counters stepped by every method; only their parity is ever checked.
    private static int offset = 1;
    private static int counter;
    private static int[] codes = {1798584719, -303566391, -912604527, -1672378285, 251449047, 407950484, -815169607, -506392989, -791609344, 500162565, 1154976506, -1635061878, 2107624915, 1875860492, -1606252674, 992588195, 779063076, -155748485};

    public JsonCallbackAdapter64(Object source, JsonListener callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void onResult(Object value) {
        int i = 2 % 2;
        // From the start state (counter 0, offset 1) with a listener set, step is 67 and parity is
        // 1, so no exception follows. onSuccess sets counter to 162 % 128 = 34 and then 140 % 128
        // = 12, and offset ends at 103.
        int step = counter + 67;
        offset = step % 128;
        int parity = step % 2;
        onSuccess((JsonElement) value);
        // The listener has already been called here, so an even parity throws only after delivery.
        if (parity == 0) {
            throw null;
        }
        int nextStep = counter + 91;
        offset = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public void onSuccess(JsonElement jsonElement) {
        int i = 2 % 2;
        int step = offset + 95;
        counter = step % 128;
        int parity = step % 2;
        android.os.Process.getGidForName("");
        if (this.callback != null) {
            int nextStep = offset + 73;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
            this.callback.onJson(jsonElement);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        int i = 2 % 2;
        int step = offset + 77;
        counter = step % 128;
        int parity = step % 2;
        ExpandableListView.getPackedPositionForGroup(0);
        JsonListener listener = this.callback;
        if (listener != null) {
            listener.onFailure(throwable);
            int nextStep = counter + 53;
            offset = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // From the start state with no listener, 1 + 49 = 50 is even and the call returns. With a
        // listener, counter 78 and offset 3 give 52, also even.
        int lastStep = offset + 49;
        counter = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onComplete() {
        int i = 2 % 2;
        int step = counter + 25;
        offset = step % 128;
        int parity = step % 2;
    }
}
