/*
 * Handles Firebase Cloud Messaging callbacks: refreshed tokens are saved and re-registered through
 * reflectively loaded request classes, and data messages become an optional local broadcast plus a
 * system notification. onNewToken saves a non-empty token, then sendToken submits a remove request
 * for it; only that request's success callback leads, through registerTokenFrom and registerToken,
 * to an add request for the same token. onMessageReceived reads the body field from the data
 * payload, using field names produced by decryptChars, and passes it to showNotification, whose
 * title comes from decodeXorString. Reflected Method objects are cached in the static methodCache
 * maps of ReflectiveLoader and CipherLoader under fixed int keys, so each lookup happens once per
 * key per process. The static counters routeSeed, routeState, decryptSeed and decryptState are
 * shared by all methods and recomputed modulo 128 on each pass.
 */
package com.jalvivio.client.android.cstoreapp.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.base.BaseApplication;
import com.jalvivio.client.android.cstoreapp.ui.splashscreen.CSSplashScreenActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import common.ResponseCallback;

import o.CharIndex;
import o.CipherLoader;
import o.NotificationTargetScreen;
import o.PushTokenRequest;
import o.ReflectiveLoader;

import org.json.JSONObject;

public class AppFirebaseMessageService extends FirebaseMessagingService {
    /**
     * Four 16-bit round keys read by decryptChars. Each one is XORed with a fixed long and cast to
     * char before use, which keeps only the low 16 bits. initKeys sets them from the static
     * initializer.
     */
    private static char roundKey1;
    private static char roundKey3;
    private static char roundKey2;
    private static char roundKey0;
    /**
     * decodeBytes reads this table as successive increments, starting at an index derived from its
     * offset argument.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeShift;
    /**
     * Counters touched only by decryptChars. decryptState is recomputed there from decryptSeed
     * plus a fixed step and kept in 0..127 by % 128.
     */
    private static int decryptState;
    private static int decryptSeed;
    /**
     * Shared by every instance method and the static helpers. Each method adds a fixed step to one
     * counter and stores the sum modulo 128 in the other, and some methods branch on that sum's
     * parity.
     */
    private static int routeSeed;
    private static int routeState;
    /**
     * Key XORed into every byte by decodeXorString. Both operands are sign-extended to int before
     * the XOR, but the cast back to byte keeps only the low 8 bits, so the result equals a plain
     * 8-bit XOR.
     */
    private static byte xorKey;

    static {
        decodeShift = 13;
        decryptState = 0;
        decryptSeed = 1;
        routeSeed = 0;
        routeState = 1;
        // Must run before any decryptChars call, because decryptChars reads the round keys it
        // assigns.
        initKeys();
        xorKey = -69;
        // With the initial values, routeSeed is 0, so next is 21 and routeState becomes 21. Since
        // 21 is odd, class initialization completes normally.
        int next = routeSeed + 21;
        routeState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with xorKey.
    private void decodeXorString(String encoded, Object[] result) {
        int zero = 2 % 2;
        int next = routeSeed + 79;
        routeState = next % 128;
        byte[] decoded;
        int length;
        // The parity of the counter step picks the Base64 flags: 1 (NO_PADDING) when even, 0
        // (DEFAULT) when odd.
        if (next % 2 == 0) {
            decoded = Base64.decode(encoded, 1);
            length = decoded.length;
        } else {
            decoded = Base64.decode(encoded, 0);
            length = decoded.length;
        }
        // Output byte i is input byte length-1-i XORed with xorKey. For example, decoded bytes
        // [b0, b1, b2] give [b2^k, b1^k, b0^k].
        byte[] reversed = new byte[length];
        int index = 0;
        while (index < decoded.length) {
            reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            index++;
            int step = routeSeed + 75;
            routeState = step % 128;
            int parity = step % 2;
        }
        // The bytes are read as UTF-8 with a Charset, so malformed sequences become replacement
        // characters instead of throwing.
        String text = new String(reversed, StandardCharsets.UTF_8);
        int step = routeState + 69;
        routeSeed = step % 128;
        int parity = step % 2;
        // The result goes back through a one-element array. Callers pass a fresh Object[1] and
        // cast slot 0 to String.
        result[0] = text;
    }

    /**
     * Static bridge that lets the remove callback in sendToken reach the enclosing service's
     * private registerToken. It only forwards the token.
     */
    static void registerTokenFrom(AppFirebaseMessageService service, String token) {
        int zero = 2 % 2;
        int next = routeSeed + 101;
        routeState = next % 128;
        int parity = next % 2;
        service.registerToken(token);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Requests removal of the token in four reflective steps. It gets a request manager and a
     * request factory from the cached static create method. It turns the context and token into a
     * List via invoke(Context, String). It then calls values(Context, Action, List,
     * ResponseCallback) on the manager with Action.remove. Each failing step stores its throwable
     * in error and leaves the labeled blocks.
     */
    private void sendToken(String token) {
        try {
            int zero = 2 % 2;
            Throwable error;
            // Both labeled blocks end at the same point, so a break to either one reaches the same
            // cause-unwrapping code below.
            sendFailed: {
                lookupFailed: {
                    Object requestManager;
                    try {
                        // The create Method is cached under this key, which registerToken shares,
                        // so whichever method runs first fills the cache for both. Once the key is
                        // cached, the loadClass argument expressions are never evaluated again.
                        Object cached = ReflectiveLoader.methodCache.get(-316618398);
                        if (cached == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long realtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectiveLoader.loadClass((char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 53103),
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1,
                                    View.resolveSizeAndState(0, 0, 0) + 14)).getMethod("create", null);
                            ReflectiveLoader.methodCache.put(-316618398, cached);
                        }
                        // create is static, so it is invoked with a null receiver and no
                        // arguments.
                        requestManager = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookupFailed;
                    }
                    Context applicationContext = getApplicationContext();
                    PushTokenRequest.Action removeAction = PushTokenRequest.Action.remove;
                    Object requestFactory;
                    try {
                        // Uses the same cache key as above, so this invokes the already cached
                        // create Method a second time to obtain the factory.
                        Object cached = ReflectiveLoader.methodCache.get(-316618398);
                        if (cached == null) {
                            cached = ((Class) ReflectiveLoader.loadClass((char) (53103 - TextUtils.indexOf("", '0')),
                                    android.os.Process.myTid() >> 22, 14 - Color.alpha(0))).getMethod("create", null);
                            ReflectiveLoader.methodCache.put(-316618398, cached);
                        }
                        requestFactory = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookupFailed;
                    }
                    Context factoryContext = getApplicationContext();
                    Object requests;
                    try {
                        // The factory's invoke(Context, String) receives the application context
                        // and the token. Its result becomes the List argument of values below.
                        Object[] args = {factoryContext, token};
                        Object cached = ReflectiveLoader.methodCache.get(1636447280);
                        if (cached == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectiveLoader.loadClass((char) (53103
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    ViewConfiguration.getMinimumFlingVelocity() >> 16,
                                    14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("invoke", Context.class, String.class);
                            ReflectiveLoader.methodCache.put(1636447280, cached);
                        }
                        requests = ((Method) cached).invoke(requestFactory, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookupFailed;
                    }
                    // Once the old token is removed, register it again.
                    ResponseCallback<JsonElement> callback = new ResponseCallback<JsonElement>() {
                        @Override
                        public void onSuccess(JsonElement result) {
                            AppFirebaseMessageService.registerTokenFrom(AppFirebaseMessageService.this, token);
                        }

                        // Errors are ignored here, so a failed remove never leads to the add
                        // request.
                        @Override
                        public void onError(Throwable throwable) {}
                    };
                    try {
                        // The argument order must match the getMethod signature (Context, Action,
                        // List, ResponseCallback). Method.invoke checks each argument against
                        // those parameter types and throws IllegalArgumentException on a mismatch.
                        Object[] args = {applicationContext, removeAction, requests, callback};
                        Object cached = ReflectiveLoader.methodCache.get(637201057);
                        if (cached == null) {
                            char classKey = (char) (53104 - TextUtils.indexOf("", "", 0));
                            int measuredStates = View.combineMeasuredStates(0, 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectiveLoader.loadClass(classKey, measuredStates,
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 14))
                                    .getMethod("values", Context.class, PushTokenRequest.Action.class, List.class,
                                    ResponseCallback.class);
                            ReflectiveLoader.methodCache.put(637201057, cached);
                        }
                        ((Method) cached).invoke(requestManager, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break sendFailed;
                    }
                    int step = routeState + 105;
                    routeSeed = step % 128;
                    if (step % 2 != 0) {
                        int crash = 52 / 0;
                    }
                    return;
                }
            }
            // Failures inside the invoked code arrive wrapped in InvocationTargetException, and
            // rethrowing its cause surfaces the callee's own exception. Lookup errors that have no
            // cause are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Performs the same four reflective steps as sendToken, but with Action.add and a callback
     * that ignores both success and error. In this class it is reached only through
     * registerTokenFrom, that is, after a successful remove.
     */
    private void registerToken(String token) {
        try {
            int zero = 2 % 2;
            Throwable error;
            sendFailed: {
                lookupFailed: {
                    Object requestManager;
                    try {
                        Object cached = ReflectiveLoader.methodCache.get(-316618398);
                        if (cached == null) {
                            cached = ((Class) ReflectiveLoader.loadClass((char) (53103 - TextUtils.lastIndexOf("", '0')),
                                    KeyEvent.getDeadChar(0, 0), 13 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("create", null);
                            ReflectiveLoader.methodCache.put(-316618398, cached);
                        }
                        requestManager = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookupFailed;
                    }
                    Context applicationContext = getApplicationContext();
                    PushTokenRequest.Action addAction = PushTokenRequest.Action.add;
                    Object requestFactory;
                    try {
                        Object cached = ReflectiveLoader.methodCache.get(-316618398);
                        if (cached == null) {
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectiveLoader.loadClass((char) ((realtimeNanos < 0L ? -1
                                    : realtimeNanos == 0L ? 0 : 1) + 53103),
                                    ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14)).getMethod("create", null);
                            ReflectiveLoader.methodCache.put(-316618398, cached);
                        }
                        requestFactory = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookupFailed;
                    }
                    Context factoryContext = getApplicationContext();
                    Object requests;
                    try {
                        Object[] args = {factoryContext, token};
                        // This key is shared with sendToken, so the invoke(Context, String) Method
                        // cached by either method serves both.
                        Object cached = ReflectiveLoader.methodCache.get(1636447280);
                        if (cached == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectiveLoader.loadClass((char) (53105
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                    Drawable.resolveOpacity(0, 0), (android.os.Process.myTid() >> 22) + 14))
                                    .getMethod("invoke", Context.class, String.class);
                            ReflectiveLoader.methodCache.put(1636447280, cached);
                        }
                        requests = ((Method) cached).invoke(requestFactory, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookupFailed;
                    }
                    ResponseCallback<JsonElement> callback = new ResponseCallback<JsonElement>() {
                        @Override
                        public void onSuccess(JsonElement result) {
                        }

                        @Override
                        public void onError(Throwable throwable) {}
                    };
                    try {
                        Object[] args = {applicationContext, addAction, requests, callback};
                        // This key is shared with sendToken, so one cached values Method handles
                        // both the remove and the add requests.
                        Object cached = ReflectiveLoader.methodCache.get(637201057);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectiveLoader.loadClass((char) (53105
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.getTrimmedLength(""), View.getDefaultSize(0, 0) + 14))
                                    .getMethod("values", Context.class, PushTokenRequest.Action.class, List.class,
                                    ResponseCallback.class);
                            ReflectiveLoader.methodCache.put(637201057, cached);
                        }
                        ((Method) cached).invoke(requestManager, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break sendFailed;
                    }
                    int step = routeState + 89;
                    routeSeed = step % 128;
                    if (step % 2 != 0) {
                        int crash = 80 / 0;
                    }
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called by Firebase when a registration token is issued or refreshed. The token is first
     * saved through a reflectively obtained store, and only then does sendToken start the
     * remove-then-add sequence. Any exception leaves the method through sneakyThrow.
     */
    @Override
    public void onNewToken(String token) {
        try {
            int zero = 2 % 2;
            int next = routeSeed + 71;
            routeState = next % 128;
            if (next % 2 == 0) {
                TextUtils.isEmpty(token);
                ((Object) null).hashCode();
                throw null;
            }
            // TextUtils.isEmpty treats null and "" alike, so neither one reaches the store or
            // sendToken.
            if (!TextUtils.isEmpty(token)) {
                Object tokenStore;
                try {
                    // A static no-argument invoke method yields the token store. Its cache key
                    // differs from the request-manager key used by sendToken and registerToken.
                    Object cached = ReflectiveLoader.methodCache.get(-316848370);
                    if (cached == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectiveLoader.loadClass((char) (1
                                - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32,
                                27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("invoke", null);
                        ReflectiveLoader.methodCache.put(-316848370, cached);
                    }
                    tokenStore = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    // Unlike sendToken, this method unwraps errors inline, before they reach the
                    // outer sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Context applicationContext = getApplicationContext();
                try {
                    // valueOf(Context, String) is called on the store with the token. If it
                    // throws, onNewToken exits before sendToken, so no remove or add request is
                    // made.
                    Object[] args = {applicationContext, token};
                    Object cached = ReflectiveLoader.methodCache.get(1615392568);
                    if (cached == null) {
                        cached = ((Class) ReflectiveLoader.loadClass((char) TextUtils.indexOf("", "", 0),
                                32 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                26 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("valueOf", Context.class, String.class);
                        ReflectiveLoader.methodCache.put(1615392568, cached);
                    }
                    ((Method) cached).invoke(tokenStore, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                sendToken(token);
            }
            int step = routeSeed + 7;
            routeState = step % 128;
            if (step % 2 == 0) {
                int crash = 73 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts character pairs in 16 rounds; each round step is done by a reflectively loaded method.
    private static void decryptChars(int length, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            // cursor.position indexes the current pair in both input and output. Only the
            // reflective method called after each pair advances it, so the outer loop ends only if
            // that method moves it forward.
            CharIndex cursor = new CharIndex();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int next = decryptSeed + 5;
            decryptState = next % 128;
            int parity = next % 2;
            // Two chars are read per step, so input must have an even length. An odd length makes
            // input[position + 1] throw ArrayIndexOutOfBoundsException.
            while (cursor.position < input.length) {
                int step = decryptSeed + 125;
                decryptState = step % 128;
                int stepParity = step % 2;
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // sum starts at a fixed value and drops by a fixed amount after each of the 16
                // rounds. It is a plain int and is never masked.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    callFailed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this computes (low + sum) ^ ((low <<
                            // 4) + key), where key is the low 16 bits of roundKey0 XOR the long
                            // constant. The unsigned shift low >>> 5 is computed separately.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (roundKey0 ^ 0x77b85576e98b1019L);
                            int shifted = low >>> 5;
                            char firstKey = roundKey1;
                            char updatedHigh;
                            try {
                                // The arguments are boxed ints in this order: current high char,
                                // mixed value, shifted value, roundKey1. The method must return a
                                // Character, which is unboxed into the new high char.
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object cached = CipherLoader.methodCache.get(-1795076821);
                                if (cached == null) {
                                    // The method name is not a literal; decodeBytes builds it into
                                    // methodName[0] before getMethod is called.
                                    Class cipherClass = (Class) CipherLoader.loadClass((char) (63039
                                            - View.MeasureSpec.getSize(0)), 68 - AndroidCharacter.getMirror('0'),
                                            704 - View.MeasureSpec.getSize(0));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(start, count, (byte) count, methodName);
                                    cached = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    CipherLoader.methodCache.put(-1795076821, cached);
                                }
                                updatedHigh = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break callFailed;
                            }
                            pair[1] = updatedHigh;
                            char currentLow = pair[0];
                            // The second half-round mirrors the first. It mixes the just-updated
                            // high char with roundKey2 and passes roundKey3 to produce the new low
                            // char, so the two updates within a round must stay in this order.
                            int mixedHigh = updatedHigh + sum
                                    ^ (updatedHigh << 4) + (char) (int) (roundKey2 ^ 0x77b85576e98b1019L);
                            int shiftedHigh = updatedHigh >>> 5;
                            char secondKey = AppFirebaseMessageService.roundKey3;
                            char updatedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                // Uses the same cache key as the first half-round, so after the
                                // first lookup both half-rounds call one Method.
                                Object cached = CipherLoader.methodCache.get(-1795076821);
                                if (cached == null) {
                                    char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 63039);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class cipherClass = (Class) CipherLoader.loadClass(classKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 20,
                                            704 - TextUtils.getTrimmedLength(""));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(start, count, (byte) count, methodName);
                                    cached = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    CipherLoader.methodCache.put(-1795076821, cached);
                                }
                                updatedLow = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break callFailed;
                            }
                            pair[0] = updatedLow;
                            // One round ends here. With round starting at 0 and the test round <
                            // 16, exactly 16 rounds run before the pair is stored.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The output index equals the input index, so output is as long as input
                        // until the final truncation.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments to a static method that is
                            // expected to advance it. break then leaves the round loop, and the
                            // outer loop re-tests cursor.position.
                            Object[] args = {cursor, cursor};
                            Object cached = CipherLoader.methodCache.get(1326550138);
                            if (cached == null) {
                                Class cursorClass = (Class) CipherLoader.loadClass((char) (22753
                                        - (android.os.Process.myTid() >> 22)), TextUtils.getTrimmedLength("") + 15,
                                        TextUtils.indexOf("", "") + 195);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(start, count, (byte) (count + 1), methodName);
                                cached = cursorClass.getMethod((String) methodName[0], Object.class, Object.class);
                                CipherLoader.methodCache.put(1326550138, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only through break callFailed or a failed cursor step. The cause of
                    // an InvocationTargetException is rethrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars form the result. length must lie between 0 and
            // input.length, or the String constructor throws StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs for each incoming FCM message. A message with an empty data map only updates the
     * counters. Otherwise the data map is wrapped in a JSONObject, a body is read from it, an
     * optional local broadcast is sent, and a notification is always posted, with empty text when
     * the first looked-up field is missing or blank.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
      try {
        int zero = 2 % 2;
        message.getData();
        if (message.getData().size() > 0) {
            message.getData();
            JSONObject payload = new JSONObject(message.getData());
            // The length passed to decryptChars comes from a resource string of the running
            // application, found by reflection on android.app.ActivityThread.currentApplication.
            // substring(0, 4) requires that string to have at least four chars.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 42;
            char[] encodedKey = {};
            Object[] decodedKey = new Object[1];
            decryptChars(keyLength, encodedKey, decodedKey);
            String body;
            // optString returns "" for a missing key, so a missing field and an empty value both
            // lead to an empty body.
            if (!TextUtils.isEmpty(payload.optString(((String) decodedKey[0]).intern()))) {
                int next = routeState + 7;
                routeSeed = next % 128;
                int parity = next % 2;
                // This length is derived from the package name length of the running application,
                // obtained through the same reflective lookup.
                int bodyKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] encodedBodyKey = {};
                Object[] decodedBodyKey = new Object[1];
                decryptChars(bodyKeyLength, encodedBodyKey, decodedBodyKey);
                body = payload.optString(((String) decodedBodyKey[0]).intern());
            } else {
                body = "";
            }
            // The broadcast is sent only while the app is in the foreground and the last recorded
            // activity name matches NotificationTargetScreen's class name, ignoring case. The
            // expression relies on activityNames being non-empty whenever isInForeground is true.
            if (BaseApplication.isInForeground && BaseApplication.activityNames.get(BaseApplication.activityNames.size() - 1)
                    .equalsIgnoreCase(NotificationTargetScreen.class.getName())) {
                // Receivers registered with LocalBroadcastManager for the "custom-message" action
                // get the receivePushNotification flag. The notification is still posted
                // afterwards.
                Intent intent = new Intent("custom-message");
                intent.putExtra("receivePushNotification", true);
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            }
            showNotification(getApplicationContext(), body);
            int next = routeState + 19;
            routeSeed = next % 128;
            int parity = next % 2;
        }
        int step = routeSeed + 91;
        routeState = step % 128;
        int parity = step % 2;
      } catch (ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Posts a high-priority notification on the "Convenience Channel" channel. Tapping it restarts
     * the app from CSSplashScreenActivity.
     */
    private void showNotification(Context context, String body) {
        int zero = 2 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent = new Intent(context, CSSplashScreenActivity.class);
        // NEW_TASK is required to start an activity from a non-activity context, and CLEAR_TASK
        // clears any existing task first. A tap therefore always lands on the splash screen in a
        // fresh task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 without FLAG_UPDATE_CURRENT means an existing matching PendingIntent is
        // reused. The intent carries no extras, so nothing from the message reaches the splash
        // screen.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "Convenience Channel");
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
        builder.setSmallIcon(R.mipmap.ic_transparent);
        builder.setColor(context.getResources().getColor(R.color.color_white));
        // setContentText returns the same builder, so textBuilder and builder are one object, and
        // the setters chained below also affect builder.build().
        NotificationCompat.Builder textBuilder = builder.setContentText(body);
        String title = context.getString(R.string.app_name);
        if (title.startsWith("")) {
            int next = routeState + 53;
            routeSeed = next % 128;
            int parity = next % 2;
            // The app name minus its first four characters is passed to decodeXorString, and the
            // decoded result becomes the title. substring(4) needs the app name to be at least
            // four chars long.
            String encodedTitle = title.substring(4);
            Object[] decodedTitle = new Object[1];
            decodeXorString(encodedTitle, decodedTitle);
            title = ((String) decodedTitle[0]).intern();
            int step = routeState + 45;
            routeSeed = step % 128;
            int stepParity = step % 2;
        }
        // Priority 1 is NotificationCompat.PRIORITY_HIGH, which matters on devices without
        // notification channels. Auto-cancel removes the notification when it is tapped.
        textBuilder.setContentTitle((CharSequence) title).setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true)
                .setContentIntent(activity);
        String channelName = context.getResources().getString(R.string.app_name);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Creating a channel whose id already
        // exists does not reset its importance or lights, which the user may have changed; the
        // call is repeated on every message.
        NotificationChannel notificationChannel = new NotificationChannel("Convenience Channel", channelName, 4);
        notificationChannel.enableLights(true);
        // -65536 is opaque red, 0xFFFF0000.
        notificationChannel.setLightColor(-65536);
        notificationManager.createNotificationChannel(notificationChannel);
        if (notificationManager != null) {
            // The notification id is always 0, so each new message replaces the previous
            // notification instead of adding another.
            notificationManager.notify(0, builder.build());
        }
    }

    /**
     * Assigns the four round keys used by decryptChars. In this class only the static initializer
     * calls it, and it runs before xorKey is set.
     */
    static void initKeys() {
        roundKey2 = '\ud330';
        roundKey3 = '\u823d';
        roundKey0 = '\u56d0';
        roundKey1 = '\u277e';
    }

    /**
     * Delegates to FirebaseMessagingService.onCreate. The counter updates around the call only
     * touch the shared static counters.
     */
    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int next = routeSeed + 77;
        routeState = next % 128;
        int parity = next % 2;
        super.onCreate();
        int step = routeState + 41;
        routeSeed = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Attaches the base context through the superclass. The getApplicationContext calls in the
     * other methods depend on this having happened.
     */
    @Override
    public void attachBaseContext(Context base) {
        int zero = 2 % 2;
        int next = routeSeed + 85;
        routeState = next % 128;
        int parity = next % 2;
        super.attachBaseContext(base);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step = routeState + 17;
        routeSeed = step % 128;
        int stepParity = step % 2;
    }

    // Builds a string byte by byte from running sums over decodeTable.
    private static void decodeBytes(short offset, short count, byte base, Object[] result) {
        // Table reads start at index offset + 5, because index is incremented before each read.
        int index = offset + 4;
        int scaled = count * 3;
        int value = 116 - base * 2;
        byte[] table = decodeTable;
        // The output holds 1 - 3 * count bytes, so count must be zero or negative. For example,
        // count -1 gives 4 bytes and last = 3. The first byte is 116 - 2 * base, and each later
        // byte is the previous value plus the next table entry, truncated to 8 bits.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // The loop stops after writing position last, which equals bytes.length - 1.
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor gives each char a high
                // byte of 0. Byte values 0x80 to 0xFF therefore become U+0080 to U+00FF rather
                // than being read as UTF-8.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
        }
    }

    /**
     * Casting to an erased type variable lets any Throwable, checked or not, be thrown without a
     * throws clause. The method never returns, and its RuntimeException return type lets callers
     * write throw sneakyThrow(...) so the compiler sees a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
