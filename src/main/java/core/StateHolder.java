/*
 * Holds the current connection state object behind a shared lock, hands the host's calls to it,
 * and replaces it with an idle, setup or active state as the connection changes. Each transition
 * takes the lock, swaps the volatile state, calls create() on the new state and then signals
 * writeCondition, so waiting threads wake only once the new state is ready. Bundles, payloads and
 * runtime exceptions are packed with this instance into an argument array and routed through
 * dispatch. Depending on the branch, the helper either calls the state under the lock or posts a
 * message to MessageHandler. The static counters are advanced modulo 128 throughout, and their
 * parity picks between branches in several methods.
 */
package core;
import o.Feature;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import o.GifIOException;
import o.GsonBuildConfig;
import o.JsonSerializationContext;
import o.JsonTreeWriter;
import o.LazilyParsedNumber;
import o.LinkedHashTreeMapAvlBuilder;
import o.UnsafeAllocator2;
import o.UnsafeAllocator4;
import o.DecodeState;

public final class StateHolder implements StateHost, UnsafeAllocator4 {
    /**
     * Static counters shared by every instance; each step adds a constant and keeps the result in
     * 0..127, and the parity of the sum decides which branch runs, so changing an increment can
     * change the path taken.
     */
    private static int stateIndex = 0;
    private static int nextIndex = 0;
    /**
     * Passed with each character as the second int argument of the per-character transform in
     * decodeChars.
     */
    private static int seed = -1556664409;
    private static int nextCounter = 1;
    private static int stateCounter = 1;
    /**
     * Volatile so getState, valueOf and invoke can read it without the lock; the move methods
     * write it while holding the lock.
     */
    private volatile State state;

    private final Lock lock;
    private final Condition writeCondition;
    private final Context context;
    /**
     * Cleared by create() whenever the current state's values() reports true.
     */
    final Map cache;
    final Map values;
    private final MessageHandler handler;
    final Feature.Builder invokeHandler;
    private final JsonSerializationContext serializationContext;
    final LinkedHashTreeMapAvlBuilder builder;
    final SetupConfig endObjectHandler;
    final Map features;
    final StateListener later;
    int depth;
    /**
     * Holds the result passed to the latest moveToIdleState call.
     */
    private ResultInfo pendingNumber;
    private static final byte[] emptyBytes = {};
    private static final int keyMask = 15;

    /**
     * Each UnsafeAllocator2 in arrayList gets valueOf(this) before handler, writeCondition and the
     * first state are assigned, so those callbacks see those fields still null.
     */
    public StateHolder(Context context, StateListener clientExtension, Lock lock, Looper looper, JsonSerializationContext serializationContext, Map values, SetupConfig setupConfig, Map features, Feature.Builder abstractClientBuilder, ArrayList arrayList, LinkedHashTreeMapAvlBuilder clientSettings) {
        this.cache = new HashMap();
        this.pendingNumber = null;
        this.context = context;
        this.lock = lock;
        this.serializationContext = serializationContext;
        this.values = values;
        this.endObjectHandler = setupConfig;
        this.features = features;
        this.invokeHandler = abstractClientBuilder;
        this.later = clientExtension;
        this.builder = clientSettings;
        int size = arrayList.size();
        int i = 0;
        // stateCounter does not change inside this loop, so every pass takes the same branch: with
        // stateCounter at 1, next is 38, which is even, so every element is visited; an odd next
        // would visit only indices 0, 95, 190 and so on.
        while (i < size) {
            int next = stateCounter + 37;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                ((UnsafeAllocator2) arrayList.get(i)).valueOf(this);
                i += 95;
                continue;
            }
            ((UnsafeAllocator2) arrayList.get(i)).valueOf(this);
            i++;
        }
        // Created on the given looper; every message posted by this class goes through it.
        this.handler = new MessageHandler(this, looper);
        // Made from the same lock, so a thread waiting for a transition must hold the lock, and
        // signalAll in the move methods is called while it is held.
        this.writeCondition = lock.newCondition();
        this.state = new IdleState(this);
    }


    /**
     * Reached from postPayload through dispatch; queues message 1 carrying the payload for the
     * handler's thread instead of processing it on the calling thread.
     */
    private static Object sendPayloadMessage(Object[] objArr) {
        StateHolder holder = (StateHolder) objArr[0];
        LazilyParsedNumber payload = (LazilyParsedNumber) objArr[1];
        int next = stateCounter + 119;
        stateIndex = next % 128;
        MessageHandler messageHandler = holder.handler;
        messageHandler.sendMessage(messageHandler.obtainMessage(1, payload));
        next = stateCounter + 57;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Picks the handler for args from the key pair; the other arguments only add noise.
    public static Object dispatch(int pad1, int pad2, int key1, int pad3, int key2, Object[] args, int pad4) {
        // The key pairs that callers pass sum to 2 for a Bundle, 1 for a payload and 0 for a
        // RuntimeException, which matches the casts each branch below makes on args[1].
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int bothClear = ~(notKey1 | notKey2);
        int termA = pad2 | bothClear;
        int termB = ~(notKey1 | pad2) | bothClear | ~(notKey2 | pad2);
        int termC = ~(~pad2 | key1 | key2);
        int mix = key1 + key2 + pad1 + -2027816600 * pad3 + -1234684791 * pad4;
        int mixSquared = mix * mix;
        int partial = key1 * 572746074 - 905264446 + key2 * 572746074 + termA * -489 + termB * -489 + termC * 489 + pad1 * 572745585
                + pad3 * 982511336 + pad4 * -774025351 + mixSquared * 1257177088;
        int selector = key1 * -132237830 + 1711013888 + -132237830 * key2 + termA * 228444679 + 228444679 * termB + -228444679 * termC
                + 96206848 * pad1 + 811597824 * pad3 + 1100742656 * pad4 + 1751056384 * mixSquared + partial * partial * 1874919424;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                StateHolder holder = (StateHolder) args[0];
                RuntimeException exception = (RuntimeException) args[1];
                int next = stateCounter + 109;
                stateIndex = next % 128;
                // The message code depends on parity: with stateCounter at 1, next is 110, which
                // is even, so the exception goes out as message 2; an even stateCounter gives an
                // odd next and message 4.
                if (next % 2 != 0) {
                    MessageHandler messageHandler = holder.handler;
                    messageHandler.sendMessage(messageHandler.obtainMessage(4, exception));
                } else {
                    MessageHandler messageHandler = holder.handler;
                    messageHandler.sendMessage(messageHandler.obtainMessage(2, exception));
                }
                result = null;
            } else {
                result = deliverBundle(args);
            }
        } else {
            result = sendPayloadMessage(args);
        }
        return result;
    }

    /**
     * Reached from invoke(Bundle) through dispatch; the bundle is handed to the current state
     * while the lock is held, and the finally block releases the lock even if the state throws.
     */
    private static Object deliverBundle(Object[] objArr) {
        StateHolder holder = (StateHolder) objArr[0];
        Bundle bundle = (Bundle) objArr[1];
        int next = stateCounter + 91;
        stateIndex = next % 128;
        holder.lock.lock();
        try {
            holder.state.valueOf(bundle);
        } finally {
            holder.lock.unlock();
        }
        next = stateIndex + 55;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Gives package code the same lock that guards state changes, so it can join that locking.
     */
    static Lock getLock(StateHolder holder) {
        int base = stateIndex;
        int next = base + 43;
        stateCounter = next % 128;
        Lock holderLock = holder.lock;
        if (next % 2 == 0) {
            throw null;
        }
        next = base + 89;
        stateCounter = next % 128;
        return holderLock;
    }

    /**
     * Reads the volatile field without the lock, so a transition may replace the state right after
     * the value is returned.
     */
    static State getState(StateHolder holder) {
        int next = stateCounter + 21;
        stateIndex = next % 128;
        State current = holder.state;
        next = stateIndex + 79;
        stateCounter = next % 128;
        return current;
    }

    @Override
    public final void create() {
        int next = stateCounter + 45;
        stateIndex = next % 128;
        if (this.state.values()) {
            next = stateIndex + 31;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                this.cache.clear();
                ((Object) null).hashCode();
                throw null;
            }
            this.cache.clear();
        }
    }

    @Override
    public final void invoke() {
        int next;
        if (this.state instanceof ActiveState) {
            next = stateCounter + 81;
            stateIndex = next % 128;
            ((ActiveState) this.state).valueOf();
        }
        next = stateCounter + 45;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int i = 10 / 0;
        }
    }

    @Override
    public final boolean valueOf() {
        int next = stateCounter + 99;
        stateIndex = next % 128;
        boolean active = this.state instanceof ActiveState;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return active;
    }

    @Override
    public final void values() {
        int next = stateIndex + 39;
        stateCounter = next % 128;
        int parity = next % 2;
        this.state.invoke();
        if (parity == 0) {
            int i = 53 / 0;
        }
    }

    @Override
    public final Requests.Request values(Requests.Request request) {
        int next = stateCounter + 121;
        stateIndex = next % 128;
        request.prepare();
        Requests.Request result = this.state.values(request);
        next = stateCounter + 61;
        stateIndex = next % 128;
        return result;
    }

    @Override
    public final Requests.Request invokeSuspend(Requests.Request request) {
        int next = stateIndex + 115;
        stateCounter = next % 128;
        request.prepare();
        this.state.invoke(request);
        next = stateIndex + 7;
        stateCounter = next % 128;
        return request;
    }

    @Override
    public final void values(int code) {
        int next = stateCounter + 91;
        stateIndex = next % 128;
        this.lock.lock();
        try {
            this.state.invokeSuspend(code);
        } finally {
            this.lock.unlock();
        }
        next = stateCounter + 23;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void invoke(Bundle bundle) {
        Object[] objArr = {this, bundle};
        int create = Salt.create();
        dispatch(Salt.create(), create, 645869046, Salt.create(), -645869044, objArr, Salt.create());
    }

    /**
     * The result is stored before the new IdleState is created and started, all inside the lock,
     * so a woken waiter sees both the result and the idle state together.
     */
    final void moveToIdleState(ResultInfo result) {
        this.lock.lock();
        try {
            this.pendingNumber = result;
            this.state = new IdleState(this);
            this.state.create();
            this.writeCondition.signalAll();
        } finally {
            this.lock.unlock();
        }
        int next = stateCounter + 97;
        stateIndex = next % 128;
    }

    /**
     * The setup state receives the shared lock and the same collaborators this holder was built
     * with; create() runs before waiters are signalled.
     */
    final void moveToSetupState() {
        this.lock.lock();
        try {
            this.state = new GsonBuildConfig(this, this.endObjectHandler, this.features, this.serializationContext, this.invokeHandler, this.lock, this.context);
            this.state.create();
            this.writeCondition.signalAll();
        } finally {
            this.lock.unlock();
        }
        int next = stateCounter + 5;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * onActive is called while the lock is held and before the swap, so the listener still sees
     * the previous state through getState.
     */
    final void moveToActiveState() {
        this.lock.lock();
        try {
            this.later.onActive();
            this.state = new ActiveState(this);
            this.state.create();
            this.writeCondition.signalAll();
        } finally {
            this.lock.unlock();
        }
        int next = stateCounter + 95;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Routed through dispatch to the branch that posts the exception to the handler as message 2
     * or 4.
     */
    final void postRuntimeException(RuntimeException runtimeException) {
        Object[] objArr = {this, runtimeException};
        int create = Salt.create();
        dispatch(Salt.create(), create, -1679109503, Salt.create(), 1679109503, objArr, Salt.create());
    }

    /**
     * Routed through dispatch to sendPayloadMessage, which queues the payload as message 1.
     */
    final void postPayload(LazilyParsedNumber payload) {
        Object[] objArr = {this, payload};
        int create = Salt.create();
        dispatch(Salt.create(), create, -454115528, Salt.create(), 454115529, objArr, Salt.create());
    }

    @Override
    public final void valueOf(ResultInfo result, Feature feature, boolean flag) {
        int next = stateCounter + 61;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            this.lock.lock();
            try {
                this.state.invoke(result, feature, flag);
            } finally {
                this.lock.unlock();
            }
            next = stateCounter + 5;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.lock.lock();
        try {
            this.state.invoke(result, feature, flag);
        } finally {
            this.lock.unlock();
        }
        throw null;
    }

    // Decodes the encoded characters into output[0].
    private static void decodeChars(int offset, boolean reverse, int length, int rotation, char[] encoded, Object[] output) {
        try {
            DecodeState cursor = new DecodeState();
            char[] chars = new char[length];
            cursor.values = 0;
            while (cursor.values < length) {
                int next = nextCounter + 77;
                nextIndex = next % 128;
                cursor.invoke = encoded[cursor.values];
                chars[cursor.values] = (char) (offset + cursor.invoke);
                int index = cursor.values;
                char current = chars[index];
                int key = seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // Uses the method cached under this id, and builds it through
                    // GifIOException.values with the given parameter types only when none is
                    // cached.
                    Object method = GifIOException.invokeSuspend(525498900);
                    if (method == null) {
                        int trimmed = TextUtils.getTrimmedLength("") + 1524;
                        char mark = (char) (3045 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int size = 30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = GifIOException.values(trimmed, mark, size, -739721315, false, decryptName(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{int.class, int.class});
                    }
                    // Method.invoke wraps any exception the target throws, so the catch below
                    // rethrows the wrapped cause when there is one, and the original throwable
                    // otherwise.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    // Nothing else in the loop changes cursor.values, so the loop relies on this
                    // reflected call with the cursor to move it forward.
                    Object method = GifIOException.invokeSuspend(-1675062757);
                    if (method == null) {
                        method = GifIOException.values((ViewConfiguration.getTapTimeout() >> 16) + 101,
                                (char) (51862 - (ViewConfiguration.getTouchSlop() >> 8)),
                                24 - KeyEvent.getDeadChar(0, 0), 1351767954, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places; for length 5, "abcde" with rotation 2 copies "ab"
            // to the end and "cde" to the front, giving "cdeab".
            if (rotation > 0) {
                int next = nextCounter + 3;
                nextIndex = next % 128;
                cursor.valueOf = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.valueOf, cursor.valueOf);
                System.arraycopy(copy, cursor.valueOf, chars, 0, length - cursor.valueOf);
                next = nextIndex + 93;
                nextCounter = next % 128;
            }
            // Writes the characters in reverse order into a new array, so "cdeab" becomes "baedc";
            // the reflected call again advances cursor.values.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.values = 0;
                while (cursor.values < length) {
                    reversed[cursor.values] = chars[length - cursor.values - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = GifIOException.invokeSuspend(-1675062757);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = GifIOException.values(101 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (char) (51862 - View.resolveSize(0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24, 1351767954,
                                    false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = nextCounter + 67;
                    nextIndex = next % 128;
                }
                chars = reversed;
            }
            output[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause; the method
     * never returns, and its return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final void create(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        int next = stateCounter + 69;
        stateIndex = next % 128;
        printWriter.append(str).append("mState=").println(this.state);
        Iterator it = this.features.keySet().iterator();
        while (it.hasNext()) {
            next = stateIndex + 79;
            stateCounter = next % 128;
            // String.valueOf turns a null prefix into "null", so the concat call below cannot fail
            // on a null str.
            String prefix = String.valueOf(str);
            Feature feature = (Feature) it.next();
            PrintWriter line = printWriter.append(str).append(feature.valueOf());
            int offset = 225 - Color.red(0);
            int length = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int rotation = -TextUtils.indexOf("", '0', 0, 0);
            char[] encoded = {'\0'};
            Object[] objArr = new Object[1];
            // The decoded text comes back in objArr[0] and is interned, so each dumped line shares
            // one String instance for it.
            decodeChars(offset, false, length, rotation, encoded, objArr);
            line.println(((String) objArr[0]).intern());
            // The instance is looked up in values by the feature's invokeSuspend() key, not by the
            // feature itself.
            JsonTreeWriter.create((Feature.Instance) this.values.get(feature.invokeSuspend())).create(prefix.concat("  "), fileDescriptor, printWriter, strArr);
            next = stateIndex + 63;
            stateCounter = next % 128;
        }
    }

    /**
     * Writes a running byte value into out and adds the next delta from the table after each
     * write, stopping once position reaches last; out holds 1 - 4 * length bytes, so length must
     * be zero or negative.
     */
    private static String decryptName(byte base, int offset, int length) {
        int value = 102 - base * 4;
        int index = offset * 4 + 4;
        int count = length * 4;
        byte[] table = emptyBytes;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (table == null) {
            int step = index;
            position = 0;
            index++;
            value += step;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor builds each char from its byte with a zero high byte,
                // so the bytes are not decoded as a charset.
                return new String(out, 0);
            }
            byte delta = table[index];
            position++;
            index++;
            value += delta;
        }
    }

}
