/*
 * Requests account information for the current activity and, once the reply arrives, stores the
 * user's profile and picks the next login step. fetchAccountInformation gets an account service
 * from a static create() call. It then passes that service the activity, false and an anonymous
 * ResponseCallback. On success the callback parses the reply as JSON. If the reply holds a
 * message, it reports the message and stops; otherwise it saves the parsed profile to
 * PreferencesManager and sends the user to Facebook login, straight completion, a fingerprint save
 * or a fingerprint bottom sheet. Every getMethod result is cached on first use in an integer-keyed
 * methodCache, and wrapped invocation failures are unwrapped before being rethrown unchecked.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet;

import java.lang.reflect.Method;

import common.BaseActivity;
import o.CipherState;
import common.FingerprintAccount;
import common.FingerprintStore;
import common.HiddenApi;
import common.HiddenCipher;
import common.HostActivity;
import o.JsonHelper;
import common.MenuState;
import common.ResponseCallback;
import common.UserProfile;
import common.UserProfileParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity whose shown logic is the account fetch and the login routing that follows it. The
 * static counters are shared by every instance of the class, not kept per screen.
 */
public class SubMenuActivity extends BaseActivity {
    private static int decodeSteps;
    private static int decodeOffset;
    static int flowCounter;
    static int flowSeed;
    private MenuState menuState;
    /**
     * Read once, at the start of fetchAccountInformation, and passed to the create call as its
     * Context. Inside the callback the activity is reached through activityOf instead.
     */
    private Activity activity;
    /**
     * Must be set before a successful reply comes in. handleResponse writes the profile fields
     * through it and reads the isLoginFromFb flag from it to choose the login path.
     */
    PreferencesManager preferencesManager;

    enum PostAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    /**
     * Makes two reflective calls in order. First a static, argument-free create() returns the
     * account service. Then create(Context, boolean, ResponseCallback) is invoked on that service.
     * What happens next is driven by the callback built between the two calls. Any failure in
     * either call is unwrapped and rethrown unchecked through rethrow, so callers see no checked
     * exception in the signature.
     */
    final void fetchAccountInformation() {
        try {
            int i = 2 % 2;
            Throwable e;
            l1: {
                Object accountService;
                try {
                    // The key -316618398 is looked up again at the card-number check in
                    // handleResponse. Both sites therefore share one cached Method, and whichever
                    // runs first pays for loadClass and getMethod.
                    Object method = HiddenApi.methodCache.get(-316618398);
                    if (method == null) {
                        method = ((Class) HiddenApi.loadClass((char) (53104 - Color.green(0)),
                                TextUtils.getOffsetAfter("", 0), 13 - TextUtils.indexOf("", '0')))
                                .getMethod("create", null);
                        HiddenApi.methodCache.put(-316618398, method);
                    }
                    // A null target makes this a static call, and a null argument array means the
                    // method takes no parameters. The returned object is the service that the
                    // second create call is invoked on.
                    accountService = ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    // Leaving through break l1 skips building the callback and the create call,
                    // and goes straight to the cause unwrapping at the end of the method.
                    break l1;
                }
                // The field is copied to a local so that the same reference fills args[0] of the
                // create call below.
                Activity activity = this.activity;
                // The anonymous class keeps its own static state and helpers. It reaches the
                // enclosing activity through SubMenuActivity.this to use preferencesManager,
                // getHostActivity and the static login helpers.
                ResponseCallback callback = new ResponseCallback() {
                    // encodedNames holds the byte deltas that decodeName walks, and its element 0
                    // seeds every decodeName call. cipherKey is the key array that decrypt expands
                    // into round keys.
                    private static final byte[] encodedNames = {};
                    private static final int nameBase;
                    private static int stepCounter;
                    private static int stepIndex;
                    private static int callCounter;
                    private static int callSeed;
                    private static int[] cipherKey;

                    static {
                        nameBase = 82;
                        stepCounter = 0;
                        stepIndex = 1;
                        callCounter = 0;
                        callSeed = 1;
                        cipherKey = new int[]{};
                    }

                    // Decrypts the encoded blocks in data into a string of outputLength chars, stored in result[0].
                    private static void decrypt(int outputLength, int[] data, Object[] result) throws Throwable {
                        int i1 = 2 % 2;
                        // state holds the two 32-bit halves of the current block and the block
                        // index. It is passed as a plain Object to the reflective round and step
                        // methods, so those methods read and update it in place.
                        CipherState state = new CipherState();
                        char[] block = new char[4];
                        // Each int in data yields two 16-bit chars, so 6 ints give a 12-char
                        // buffer. outputLength must not exceed data.length * 2, or the String
                        // constructor at the end throws.
                        char[] chars = new char[data.length * 2];
                        int[] key = cipherKey;
                        Throwable e;
                        l1: {
                            // Every cipherKey entry goes through the int-to-int method cached
                            // under -1702193762. This first pass gives the transformed array whose
                            // length sizes roundKeys.
                            if (key != null) {
                                int i2 = stepIndex + 109;
                                stepCounter = i2 % 128;
                                int i3 = i2 % 2;
                                int length = key.length;
                                int[] decoded = new int[length];
                                for (int i4 = 0; i4 < length; i4++) {
                                    int i5 = stepCounter + 21;
                                    stepIndex = i5 % 128;
                                    int i6 = i5 % 2;
                                    int keyPart = key[i4];
                                    int intValue;
                                    try {
                                        Object[] args = {keyPart};
                                        // The same cache key is used in the second pass below, so
                                        // the Method found here is reused there without another
                                        // lookup.
                                        Object method = HiddenCipher.methodCache.get(-1702193762);
                                        if (method == null) {
                                            Class cipherClass = (Class) HiddenCipher.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                    >> 8), AndroidCharacter.getMirror('0') - 30,
                                                    View.MeasureSpec.getMode(0) + 403);
                                            // The method name is not a literal. decodeName builds
                                            // it from encodedNames, using seeds taken from
                                            // encodedNames[0].
                                            byte b = encodedNames[0];
                                            byte b1 = (byte) b;
                                            Object[] name = new Object[1];
                                            decodeName(b1, (byte) (b1 + 4), (byte) b, name);
                                            method = cipherClass.getMethod((String) name[0], int.class);
                                            HiddenCipher.methodCache.put(-1702193762, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        // A failure in either key pass leaves both loops through
                                        // break l1. It is then unwrapped and rethrown after the
                                        // labelled block.
                                        break l1;
                                    }
                                    decoded[i4] = intValue;
                                }
                                key = decoded;
                            }
                            // The rounds read roundKeys[0] to roundKeys[15], and the final
                            // whitening reads entries 16 and 17. The key must therefore supply at
                            // least 18 entries.
                            int length = key.length;
                            int[] roundKeys = new int[length];
                            int[] sourceKey = cipherKey;
                            // The second pass applies the same transform to cipherKey again, and
                            // its result is the key material copied into roundKeys. Both passes
                            // start from the same array, so the arraycopy length always fits.
                            if (sourceKey != null) {
                                int length1 = sourceKey.length;
                                int[] decoded = new int[length1];
                                for (int i2 = 0; i2 < length1; i2++) {
                                    int keyPart = sourceKey[i2];
                                    int intValue;
                                    try {
                                        Object[] args = {keyPart};
                                        Object method = HiddenCipher.methodCache.get(-1702193762);
                                        if (method == null) {
                                            Class cipherClass = (Class) HiddenCipher.loadClass((char) Color.green(0),
                                                    TextUtils.indexOf("", "", 0) + 18,
                                                    403 - KeyEvent.keyCodeFromString(""));
                                            byte b = encodedNames[0];
                                            byte b1 = (byte) b;
                                            Object[] name = new Object[1];
                                            decodeName(b1, (byte) (b1 + 4), (byte) b, name);
                                            method = cipherClass.getMethod((String) name[0], int.class);
                                            HiddenCipher.methodCache.put(-1702193762, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    decoded[i2] = intValue;
                                }
                                sourceKey = decoded;
                            }
                            System.arraycopy(sourceKey, 0, roundKeys, 0, length);
                            // After this line the method never changes state.index itself. The
                            // loop moves to the next block only because the reflective step call
                            // near the end of each iteration updates it.
                            state.index = 0;
                            l2: while (true) {
                                if (state.index < data.length) {
                                    // Each block takes two ints and splits each into a high and a
                                    // low char. For example, 0x12345678 gives block[0] = 0x1234
                                    // and block[1] = 0x5678. Because data[index + 1] is read, data
                                    // must have an even length.
                                    block[0] = (char) (data[state.index] >> 16);
                                    block[1] = (char) data[state.index];
                                    block[2] = (char) (data[state.index + 1] >> 16);
                                    block[3] = (char) data[state.index + 1];
                                    // Rebuilding a half adds the high char shifted left 16 bits to
                                    // the low char, so 0x1234 and 0x5678 give 0x12345678 again.
                                    // The chars are unsigned, so neither part is sign-extended.
                                    state.left = (block[0] << 16) + block[1];
                                    state.right = (block[2] << 16) + block[3];
                                    // reorderKeys runs twice per block, once here before the
                                    // rounds and once after the output chars are formed. Both
                                    // calls change the shared roundKeys array in place, so later
                                    // blocks depend on this pairing being kept.
                                    CipherState.reorderKeys(roundKeys);
                                    int i2 = 0;
                                    // There are sixteen rounds. In each, the left half is XORed
                                    // with round key i and mixed by CipherState.round, and the
                                    // reflective call combines that value with state into a new
                                    // word. The halves then rotate: the old right becomes left,
                                    // and the new word becomes right.
                                    while (i2 < 16) {
                                        state.left ^= roundKeys[i2];
                                        int mixed = CipherState.round(state.left);
                                        int intValue;
                                        try {
                                            // The arguments are filled back to front, but their
                                            // final order (state, mixed, state, state) matches the
                                            // (Object, int, Object, Object) signature requested
                                            // from getMethod below.
                                            Object[] args = new Object[4];
                                            args[3] = state;
                                            args[2] = state;
                                            args[1] = mixed;
                                            args[0] = state;
                                            Object method = HiddenCipher.methodCache.get(464523691);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class cipherClass = (Class) HiddenCipher.loadClass((char) (1
                                                        - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                                        View.resolveSize(0, 0) + 1402);
                                                byte b = (byte) encodedNames[0];
                                                byte b1 = (byte) b;
                                                Object[] name = new Object[1];
                                                decodeName(b, b1, (byte) b1, name);
                                                method = cipherClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                        Object.class);
                                                HiddenCipher.methodCache.put(464523691, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            // break l2 leaves the block loop as a whole. No
                                            // partial result is stored, and control goes to the
                                            // cause unwrapping.
                                            break l2;
                                        }
                                        state.left = state.right;
                                        state.right = intValue;
                                        i2++;
                                        int i3 = stepCounter + 35;
                                        stepIndex = i3 % 128;
                                        int i4 = i3 % 2;
                                    }
                                    // Swapping the halves once more undoes the rotation of the
                                    // last round. Then round keys 16 and 17 are XORed into right
                                    // and left.
                                    int left = state.left;
                                    state.left = state.right;
                                    state.right = left;
                                    state.right ^= roundKeys[16];
                                    state.left ^= roundKeys[17];
                                    int finalLeft = state.left;
                                    int finalRight = state.right;
                                    // The unsigned shift keeps the top 16 bits of each half as a
                                    // plain char value, whatever the sign of the int.
                                    block[0] = (char) (state.left >>> 16);
                                    block[1] = (char) state.left;
                                    block[2] = (char) (state.right >>> 16);
                                    block[3] = (char) state.right;
                                    CipherState.reorderKeys(roundKeys);
                                    // The block starting at data[index] fills chars[index * 2] to
                                    // chars[index * 2 + 3]. For consecutive blocks to land side by
                                    // side, state.index has to advance by 2 per block, because
                                    // each block spans two ints and four chars.
                                    chars[state.index * 2] = block[0];
                                    chars[state.index * 2 + 1] = block[1];
                                    chars[state.index * 2 + 2] = block[2];
                                    chars[state.index * 2 + 3] = block[3];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = HiddenCipher.methodCache.get(1905037014);
                                        if (method == null) {
                                            Class cipherClass = (Class) HiddenCipher.loadClass((char) (31581
                                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21,
                                                    MotionEvent.axisFromString("") + 365);
                                            byte b = encodedNames[0];
                                            byte b1 = (byte) b;
                                            Object[] name = new Object[1];
                                            decodeName(b1, (byte) (b1 + 3), (byte) b, name);
                                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                            HiddenCipher.methodCache.put(1905037014, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // After a successful step call, the loop goes back to test
                                        // the updated index against data.length. Once the index is
                                        // past the end, the result is stored.
                                        continue;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                                // Only the first outputLength chars are kept. For example, 4 ints
                                // decrypt to 8 chars, and an outputLength of 7 drops the last one,
                                // which lets the caller discard padding in the final block.
                                result[0] = new String(chars, 0, outputLength);
                                return;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // failure. Lookup failures such as NoSuchMethodException have no cause and
                        // are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    @Override
                    public void onSuccess(Object response) {
                        int i = 2 % 2;
                        int i1 = callSeed + 85;
                        callCounter = i1 % 128;
                        int i2 = i1 % 2;
                        handleResponse((JsonElement) response);
                        int i3 = callSeed + 33;
                        callCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 28 / 0;
                        }
                    }

                    // Stores the returned profile or shows its error, then continues the login flow.
                    public void handleResponse(JsonElement element) {
                        try {
                            int i = 2 % 2;
                            try {
                                // The first step gets an object from a static invoke() and calls
                                // invokeSuspend() on it. onError runs the same pair first, so both
                                // outcomes of the request start with this call.
                                Object instanceMethod = HiddenApi.methodCache.get(-316848370);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) HiddenApi.loadClass((char) View.resolveSize(0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 33, Color.blue(0) + 26))
                                            .getMethod("invoke", null);
                                    HiddenApi.methodCache.put(-316848370, instanceMethod);
                                }
                                Object instance = ((Method) instanceMethod).invoke(null, null);
                                Object callMethod = HiddenApi.methodCache.get(1296840530);
                                if (callMethod == null) {
                                    callMethod = ((Class) HiddenApi.loadClass((char) TextUtils.indexOf("", "", 0),
                                            32 - TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0') + 27))
                                            .getMethod("invokeSuspend", null);
                                    HiddenApi.methodCache.put(1296840530, callMethod);
                                }
                                ((Method) callMethod).invoke(instance, null);
                            } catch (Throwable e) {
                                // Unwraps the InvocationTargetException cause as in decrypt.
                                // Because this try sits inside the outer catch, anything that
                                // escapes is finally rethrown unchecked through rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((Class) HiddenApi.loadClass((char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32,
                                    26 - TextUtils.indexOf("", "", 0, 0))).getField("Rbool").get(null);
                            int i1;
                            JSONException e;
                            l1: {
                                l2: {
                                    try {
                                        // The JsonElement is serialized to text and parsed again
                                        // with org.json. A JSONException is caught near the end of
                                        // this block and returns before anything is stored or any
                                        // login step runs.
                                        JSONObject object = new JSONObject(element.toString());
                                        // The lookup key is not written here as a literal. It is
                                        // produced by decrypt into os[0] and interned, so the call
                                        // gets the canonical String instance for that text.
                                        int i2 = TextUtils.indexOf("", '0') + 13;
                                        int[] is = {};
                                        Object[] os = new Object[1];
                                        decrypt(i2, is, os);
                                        String s = JsonHelper.optString(object,
                                                ((String) os[0]).intern());
                                        // TextUtils.isEmpty treats null and the empty string
                                        // alike. A missing field and an empty field therefore both
                                        // take the profile branch.
                                        if (TextUtils.isEmpty(s)) {
                                            // If the parser returns null, the four preference
                                            // writes are skipped, but control still reaches the
                                            // login routing below.
                                            UserProfile profile = UserProfileParser.parse(object);
                                            if (profile != null) {
                                                SubMenuActivity.this.preferencesManager.setFirstName(profile.getFields()
                                                        .getFirstName());
                                                SubMenuActivity.this.preferencesManager.setLastName(profile.getFields()
                                                        .getLastName());
                                                SubMenuActivity.this.preferencesManager.setDateOfBirth(profile.getFields()
                                                        .getDateOfBirth());
                                                String mobilePhone = profile.getFields().getMobilePhone();
                                                SubMenuActivity.this.preferencesManager.setMobilePhone(mobilePhone);
                                                // break l2 lands just after this inner block and
                                                // then falls out of l1. break l1 goes straight there
                                                // too, so both profile outcomes end at the same
                                                // routing code.
                                                break l2;
                                            }
                                            break l1;
                                        }
                                        try {
                                            // Before the message is reported, the static invoke()
                                            // cached under -316848370 is called again and its
                                            // result is discarded. It is the same Method used at
                                            // the top of this callback.
                                            Object instanceMethod = HiddenApi.methodCache.get(-316848370);
                                            if (instanceMethod == null) {
                                                char c = (char) View.MeasureSpec.getSize(0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                instanceMethod = ((Class) HiddenApi.loadClass(c,
                                                        32 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        26 - (android.os.Process.myPid() >> 22)))
                                                        .getMethod("invoke", null);
                                                HiddenApi.methodCache.put(-316848370, instanceMethod);
                                            }
                                            ((Method) instanceMethod).invoke(null, null);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        Activity activity = SubMenuActivity.activityOf(SubMenuActivity.this);
                                        try {
                                            // The arguments are the activity, the non-empty
                                            // message s and false. This matches the (Activity,
                                            // String, boolean) signature requested from getMethod.
                                            Object[] args = new Object[3];
                                            args[2] = false;
                                            args[1] = s;
                                            args[0] = activity;
                                            Object messageMethod = HiddenApi.methodCache.get(-1468228311);
                                            if (messageMethod == null) {
                                                char c = (char) (MotionEvent.axisFromString("") + 1);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                messageMethod = ((Class) HiddenApi.loadClass(c,
                                                        31 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1),
                                                        TextUtils.indexOf("", '0') + 27))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                HiddenApi.methodCache.put(-1468228311, messageMethod);
                                            }
                                            ((Method) messageMethod).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                    } catch (JSONException e1) {
                                        e = e1;
                                        // On a parse failure nothing is written to preferences and
                                        // no login step starts.
                                        return;
                                    }
                                    i1 = callSeed + 71;
                                    callCounter = i1 % 128;
                                    int i2 = i1 % 2;
                                    // Returning here means a reply that carries a message never
                                    // reaches the login routing below.
                                    return;
                                }
                                int i2 = callSeed + 71;
                                callCounter = i2 % 128;
                                int i3 = i2 % 2;
                            }
                            try {
                                // Routing is checked in a fixed order: the Facebook flag first,
                                // then fingerprint availability, then whether a fingerprint
                                // account is saved. Each branch that applies ends with a return,
                                // so only one path runs.
                                if (SubMenuActivity.this.preferencesManager.getBoolean("isLoginFromFb")) {
                                    Object instance;
                                    try {
                                        // On the Facebook path, an object is taken from the static
                                        // invoke(), and a method with a Context parameter is
                                        // called on it with the activity. Only after that does
                                        // continueFacebookLogin run.
                                        Object instanceMethod = HiddenApi.methodCache.get(-316848370);
                                        if (instanceMethod == null) {
                                            instanceMethod = ((Class) HiddenApi.loadClass((char) TextUtils.getCapsMode("",
                                                    0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 32,
                                                    TextUtils.indexOf("", "") + 26)).getMethod("invoke", null);
                                            HiddenApi.methodCache.put(-316848370, instanceMethod);
                                        }
                                        instance = ((Method) instanceMethod).invoke(null, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    Activity activity = SubMenuActivity.activityOf(SubMenuActivity.this);
                                    try {
                                        Object[] args = {activity};
                                        Object contextMethod = HiddenApi.methodCache.get(-2007282828);
                                        if (contextMethod == null) {
                                            contextMethod = ((Class) HiddenApi.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24), 31 - ExpandableListView.getPackedPositionChild(0L),
                                                    26 - TextUtils.indexOf("", "", 0)))
                                                    .getMethod("IconCompatParcelizer", Context.class);
                                            HiddenApi.methodCache.put(-2007282828, contextMethod);
                                        }
                                        ((Method) contextMethod).invoke(instance, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    SubMenuActivity.continueFacebookLogin(SubMenuActivity.this);
                                    return;
                                }
                                // Without fingerprint support the login completes straight away,
                                // and no bottom sheet or fingerprint save happens.
                                if (!SubMenuActivity.isFingerprintAvailable(SubMenuActivity.this)) {
                                    SubMenuActivity.completeLogin(SubMenuActivity.this);
                                    return;
                                }
                                char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int i2 = TextUtils.getTrimmedLength("") + 32;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The FingerprintStore is read from a static field of the loaded
                                // class. getFingerprintAutheticate gives the saved
                                // FingerprintAccount for the activity, and null is handled as no
                                // saved account.
                                FingerprintAccount fingerprintAutheticate = ((FingerprintStore) ((Class) HiddenApi.loadClass(c,
                                        i2,
                                        27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getField("Rdimen").get(null))
                                        .getFingerprintAutheticate(SubMenuActivity.activityOf(SubMenuActivity.this));
                                if (fingerprintAutheticate == null) {
                                    HostActivity hostActivity = SubMenuActivity.this.getHostActivity();
                                    boolean booleanValue;
                                    try {
                                        // The host activity and the key isEnableFingerPrint go to
                                        // a static (Context, String) method. Its Boolean result
                                        // decides between saving the fingerprint login and asking
                                        // through the signup sheet.
                                        Object[] args = {hostActivity, "isEnableFingerPrint"};
                                        Object flagMethod = HiddenApi.methodCache.get(1123370812);
                                        if (flagMethod == null) {
                                            flagMethod = ((Class) HiddenApi.loadClass((char) KeyEvent.normalizeMetaState(0),
                                                    32 - KeyEvent.normalizeMetaState(0),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 27))
                                                    .getMethod("invokeSuspend", Context.class, String.class);
                                            HiddenApi.methodCache.put(1123370812, flagMethod);
                                        }
                                        booleanValue = (Boolean) ((Method) flagMethod).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (!booleanValue) {
                                        // When the flag is off, the signup sheet is shown on the
                                        // host's fragment manager, with its tag equal to its name,
                                        // and this method returns without calling completeLogin.
                                        QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_signup",
                                                "false")
                                                .showSheet(SubMenuActivity.this.getHostActivity()
                                                .fragmentManager(),
                                                "finger_print_bottom_sheet_fragment_signup");
                                        return;
                                    }
                                    // saveFingerprintLogin runs before completeLogin on every path
                                    // that calls both.
                                    SubMenuActivity.saveFingerprintLogin(SubMenuActivity.this);
                                    SubMenuActivity.completeLogin(SubMenuActivity.this);
                                    return;
                                }
                                // A saved account is kept only if its card number matches the
                                // current one. The current number comes from calling invoke() on
                                // the object returned by the shared create() Method.
                                String cardNum = fingerprintAutheticate.getCardNum();
                                Object instance;
                                try {
                                    Object instanceMethod = HiddenApi.methodCache.get(-316618398);
                                    if (instanceMethod == null) {
                                        instanceMethod = ((Class) HiddenApi.loadClass((char) (53104 - Color.blue(0)),
                                                TextUtils.lastIndexOf("", '0', 0) + 1,
                                                TextUtils.getCapsMode("", 0, 0) + 14)).getMethod("create", null);
                                        HiddenApi.methodCache.put(-316618398, instanceMethod);
                                    }
                                    instance = ((Method) instanceMethod).invoke(null, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                Object storedCardNum;
                                try {
                                    Object cardMethod = HiddenApi.methodCache.get(-1500348962);
                                    if (cardMethod == null) {
                                        cardMethod = ((Class) HiddenApi.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 53104), Color.rgb(0, 0, 0) + 16777216,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                                .getMethod("invoke", null);
                                        HiddenApi.methodCache.put(-1500348962, cardMethod);
                                    }
                                    // The result is an Object compared with String.equals. A match
                                    // needs a String with the same characters, and a null stored
                                    // value compares as not equal.
                                    storedCardNum = ((Method) cardMethod).invoke(instance, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // On a match the saved fingerprint login is refreshed and the
                                // login completes. On a mismatch control drops past the catch to
                                // the flag check below.
                                if (cardNum.equals(storedCardNum)) {
                                    SubMenuActivity.saveFingerprintLogin(SubMenuActivity.this);
                                    SubMenuActivity.completeLogin(SubMenuActivity.this);
                                    return;
                                }
                            } catch (JSONException e1) {
                                e = e1;
                                return;
                            }
                            // Reached only when a fingerprint account exists but its card number
                            // differs from the current one.
                            int i2 = callSeed + 77;
                            callCounter = i2 % 128;
                            int i3 = i2 % 2;
                            try {
                                HostActivity hostActivity = SubMenuActivity.this.getHostActivity();
                                boolean booleanValue;
                                try {
                                    Object[] args = {hostActivity, "isEnableFingerPrint"};
                                    Object flagMethod = HiddenApi.methodCache.get(1123370812);
                                    if (flagMethod == null) {
                                        flagMethod = ((Class) HiddenApi.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), (ViewConfiguration.getLongPressTimeout() >> 16) + 32,
                                                26 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("invokeSuspend", Context.class, String.class);
                                        HiddenApi.methodCache.put(1123370812, flagMethod);
                                    }
                                    booleanValue = (Boolean) ((Method) flagMethod).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // With the flag on, the fingerprint login is saved for the current
                                // account and the login completes. With it off, the
                                // update-to-new-account sheet is shown instead.
                                if (booleanValue) {
                                    SubMenuActivity.saveFingerprintLogin(SubMenuActivity.this);
                                    SubMenuActivity.completeLogin(SubMenuActivity.this);
                                    return;
                                }
                                QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_update_to_new_account",
                                        "false")
                                        .showSheet(SubMenuActivity.this.getHostActivity()
                                        .fragmentManager(),
                                        "finger_print_bottom_sheet_fragment_update_to_new_account");
                            } catch (JSONException e1) {
                                e = e1;
                                return;
                            }
                            i1 = callSeed + 91;
                            callCounter = i1 % 128;
                            int i4 = i1 % 2;
                        } catch (Throwable thrown) {
                            // rethrow lets any checked Throwable leave a method that declares
                            // none, and writing throw in front of it tells the compiler this path
                            // ends.
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        try {
                            int i = 2 % 2;
                            int i1 = callSeed + 5;
                            callCounter = i1 % 128;
                            int i2 = i1 % 2;
                            try {
                                Object instanceMethod = HiddenApi.methodCache.get(-316848370);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) HiddenApi.loadClass((char) (android.os.Process.myTid()
                                            >> 22), 32 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 26))
                                            .getMethod("invoke", null);
                                    HiddenApi.methodCache.put(-316848370, instanceMethod);
                                }
                                Object instance = ((Method) instanceMethod).invoke(null, null);
                                Object callMethod = HiddenApi.methodCache.get(1296840530);
                                if (callMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    callMethod = ((Class) HiddenApi.loadClass((char) (packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            26 - (android.os.Process.myTid() >> 22))).getMethod("invokeSuspend", null);
                                    HiddenApi.methodCache.put(1296840530, callMethod);
                                }
                                ((Method) callMethod).invoke(instance, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i3 = callCounter + 97;
                            callSeed = i3 % 128;
                            if (i3 % 2 == 0) {
                                throw null;
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Builds a reflective method name from encodedNames into os[0].
                    private static void decodeName(byte b, int i, byte b1, Object[] os) {
                        // The output has b * 4 + 1 bytes. The first byte is the low 8 bits of i +
                        // 107, and each later byte is the previous value minus the next
                        // encodedNames entry, read from index 5 - 2 * b1 onward. For example, b =
                        // 1 yields a 5-byte name.
                        int i1 = 4 - b1 * 2;
                        int i2 = i + 107;
                        byte[] encoded = encodedNames;
                        int i3 = b * 4;
                        byte[] out = new byte[i3 + 1];
                        int i4;
                        if (encoded == null) {
                            i4 = 0;
                            i2 = i1 + -i3;
                        } else {
                            i4 = 0;
                        }
                        while (true) {
                            i1++;
                            out[i4] = (byte) i2;
                            if (i4 == i3) {
                                // The String(byte[], int) constructor builds each char as (hibyte
                                // << 8) | (byte & 0xff). With hibyte 0, every byte becomes a char
                                // from 0 to 255.
                                os[0] = new String(out, 0);
                                return;
                            }
                            i4++;
                            i2 += -encoded[i1];
                        }
                    }

                    // The unchecked cast to T lets a checked Throwable escape undeclared. The
                    // RuntimeException return type only exists so callers can write throw
                    // rethrow(x).
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                try {
                    // Filled back to front, the array ends up as (activity, false, callback). This
                    // matches the (Context, boolean, ResponseCallback) signature requested from
                    // getMethod below.
                    Object[] args = new Object[3];
                    args[2] = callback;
                    args[1] = false;
                    args[0] = activity;
                    Object createMethod = HiddenApi.methodCache.get(535556728);
                    if (createMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        createMethod = ((Class) HiddenApi.loadClass((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 53103),
                                convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                13 - MotionEvent.axisFromString("")))
                                .getMethod("create", Context.class, boolean.class, ResponseCallback.class);
                        HiddenApi.methodCache.put(535556728, createMethod);
                    }
                    ((Method) createMethod).invoke(accountService, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i1 = flowSeed + 45;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reached only through a break l1, after one of the two reflective calls has failed.
            // The cause is unwrapped as in the callback helpers.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Sends whatever was thrown, including the unwrapped cause, on unchecked, so
            // fetchAccountInformation declares no exceptions.
            throw rethrow(thrown);
        }
    }
}
