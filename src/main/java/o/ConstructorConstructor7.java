/*
 * Splits one client's APIs between two inner clients, one for APIs whose options need sign-in
 * (authClient) and one for the rest (anonClient), and routes each call to the inner client that
 * serves the call's API. The static factory partitions the clients map, the optional-API map and
 * the callback list into those two groups and requires at least one sign-in API. Each side's
 * outcome is stored in pendingResult (sign-in side) or pendingError (other side) through static
 * setters. valueOf(Object[]) then merges the two outcomes into one success or failure for the
 * outer client and the listener set. Several entry points go through the dispatcher
 * values(Object[], int...), whose integer arguments select the handler to run.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

final class ConstructorConstructor7 implements reset {
    /**
     * Key bytes that decryptString adds, one by one, to its running value; the array is empty
     * here.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeBase;
    private static int traceIndex;
    private static int traceIndexNext;
    static int branchIndex;
    static int branchIndexNext;
    private static int seed;
    Bundle pendingBundle;
    /**
     * Holds listeners weakly through a WeakHashMap, so membership alone does not keep a listener
     * alive; invokeSuspend() notifies every member and then empties the set.
     */
    private final Set listeners = Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Outcome from the side without sign-in; valueOf(Object[]) reads it as the anonymous result.
     * It stays null until that side reports, and is cleared by create(), values() and access$1400.
     */
    isNumber pendingError = null;
    /**
     * Outcome from the sign-in side. isSignInRequired reads its code, and it stays null until that
     * side reports.
     */
    isNumber pendingResult = null;
    /**
     * Set by values() and by the handler invokeSuspend(Object[]); write(composite) returns it.
     */
    private boolean flagged = false;
    /**
     * 0 means no callbacks are expected. values() sets it to 2, and the result handlers reset it
     * to 0 after delivering. With 1 only the listeners are notified; with 2 the outer client is
     * called as well.
     */
    private int connectionMode = 0;
    private final Context context;
    /**
     * Outer client; it receives the merged success or failure and the connection-suspended notice
     * forwarded by access$1400.
     */
    final isJava9OrLater client;
    private final Lock lock;
    private final Looper looper;
    /**
     * Option of the last sign-in API whose read() returned true during partitioning, or null.
     * write() builds the sign-in PendingIntent from it.
     */
    private final fromJsonTree.RemoteActionCompatParcelizer signInOption;
    /**
     * Serves every API whose option does not need sign-in. It is built without settings or a
     * client builder.
     */
    private final doubleValue anonClient;
    /**
     * Serves every sign-in API and gets the settings and client builder.
     */
    final doubleValue authClient;
    /**
     * Unmodifiable map from each API key to the inner client that serves it; create(call) looks
     * calls up here.
     */
    private final Map clientsByApi;

    static {
        decodeBase = 166;
        traceIndex = 0;
        traceIndexNext = 1;
        branchIndex = 0;
        branchIndexNext = 1;
        seed = -1556664573;
    }

    /**
     * Only create(Object[]) calls this, after it has partitioned all maps and lists, so each pair
     * of arguments covers disjoint sets of APIs.
     */
    private ConstructorConstructor7(Context context, isJava9OrLater client, Lock lock, Looper looper,
            JsonSerializationContext serializationContext, Map authClients, Map anonClients, endObject settings,
            fromJsonTree.invoke clientBuilder, fromJsonTree.RemoteActionCompatParcelizer signInOption,
            ArrayList authCallbacks, ArrayList anonCallbacks, Map authOptional, Map anonOptional) {
        this.context = context;
        this.client = client;
        this.lock = lock;
        this.looper = looper;
        this.signInOption = signInOption;
        // Each inner client gets its own callback object bound to this instance, so a report can
        // be traced back to the side it came from.
        DateTypeAdapter1 anonCallback = new DateTypeAdapter1(this, null);
        anonClient = new doubleValue(context, client, lock, looper, serializationContext, anonClients, null,
                anonOptional, null, anonCallbacks, anonCallback);
        CollectionTypeAdapterFactoryAdapter authCallback = new CollectionTypeAdapterFactoryAdapter(this, null);
        authClient = new doubleValue(context, client, lock, looper, serializationContext, authClients, settings,
                authOptional, clientBuilder, authCallbacks, authCallback);
        // Every API key maps to its owning inner client. The sign-in keys are put last, so if a
        // key were somehow in both maps the sign-in client would win.
        setBaselineAlignedChildIndex clients = new setBaselineAlignedChildIndex<>();
        Iterator iterator = anonClients.keySet().iterator();
        while (iterator.hasNext()) {
            int step = branchIndexNext + 37;
            branchIndex = step % 128;
            int parity = step % 2;
            clients.put((fromJsonTree.create) iterator.next(), anonClient);
            int zero = 2 % 2;
        }
        for (fromJsonTree.create api : (Set<fromJsonTree.create>) authClients.keySet()) {
            clients.put(api, authClient);
            int zero = 2 % 2;
        }
        // Wrapping the map keeps the routing table fixed after construction.
        clientsByApi = Collections.unmodifiableMap(clients);
        int step = branchIndexNext + 115;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 32 / 0;
        }
    }

    // True when the signed-in client's last result carries the sign-in code.
    private final boolean isSignInRequired() {
        int zero = 2 % 2;
        int base = branchIndexNext;
        int step = base + 103;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With no stored sign-in result yet, the method falls through and returns false.
        isNumber result = pendingResult;
        if (result != null) {
            base += 73;
            branchIndex = base % 128;
            int parity = base % 2;
            int code = result.values();
            if (parity != 0 ? code == 2 : code == 4) {
                int next = branchIndexNext + 39;
                branchIndex = next % 128;
                if (next % 2 != 0) {
                    int trap = 58 / 0;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Factory handler. args holds, in order: context, client, lock, looper, serialization context,
     * clients map, settings, optional-API map, client builder and callback list. It returns the
     * new composite.
     */
    private static Object create(Object[] args) {
        Context context = (Context) args[0];
        isJava9OrLater client = (isJava9OrLater) args[1];
        Lock lock = (Lock) args[2];
        Looper looper = (Looper) args[3];
        JsonSerializationContext serializationContext = (JsonSerializationContext) args[4];
        Map clients = (Map) args[5];
        endObject settings = (endObject) args[6];
        Map optionalApis = (Map) args[7];
        fromJsonTree.invoke clientBuilder = (fromJsonTree.invoke) args[8];
        List callbacks = (ArrayList) args[9];
        int zero = 2 % 2;
        Map authClients = new setBaselineAlignedChildIndex<>();
        Map anonClients = new setBaselineAlignedChildIndex<>();
        // If several options answer read() with true, the one seen last in the map's iteration
        // order is kept.
        fromJsonTree.RemoteActionCompatParcelizer signInOption = null;
        for (Map.Entry entry : (Set<Map.Entry>) clients.entrySet()) {
            fromJsonTree.RemoteActionCompatParcelizer value = (fromJsonTree.RemoteActionCompatParcelizer) entry.getValue();
            if (true == value.read()) {
                signInOption = value;
            }
            // Options whose MediaDescriptionCompat() is true go to the sign-in group; every other
            // option goes to the anonymous group.
            if (value.MediaDescriptionCompat()) {
                authClients.put((fromJsonTree.create) entry.getKey(), value);
                continue;
            }
            anonClients.put((fromJsonTree.create) entry.getKey(), value);
        }
        // Checks that at least one sign-in API exists, passing a message that says the composite
        // must not be built without one.
        JsonTreeWriter.invokeSuspend(!authClients.isEmpty(),
                "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");
        Map authOptional = new setBaselineAlignedChildIndex<>();
        Map anonOptional = new setBaselineAlignedChildIndex<>();
        // Each optional-API entry follows its API's key into the group that owns it. For example,
        // an API whose key is in authClients has its optional flag copied into authOptional. A key
        // in neither group ends the build with IllegalStateException.
        Iterator iterator = optionalApis.keySet().iterator();
        while (iterator.hasNext()) {
            int step = branchIndex + 99;
            branchIndexNext = step % 128;
            fromJsonTree api;
            fromJsonTree.create apiKey;
            notAuth: {
                if (step % 2 == 0) {
                    api = (fromJsonTree) iterator.next();
                    apiKey = api.invokeSuspend();
                    boolean containsKey = authClients.containsKey(apiKey);
                    int trap = 75 / 0;
                    if (!containsKey) {
                        break notAuth;
                    }
                } else {
                    api = (fromJsonTree) iterator.next();
                    apiKey = api.invokeSuspend();
                    if (!authClients.containsKey(apiKey)) {
                        break notAuth;
                    }
                }
                int next = branchIndexNext + 51;
                branchIndex = next % 128;
                if (next % 2 != 0) {
                    authOptional.put(api, (Boolean) optionalApis.get(api));
                    ((Object) null).hashCode();
                    throw null;
                }
                authOptional.put(api, (Boolean) optionalApis.get(api));
                continue;
            }
            // Reached only when the key is not a sign-in API.
            if (!anonClients.containsKey(apiKey)) {
                throw new IllegalStateException("Each API in the isOptionalMap must have a corresponding client in the clients map.");
            }
            int next = branchIndexNext + 103;
            branchIndex = next % 128;
            int parity = next % 2;
            anonOptional.put(api, (Boolean) optionalApis.get(api));
        }
        // Each callback is sent to the group whose optional map holds its API (callback.values). A
        // callback whose API is in neither map throws IllegalStateException, so every callback's
        // API has to be in the optional map.
        ArrayList authCallbacks = new ArrayList<>();
        ArrayList anonCallbacks = new ArrayList<>();
        int size = callbacks.size();
        int step = branchIndexNext + 93;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            int filler = 3 % 4;
        }
        for (int index = 0; index < size; index++) {
            int next = branchIndexNext + 69;
            branchIndex = next % 128;
            int parity = next % 2;
            UnsafeAllocator2 callback = (UnsafeAllocator2) callbacks.get(index);
            if (authOptional.containsKey(callback.values)) {
                int inner = branchIndex + 111;
                branchIndexNext = inner % 128;
                if (inner % 2 == 0) {
                    authCallbacks.add(callback);
                    ((Object) null).hashCode();
                    throw null;
                }
                authCallbacks.add(callback);
            } else {
                if (!anonOptional.containsKey(callback.values)) {
                    throw new IllegalStateException("Each ClientCallbacks must have a corresponding API in the isOptionalMap");
                }
                anonCallbacks.add(callback);
            }
        }
        // The sign-in group's collections are passed in the constructor's sign-in parameter slots,
        // and the anonymous ones in the other slots.
        return new ConstructorConstructor7(context, client, lock, looper, serializationContext, authClients,
                anonClients, settings, clientBuilder, signInOption, authCallbacks, anonCallbacks, authOptional,
                anonOptional);
    }

    // True when the call's API is served by the signed-in client.
    private final boolean create(supertypeOf.valueOf call) {
        int zero = 2 % 2;
        int step = branchIndex + 47;
        branchIndexNext = step % 128;
        int parity = step % 2;
        // A call whose API has no entry gets null here, and the check on the next line reports the
        // configuration message for it.
        doubleValue target = (doubleValue) clientsByApi.get(call.values());
        JsonTreeWriter.invokeSuspend(target, "GoogleApiClient is not configured to use the API required for this call.");
        // Compares with equals against authClient, so the answer is true only for calls routed to
        // the sign-in side.
        boolean equals = target.equals(authClient);
        int next = branchIndex + 75;
        branchIndexNext = next % 128;
        if (next % 2 == 0) {
            int trap = 1 / 0;
        }
        return equals;
    }

    /**
     * Connected check for args[0], made while holding the shared lock. The answer is true only
     * when anonClient reports connected and, in addition, authClient is connected, sign-in is
     * required, or connectionMode is 1. Example: anon connected, auth not, no sign-in code, mode 2
     * gives false.
     */
    private static Object invoke(Object[] args) {
        try {
            boolean connected = false;
            ConstructorConstructor7 composite = (ConstructorConstructor7) args[0];
            int zero = 2 % 2;
            int step = branchIndex + 73;
            branchIndexNext = step % 128;
            check: {
                Throwable error;
                if (step % 2 == 0) {
                    // Every exit below releases the lock. Each catch unlocks before rethrowing,
                    // and the normal path unlocks just before returning.
                    composite.lock.lock();
                    try {
                        if (!composite.anonClient.valueOf()) {
                            break check;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        composite.lock.unlock();
                        throw error;
                    }
                } else {
                    composite.lock.lock();
                    try {
                        if (!composite.anonClient.valueOf()) {
                            break check;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        composite.lock.unlock();
                        throw error;
                    }
                }
                // Leaving this block early means the sign-in side counts as ready.
                authReady: {
                    try {
                        if (composite.authClient.valueOf()) {
                            break authReady;
                        }
                        if (composite.isSignInRequired()) {
                            break authReady;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        composite.lock.unlock();
                        throw error;
                    }
                    int next = branchIndexNext + 45;
                    branchIndex = next % 128;
                    int parity = next % 2;
                    try {
                        // Only mode 1 lets a not-yet-connected sign-in side still count as
                        // connected.
                        if (composite.connectionMode != 1) {
                            break check;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        composite.lock.unlock();
                        throw error;
                    }
                }
                int next = branchIndexNext + 59;
                branchIndex = next % 128;
                int parity = next % 2;
                connected = true;
            }
            composite.lock.unlock();
            return connected;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Merges an incoming bundle into pendingBundle. With none stored, the given bundle itself is
     * adopted, even if it is null. Otherwise its entries are added with putAll, and a later key
     * overwrites an earlier one.
     */
    static void access$1200(ConstructorConstructor7 composite, Bundle bundle) {
        int zero = 2 % 2;
        int base = branchIndexNext;
        int step = base + 53;
        int next = step % 128;
        branchIndex = next;
        if (step % 2 != 0) {
            Bundle current = composite.pendingBundle;
            throw null;
        }
        Bundle current = composite.pendingBundle;
        if (current == null) {
            base += 121;
            branchIndex = base % 128;
            int parity = base % 2;
            composite.pendingBundle = bundle;
            return;
        }
        // A null bundle leaves the stored bundle as it is.
        if (bundle != null) {
            next += 113;
            branchIndexNext = next % 128;
            int parity = next % 2;
            current.putAll(bundle);
            int last = branchIndex + 23;
            branchIndexNext = last % 128;
            int lastParity = last % 2;
        }
    }

    /**
     * Delivers a failure according to connectionMode. In mode 2 the outer client gets the result
     * and then the listeners are notified. In mode 1 only the listeners are notified. Any other
     * mode logs the unexpected call. The mode is then reset to 0 in every branch that returns
     * normally.
     */
    private final void invoke(isNumber result) {
        try {
            int zero = 2 % 2;
            int mode = connectionMode;
            if (mode != 1) {
                int step = branchIndexNext + 53;
                int next = step % 128;
                branchIndex = next;
                int parity = step % 2;
                if (mode != 2) {
                    next += 3;
                    branchIndexNext = next % 128;
                    int nextParity = next % 2;
                    Throwable trace;
                    try {
                        // Builds a fresh Exception so the log entry carries a stack trace. If its
                        // constructor fails, the wrapped cause is rethrown in preference to the
                        // wrapper.
                        trace = (Throwable) Exception.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    Log.wtf("CompositeGAC",
                            "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor",
                            trace);
                } else {
                    client.invoke(result);
                    int last = branchIndex + 111;
                    branchIndexNext = last % 128;
                    if (last % 2 == 0) {
                        int filler = 4 / 5;
                    }
                    invokeSuspend();
                }
            } else {
                invokeSuspend();
            }
            // Resetting here means a second report for the same attempt lands in the logging
            // branch.
            connectionMode = 0;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls values() on each listener, then clears the set after the loop, because removing
     * entries while iterating over the set would disturb the iteration.
     */
    private final void invokeSuspend() {
        int zero = 2 % 2;
        for (ConstructorConstructor11 listener : (Set<ConstructorConstructor11>) listeners) {
            listener.values();
            int step = branchIndex + 89;
            branchIndexNext = step % 128;
            int parity = step % 2;
        }
        listeners.clear();
        int step = branchIndexNext + 51;
        branchIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * True only for a non-null result whose invokeSuspend() is true. A null result, meaning that
     * side has not reported, gives false.
     */
    private static boolean invokeSuspend(isNumber result) {
        int zero = 2 % 2;
        int step = branchIndexNext + 61;
        int next = step % 128;
        branchIndex = next;
        int parity = step % 2;
        if (result != null) {
            next += 97;
            branchIndexNext = next % 128;
            if (next % 2 == 0) {
                result.invokeSuspend();
                ((Object) null).hashCode();
                throw null;
            }
            if (result.invokeSuspend()) {
                return true;
            }
        }
        return false;
    }

    // Combines the results of both clients once they have reported.
    private static Object valueOf(Object[] args) {
        ConstructorConstructor7 composite = (ConstructorConstructor7) args[0];
        int zero = 2 % 2;
        // First case: the anonymous side succeeded. The result is then a merged success if the
        // sign-in side also succeeded or needs sign-in.
        if (invokeSuspend(composite.pendingError)) {
            if (invokeSuspend(composite.pendingResult) || composite.isSignInRequired()) {
                // In mode 2 the outer client gets pendingBundle through the wrapper from
                // JsonTreeWriter.create(client), and then the listeners are notified. In mode 1
                // only the listeners are notified. Other modes are logged.
                int mode = composite.connectionMode;
                if (mode != 1) {
                    int step = branchIndex + 51;
                    branchIndexNext = step % 128;
                    if (step % 2 == 0 ? mode != 4 : mode != 2) {
                        Log.wtf("CompositeGAC",
                                "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor",
                                new AssertionError());
                    } else {
                        JsonTreeWriter.create(composite.client)
                                .invokeSuspend(composite.pendingBundle);
                        composite.invokeSuspend();
                    }
                } else {
                    composite.invokeSuspend();
                }
                composite.connectionMode = 0;
                return null;
            }
            // The anonymous side succeeded but the sign-in side failed without the sign-in code.
            // Unless the mode is 1, the failure is delivered and anonClient is disconnected, so a
            // half-connected state is not kept. If the sign-in side has not reported yet, nothing
            // happens.
            isNumber authResult = composite.pendingResult;
            if (authResult != null) {
                if (composite.connectionMode == 1) {
                    composite.invokeSuspend();
                    int step = branchIndex + 23;
                    branchIndexNext = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    return null;
                }
                composite.invoke(authResult);
                composite.anonClient.create();
                return null;
            }
        } else {
            // Second case: the anonymous side reported a non-success, and the sign-in side
            // succeeded. The sign-in client is disconnected, and a failure derived from the
            // anonymous result is delivered.
            if (composite.pendingError != null) {
                int step = branchIndexNext + 125;
                branchIndex = step % 128;
                if (step % 2 != 0) {
                    invokeSuspend(composite.pendingResult);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (invokeSuspend(composite.pendingResult)) {
                    composite.authClient.create();
                    composite.invoke(JsonTreeWriter.create(composite.pendingError));
                    return null;
                }
            }
            // Both sides failed. The result whose inner client has the smaller
            // RemoteActionCompatParcelizer value is delivered, and ties go to the anonymous
            // result. Example: auth 3, anon 5 delivers the sign-in result.
            isNumber anonResult = composite.pendingError;
            if (anonResult != null) {
                int step = branchIndex + 79;
                branchIndexNext = step % 128;
                int parity = step % 2;
                isNumber authResult = composite.pendingResult;
                if (authResult != null) {
                    doubleValue auth = composite.authClient;
                    doubleValue anon = composite.anonClient;
                    composite.invoke(auth.RemoteActionCompatParcelizer < anon.RemoteActionCompatParcelizer
                            ? authResult : anonResult);
                }
            }
        }
        // Reached when a needed result is still null; nothing is delivered until the other side
        // reports.
        return null;
    }

    // Dispatches to one of the Object[] handlers, selected by mixing the arguments.
    public static Object values(Object[] args, int key, int noise1, int noise2, int keyComplement, int noise3,
            int noise4) {
        // Mixes key, keyComplement and the noise arguments with bitwise and multiply steps in
        // wrapping 32-bit int arithmetic into one selector. Every caller passes keyComplement near
        // the negation of key.
        int notKey = ~key;
        int keyCompTerm = ~(notKey | keyComplement);
        int keyNoiseTerm = ~(notKey | noise1) | keyCompTerm;
        int notComp = ~keyComplement;
        int compKeyTerm = ~(notComp | key);
        int orTerms = keyCompTerm | compKeyTerm | ~(notComp | noise1);
        int orTermsAlt = ~(~noise1 | notComp) | keyCompTerm | compKeyTerm;
        int linear = key + keyComplement + noise4 + -369695973 * noise2 + 1794320298 * noise3;
        int linearSquared = linear * linear;
        int hash = key * 1872133577 - 2052485254 + keyComplement * 1872135674 + keyNoiseTerm * 2097
                + orTerms * -1398 + orTermsAlt * 699 + noise4 * 1872134975
                + noise2 * -1328892763 + noise3 * -1296121642 + linearSquared * -1691287552;
        int selector = -1820121865 * key + 1478230016 + 776760710 * keyComplement + -1698084721 * keyNoiseTerm
                + -1731255050 * orTerms + 865627525 * orTermsAlt
                + -88866816 * noise4 + 217841664 * noise2 + -410517504 * noise3 + -175177728 * linearSquared
                + hash * hash * -1729036288;
        // Selector 1 runs invokeSuspend(Object[]), 2 runs valueOf(Object[]), 3 runs
        // values(Object[]) and 4 runs create(Object[]). Any other value runs the connected check
        // invoke(Object[]).
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? invoke(args) : create(args)
                : values(args) : valueOf(args) : invokeSuspend(args);
    }

    /**
     * Forwards the suspension cause and flag to the outer client. It then drops both stored
     * results, so the next attempt starts with neither side reported.
     */
    static void access$1400(ConstructorConstructor7 composite, int cause, boolean flag) {
        int zero = 2 % 2;
        int step = branchIndex + 93;
        branchIndexNext = step % 128;
        int parity = step % 2;
        composite.client.invokeSuspend(cause, flag);
        composite.pendingResult = null;
        composite.pendingError = null;
        int next = branchIndex + 25;
        branchIndexNext = next % 128;
        if (next % 2 == 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * Builds the activity PendingIntent for sign-in from the stored option's write() intent, or
     * returns null when no API needed sign-in. The request code is the client's identity hash, so
     * different client instances get distinct codes in the usual case.
     */
    private final PendingIntent write() {
        int zero = 2 % 2;
        int step = branchIndex + 99;
        int next = step % 128;
        branchIndexNext = next;
        int parity = step % 2;
        fromJsonTree.RemoteActionCompatParcelizer option = this.signInOption;
        if (option == null) {
            next += 109;
            branchIndex = next % 128;
            int nextParity = next % 2;
            return null;
        }
        PendingIntent activity = PendingIntent.getActivity(context, System.identityHashCode(client),
                option.write(), getThread.invokeSuspend | 0x8000000);
        int last = branchIndex + 35;
        branchIndexNext = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    /**
     * Disconnect: stored results and connectionMode are cleared first, then both inner clients are
     * disconnected, and then the listeners are notified and dropped.
     */
    @Override
    public final void create() {
        int zero = 2 % 2;
        int step = branchIndex + 1;
        branchIndexNext = step % 128;
        int parity = step % 2;
        pendingResult = null;
        pendingError = null;
        connectionMode = 0;
        anonClient.create();
        authClient.create();
        invokeSuspend();
        int next = branchIndexNext + 65;
        branchIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Dump: writes a header line for each inner client, made of the prefix, the side's name and a
     * one-character label from transformChars. It then lets that client dump its state under the
     * prefix plus two spaces.
     */
    @Override
    public final void create(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        int zero = 2 % 2;
        int step = branchIndex + 15;
        branchIndexNext = step % 128;
        int parity = step % 2;
        PrintWriter authLine = writer.append(prefix).append("authClient");
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int authShift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 61;
        // combineMeasuredStates(0, 0) is 0, so the label length is 1.
        int authLength = 1 - View.combineMeasuredStates(0, 0);
        int authRotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
        char[] authChars = {'\0'};
        Object[] authLabel = new Object[1];
        transformChars(authShift, false, authLength, authRotation, authChars, authLabel);
        authLine.println(((String) authLabel[0]).intern());
        String authPrefix = String.valueOf(prefix);
        authClient.create(authPrefix.concat("  "), fd, writer, args);
        PrintWriter anonLine = writer.append(prefix).append("anonClient");
        int anonShift = 61 - View.MeasureSpec.getSize(0);
        // Color.alpha(0) is 0, so this label is also one character long.
        int anonLength = Color.alpha(0) + 1;
        int anonRotation = -MotionEvent.axisFromString("");
        char[] anonChars = {'\0'};
        Object[] anonLabel = new Object[1];
        transformChars(anonShift, false, anonLength, anonRotation, anonChars, anonLabel);
        anonLine.println(((String) anonLabel[0]).intern());
        String anonPrefix = String.valueOf(prefix);
        anonClient.create(anonPrefix.concat("  "), fd, writer, args);
        int last = branchIndex + 9;
        branchIndexNext = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Connect: the anonymous client is started before the sign-in client.
     */
    @Override
    public final void invoke() {
        int zero = 2 % 2;
        int step = branchIndexNext + 19;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            anonClient.invoke();
            authClient.invoke();
            int trap = 39 / 0;
        } else {
            anonClient.invoke();
            authClient.invoke();
        }
    }

    /**
     * Enqueue: calls for anonymous APIs go straight to anonClient. Sign-in calls go to authClient
     * unless sign-in is required; in that case the call is completed with a Status of code 4
     * carrying write()'s PendingIntent, which may be null. The call object is always returned.
     */
    @Override
    public final supertypeOf.valueOf invokeSuspend(supertypeOf.valueOf call) {
        int zero = 2 % 2;
        int step = branchIndex + 35;
        branchIndexNext = step % 128;
        int parity = step % 2;
        if (!create(call)) {
            anonClient.invokeSuspend(call);
            return call;
        }
        int next = branchIndexNext + 63;
        branchIndex = next % 128;
        if (next % 2 != 0) {
            boolean signInRequired = isSignInRequired();
            int trap = 70 / 0;
            if (!signInRequired) {
                authClient.invokeSuspend(call);
                return call;
            }
        } else if (!isSignInRequired()) {
            authClient.invokeSuspend(call);
            return call;
        }
        call.create(new Status(4, null, write()));
        return call;
    }

    /**
     * Execute: same routing as enqueue, but the inner client's returned call is passed back. When
     * sign-in is required the given call is completed with code 4 and returned instead.
     */
    @Override
    public final supertypeOf.valueOf values(supertypeOf.valueOf call) {
        int zero = 2 % 2;
        int step = branchIndexNext + 67;
        branchIndex = step % 128;
        int parity = step % 2;
        if (create(call)) {
            int next = branchIndex + 125;
            branchIndexNext = next % 128;
            if (next % 2 == 0) {
                isSignInRequired();
                ((Object) null).hashCode();
                throw null;
            }
            if (isSignInRequired()) {
                call.create(new Status(4, null, write()));
                return call;
            }
            return authClient.values(call);
        }
        supertypeOf.valueOf result = anonClient.values(call);
        int next = branchIndexNext + 115;
        branchIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Starts an attempt: connectionMode becomes 2 so results go to the outer client, stale results
     * are cleared, and then values() is called on both inner clients.
     */
    @Override
    public final void values() {
        int zero = 2 % 2;
        int step = branchIndex + 55;
        branchIndexNext = step % 128;
        boolean flag;
        if (step % 2 == 0) {
            connectionMode = 2;
            flag = true;
        } else {
            connectionMode = 2;
            flag = false;
        }
        flagged = flag;
        pendingResult = null;
        pendingError = null;
        anonClient.values();
        authClient.values();
    }

    /**
     * Builds a string of length chars into result[0]. Each source char is shifted by shift and
     * passed, together with seed, through a method found by reflection. The array is then rotated
     * left by rotation and reversed if asked. Reflective failures are unwrapped to their cause and
     * rethrown unchecked.
     */
    private static void transformChars(int shift, boolean reverse, int length, int rotation, char[] source,
            Object[] result) {
        try {
            int zero = 2 % 2;
            isWarnEnabled state = new isWarnEnabled();
            char[] chars = new char[length];
            state.values = 0;
            Throwable error;
            decode: while (true) {
                // This loop has no increment of its own; state, which holds the index in
                // state.values, is passed to the second reflective call on each round.
                if (state.values < length) {
                    int step = traceIndex + 111;
                    traceIndexNext = step % 128;
                    int parity = step % 2;
                    state.invoke = source[state.values];
                    chars[state.values] = (char) (shift + state.invoke);
                    int index = state.values;
                    char ch = chars[index];
                    int seedValue = seed;
                    char decoded;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = seedValue;
                        callArgs[0] = (int) ch;
                        // The method is fetched by id and is resolved through
                        // GifIOException.values only when the lookup returns null.
                        Object method = GifIOException.invokeSuspend(525498900);
                        if (method == null) {
                            int offset = TextUtils.getOffsetBefore("", 0) + 1524;
                            char tag = (char) (3045 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int size = 30 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            method = GifIOException.values(offset, tag, size, -739721315, false,
                                    decryptString(low, high, (byte) high), new Class[]{int.class, int.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = GifIOException.invokeSuspend(-1675062757);
                        if (method == null) {
                            method = GifIOException.values(101 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (51862 - KeyEvent.keyCodeFromString("")),
                                    TextUtils.indexOf("", '0', 0, 0) + 25, 1351767954, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int next = traceIndexNext + 1;
                    traceIndex = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Left rotation by rotation places: the first rotation chars move to the end.
                // Example: "abcd" with rotation 1 becomes "bcda". It needs rotation no larger than
                // length.
                if (rotation > 0) {
                    int step = traceIndexNext + 9;
                    traceIndex = step % 128;
                    int parity = step % 2;
                    state.valueOf = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.valueOf, state.valueOf);
                    System.arraycopy(copy, state.valueOf, chars, 0, length - state.valueOf);
                }
                // Index state.values is reset to 0 and reused for the reversed copy, again relying
                // on the reflective call between rounds.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.values = 0;
                    while (state.values < length) {
                        int step = traceIndex + 9;
                        traceIndexNext = step % 128;
                        int parity = step % 2;
                        reversed[state.values] = chars[length - state.values - 1];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = GifIOException.invokeSuspend(-1675062757);
                            if (method == null) {
                                method = GifIOException.values(MotionEvent.axisFromString("") + 102,
                                        (char) (KeyEvent.keyCodeFromString("") + 51862), View.getDefaultSize(0, 0) + 24,
                                        1351767954, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        int next = traceIndexNext + 19;
                        traceIndex = next % 128;
                        int nextParity = next % 2;
                    }
                    chars = reversed;
                }
                result[0] = new String(chars);
                return;
            }
            // Reflective calls wrap failures, so the underlying cause, when present, is rethrown
            // instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handler that returns pendingResult for args[0], which may be null.
     */
    private static Object values(Object[] args) {
        ConstructorConstructor7 composite = (ConstructorConstructor7) args[0];
        int zero = 2 % 2;
        int base = branchIndexNext;
        int step = base + 91;
        branchIndex = step % 128;
        int parity = step % 2;
        isNumber result = composite.pendingResult;
        int next = base + 15;
        branchIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Handler that stores args[1], unboxed from a Boolean, into flagged and returns null.
     */
    private static Object invokeSuspend(Object[] args) {
        ConstructorConstructor7 composite = (ConstructorConstructor7) args[0];
        boolean flag = (Boolean) args[1];
        int zero = 2 % 2;
        int step = branchIndexNext + 89;
        branchIndex = step % 128;
        int parity = step % 2;
        composite.flagged = flag;
        if (parity != 0) {
            int trap = 5 / 0;
        }
        return null;
    }

    @Override
    public final boolean valueOf() {
        // The unboxing to boolean needs a Boolean back; of the handlers, only the connected check
        // returns one.
        Object[] args = {this};
        int noise = setSubItems.invokeSuspend();
        int noise1 = setSubItems.invokeSuspend();
        return (Boolean) values(args, -26350068, noise, setSubItems.invokeSuspend(), 26350068,
                setSubItems.invokeSuspend(), noise1);
    }

    /**
     * Returns the flagged value last stored by values() or the flag handler.
     */
    static boolean write(ConstructorConstructor7 composite) {
        int zero = 2 % 2;
        int base = branchIndexNext;
        int step = base + 61;
        branchIndex = step % 128;
        int parity = step % 2;
        boolean flag = composite.flagged;
        int next = base + 81;
        branchIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return flag;
    }

    /**
     * Passes only the instance to the dispatcher and discards what comes back.
     */
    static void access$1500(ConstructorConstructor7 composite) {
        Object[] args = {composite};
        int noise = setSubItems.invokeSuspend();
        int noise1 = setSubItems.invokeSuspend();
        values(args, 552266482, noise, setSubItems.invokeSuspend(), -552266480, setSubItems.invokeSuspend(),
                noise1);
    }

    /**
     * Its two-element argument array fits the handler that reads args[1] as a Boolean.
     */
    static void access$1600(ConstructorConstructor7 composite, boolean flag) {
        Object[] args = {composite, flag};
        int noise = setSubItems.invokeSuspend();
        int noise1 = setSubItems.invokeSuspend();
        values(args, -1941672246, noise, setSubItems.invokeSuspend(), 1941672247, setSubItems.invokeSuspend(),
                noise1);
    }

    /**
     * Stores the sign-in side's outcome so that valueOf(Object[]) can merge it later.
     */
    static void values(ConstructorConstructor7 composite, isNumber result) {
        int zero = 2 % 2;
        int step = branchIndexNext + 117;
        branchIndex = step % 128;
        int parity = step % 2;
        composite.pendingResult = result;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Stores the anonymous side's outcome into pendingError.
     */
    static void invoke(ConstructorConstructor7 composite, isNumber result) {
        int zero = 2 % 2;
        int step = branchIndexNext + 31;
        branchIndex = step % 128;
        int parity = step % 2;
        composite.pendingError = result;
        if (parity != 0) {
            int trap = 58 / 0;
        }
    }

    /**
     * Exposes the shared lock, which the connected check also takes.
     */
    static Lock invokeSuspend(ConstructorConstructor7 composite) {
        int zero = 2 % 2;
        int base = branchIndex;
        int step = base + 119;
        branchIndexNext = step % 128;
        int parity = step % 2;
        Lock lock = composite.lock;
        int next = base + 57;
        branchIndexNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return lock;
    }

    static doubleValue access$1700(ConstructorConstructor7 composite) {
        int zero = 2 % 2;
        int step = branchIndex + 21;
        int next = branchIndexNext = step % 128;
        int parity = step % 2;
        doubleValue auth = composite.authClient;
        int last = next + 45;
        branchIndex = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return auth;
    }

    static doubleValue values(ConstructorConstructor7 composite) {
        int zero = 2 % 2;
        int step = branchIndexNext + 25;
        int next = branchIndex = step % 128;
        int parity = step % 2;
        doubleValue anon = composite.anonClient;
        int last = next + 69;
        branchIndexNext = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return anon;
    }

    /**
     * Public factory: packs the ten arguments, in the order create(Object[]) reads them, and casts
     * the dispatcher's result to the composite.
     */
    public static ConstructorConstructor7 valueOf(Context context, isJava9OrLater client, Lock lock, Looper looper,
            JsonSerializationContext serializationContext, Map clients, endObject settings, Map optionalApis,
            fromJsonTree.invoke clientBuilder, ArrayList callbacks) {
        Object[] args = {context, client, lock, looper, serializationContext, clients, settings, optionalApis,
                clientBuilder, callbacks};
        int noise = setSubItems.invokeSuspend();
        int noise1 = setSubItems.invokeSuspend();
        return (ConstructorConstructor7) values(args, 1117734885, noise, setSubItems.invokeSuspend(), -1117734881,
                setSubItems.invokeSuspend(), noise1);
    }

    /**
     * Passes only the instance and casts the answer to isNumber, so it expects a stored result or
     * null back.
     */
    static isNumber access$1800(ConstructorConstructor7 composite) {
        Object[] args = {composite};
        int noise = setSubItems.invokeSuspend();
        int noise1 = setSubItems.invokeSuspend();
        return (isNumber) values(args, 1765102918, noise, setSubItems.invokeSuspend(), -1765102915,
                setSubItems.invokeSuspend(), noise1);
    }

    /**
     * Builds count*3+1 bytes. The first byte is base*2+102, and each later byte adds the next key
     * byte, starting at index start*4+4, to the running value. The bytes are turned into chars
     * with a high byte of 0.
     */
    private static String decryptString(byte base, byte count, int start) {
        int value = base * 2 + 102;
        byte[] key = decodeKeyBytes;
        int last = count * 3;
        int position = start * 4 + 4;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (key == null) {
            value += position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            value = key[position] + value;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause; the declared
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
