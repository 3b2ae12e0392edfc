/*
 * Runs the fuel screen. It inflates the layout, reads stored key ids, the check-in code and the
 * expiration time from PreferencesManager, then sets up the views one way for signed-in users and
 * another for guests. The main button either opens sign-up or logs an event through a reflectively
 * resolved method and launches FuelCodeActivity. A non-empty stored expiration time goes to
 * setExpiration, which gets a second count from dispatch and starts a CountDownTimer. Each tick
 * goes through access$1400 to updateCountdown, and the timer's finish calls dispatch again. The
 * static stepIn and stepOut counters are shared by nearly every method and are read and written on
 * each call.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import o.ReflectionCache;
import o.DecodeState;
import o.DefaultRetryPolicy;
import o.SignUpActivity;

public class FuelFragment extends BindingFragment {
    /**
     * Picks the char-index path of decodeChars. It is consulted only when useByteIndices is false,
     * because the byte path is tested first.
     */
    private static boolean useCharIndices;
    /**
     * Seed that decodeChars passes through a reflectively resolved int-to-int method. The returned
     * key is subtracted from every character decodeChars produces.
     */
    private static int keyValue;
    /**
     * Table that decodeChars first maps character by character through a reflected method, then
     * indexes. It is assigned in initKeys during class initialization.
     */
    private static char[] keyChars;
    /**
     * When true, decodeChars reads its byteIndices argument and ignores the other index arrays.
     * initKeys sets it to true.
     */
    private static boolean useByteIndices;
    /**
     * Single byte XORed with every Base64-decoded byte in decodeText. initXorKey assigns it during
     * class initialization, so decodeText must not run before the class is loaded.
     */
    private static byte xorKey;
    /**
     * Delta table read by decodeBytes. Each output byte after the first is the previous value plus
     * the next entry, read from an index that decodeBytes derives from its arguments.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only its lowest bit is read, in decodeChars, where it seeds the first argument passed to
     * decodeBytes.
     */
    private static final int keyLength;
    // Counters driving the opaque branch predicates throughout the class.
    private static int stateA;
    private static int stateB;
    /**
     * stepOut and stepIn work as a pair. Each method adds a constant to one and stores the sum
     * modulo 128 in the other. Every assignment is such a remainder of a non-negative sum, so both
     * stay within 0 to 127.
     */
    private static int stepOut;
    private static int stepIn;
    private static int flowOut;
    private static int flowIn;
    /**
     * Set to true by openSignUpScreen just before it launches the sign-up screen, and reset to
     * false when the class is initialized. It is static and public, so it survives fragment
     * recreation and can be read from outside this class.
     */
    public static Boolean fromFuelScreen;
    TextView getCodeButton;
    androidx.constraintlayout.widget.ConstraintLayout fuelMainText;
    androidx.constraintlayout.widget.ConstraintLayout getFuelCodeLayout;
    TextView toolbarTitle;
    /**
     * Created in onContentViewCreated from the host context. It stays null until then, so the
     * click listener and resetCodeView must not run before the view is created.
     */
    PreferencesManager preferences;
    ImageView backArrow;
    androidx.constraintlayout.widget.ConstraintLayout findStoreLayout;
    androidx.constraintlayout.widget.ConstraintLayout exclusionsLayout;
    androidx.constraintlayout.widget.ConstraintLayout instructionsLayout;
    /**
     * Seconds left on the current code. setExpiration sets it from dispatch, and updateCountdown
     * decrements it on ticks and resets the view once it reaches zero or below.
     */
    int remainingSeconds;
    TextView findStoresText;
    View underline;
    TextView fuelCodeValueText;
    TextView appTourText;
    /**
     * Integer read from preferences in onContentViewCreated under a key built by decodeChars. This
     * class only writes it.
     */
    public int secondKeyId;
    TextView driveUpFuelText;
    /**
     * Root view returned by createContentView, kept so the fragment holds a reference to the
     * inflated layout.
     */
    private View rootView;
    /**
     * At most one timer is live at a time. startCountdown cancels the previous one before
     * replacing it, and resetCodeView and onContentViewDestroyed cancel it without clearing the
     * reference.
     */
    CountDownTimer codeTimer;
    /**
     * Integer read from preferences in onContentViewCreated under a second key built by
     * decodeChars.
     */
    public int firstKeyId;
    /**
     * Raw expiration text stored by setExpiration. secondsUntilExpiry parses it with the pattern
     * yyyy-MM-dd HH:mm:ss Z.
     */
    String expirationDate = "";
    /**
     * Countdown text last shown on the button. updateCountdown sets it and resetCodeView clears
     * it.
     */
    String remainingText = "";
    /**
     * True while a countdown tick has displayed a remaining time. resetCodeView turns it off
     * again.
     */
    boolean codeActive = false;

    static {
        // The counters are assigned before the two init calls. initXorKey reads stepOut, so
        // reordering these lines would change what it sees.
        keyLength = 215;
        stateA = 0;
        stateB = 1;
        stepOut = 0;
        stepIn = 1;
        flowOut = 0;
        flowIn = 1;
        // After initKeys and initXorKey, decodeChars and decodeText have their tables and keys.
        // Neither decoder may be used before this block finishes.
        initKeys();
        initXorKey();
        // Reset on every class load, so a new process starts with the flag off regardless of
        // earlier sign-up navigation.
        fromFuelScreen = false;
        int step = flowIn + 55;
        flowOut = step % 128;
        if (step % 2 != 0) {
            int trap = 71 / 0;
        }
    }

    // Opaque dispatch: selects between computing the seconds until expiry and clearing the code.
    public static Object dispatch(int seedA, int seedB, int seedC, int seedD, Object[] args, int seedE, int seedF) {
        // The seven ints are folded through bitwise mixes (mixA to mixC) and 32-bit
        // multiplications that wrap silently. Only whether the final sum equals 1 matters. Every
        // call in this class passes seedA and seedB as a pair summing to 0 (711683909 and
        // -711683909) or 1 (-25671564 and 25671565). It passes three DispatchSeed values as seedC,
        // seedF and seedE in that order, and a fourth as seedD.
        int notC = ~seedC;
        int mixA = ~(notC | seedB);
        int notA = ~seedA;
        int notB = ~seedB;
        int mixB = ~(notB | notC) | notA;
        int mixC = ~(seedC | seedB) | ~(notC | (notA | notB));
        // sum feeds sumSquared, and mixD is squared again in the return expression. Every term
        // wraps modulo 2^32 rather than overflowing into an exception.
        int sum = seedA + seedB + seedF + -1136091917 * seedE + 376669458 * seedD;
        int sumSquared = sum * sum;
        int mixD = seedA * -924404593 - 1636593565 + seedB * -924403757 + mixA * 418 + mixB * -418 + mixC * 418
                + seedF * -924404175 + seedE * -2083730301 + seedD * 182666354 + sumSquared * -51970048;
        // A result other than 1 runs secondsUntilExpiry and returns its boxed Integer. A result
        // equal to 1 runs clearCode, which returns null. In both cases args[0] must be a
        // FuelFragment, because both targets cast it.
        return -905468225 * seedA + 1718550528 + -1748215485 * seedB + mixA * -421373630 + 421373630 * mixB
                + -421373630 * mixC + -1326841856 * seedF + -2044854272 * seedE + 41156608 * seedD
                + 1721171968 * sumSquared + mixD * mixD * -653721600 != 1
                ? secondsUntilExpiry(args) : clearCode(args);
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key.
    private void decodeText(String encoded, Object[] out) {
        int noise = 2 % 2;
        int step = stepIn + 73;
        stepOut = step % 128;
        int parity = step % 2;
        // Flag 0 is Base64.DEFAULT. Text that is not valid Base64 makes decode throw
        // IllegalArgumentException, which propagates to the caller.
        byte[] encodedArray = Base64.decode(encoded, 0);
        // Output is exactly as long as the decoded input, so the back-to-front copy fills every
        // slot once.
        byte[] decodedData = new byte[encodedArray.length];
        int step1 = stepIn + 43;
        stepOut = step1 % 128;
        int parity1 = step1 % 2;
        int index = 0;
        while (index < encodedArray.length) {
            int step2 = stepIn + 29;
            stepOut = step2 % 128;
            if (step2 % 2 != 0) {
                decodedData[index] = (byte) (encodedArray[encodedArray.length % index % 1] ^ xorKey);
                index += 48;
                continue;
            }
            // Reads the input back to front. With four bytes, output slot 0 takes input byte 3 and
            // slot 3 takes input byte 0, each XORed with xorKey.
            decodedData[index] = (byte) (encodedArray[encodedArray.length - index - 1] ^ xorKey);
            index++;
        }
        // The result is returned through out[0] because the method is void. Callers cast it to
        // String and intern it.
        out[0] = new String(decodedData, StandardCharsets.UTF_8);
    }

    /**
     * Target of dispatch when its expression equals 1. It casts args[0] to FuelFragment, clears
     * the stored code through resetCodeView and returns null as dispatch's result.
     */
    private static Object clearCode(Object[] args) {
        FuelFragment fragment = (FuelFragment) args[0];
        int noise = 2 % 2;
        int step = stepOut + 99;
        stepIn = step % 128;
        int parity = step % 2;
        fragment.resetCodeView();
        int step1 = stepOut + 87;
        stepIn = step1 % 128;
        int parity1 = step1 % 2;
        return null;
    }

    /**
     * Static bridge that lets the anonymous click listener call the private openSignUpScreen on
     * the given fragment.
     */
    static void access$1200(FuelFragment fragment) {
        int noise = 2 % 2;
        int step = stepIn + 23;
        stepOut = step % 128;
        int parity = step % 2;
        fragment.openSignUpScreen();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge used by the timer's onTick to reach the private updateCountdown, passing the
     * milliseconds left unchanged.
     */
    static void access$1400(FuelFragment fragment, long millisUntilFinished) {
        int noise = 2 % 2;
        int step = stepIn + 23;
        stepOut = step % 128;
        int parity = step % 2;
        fragment.updateCountdown(millisUntilFinished);
        if (parity != 0) {
            int trap = 39 / 0;
        }
    }

    /**
     * Puts the two strings under "param1" and "param2" in a fresh Bundle and hands it to
     * applyArguments. No method in this class reads those keys back.
     */
    public static BaseFragment newInstance(String param1, String param2) {
        int noise = 2 % 2;
        FuelFragment fragment = new FuelFragment();
        Bundle bundle = new Bundle();
        bundle.putString("param1", param1);
        bundle.putString("param2", param2);
        fragment.applyArguments(bundle);
        int step = stepIn + 45;
        stepOut = step % 128;
        if (step % 2 != 0) {
            int trap = 50 / 0;
        }
        return fragment;
    }

    /**
     * Inflates fragment_fuel and keeps the root in rootView before returning it. attachToRoot is
     * false, so the caller is responsible for adding the view to container.
     */
    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        int noise = 2 % 2;
        int step = stepIn + 71;
        stepOut = step % 128;
        int parity = step % 2;
        View view = rootView = inflater.inflate(R.layout.fragment_fuel, container, false);
        int step1 = stepOut + 93;
        stepIn = step1 % 128;
        if (step1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public DefaultRetryPolicy inflateBinding(LayoutInflater inflater, ViewGroup container) {
        int noise = 2 % 2;
        int step = stepIn + 79;
        stepOut = step % 128;
        // The attach flag passed to FuelLayoutBinding.inflate is the parity of the counter step,
        // so it varies with how many counter updates ran before this call.
        return FuelLayoutBinding.inflate(inflater, container, step % 2 != 0);
    }

    /**
     * Wires the whole screen. It must run after the view exists, because every findViewById and
     * the later setExpiration call depend on it. Its order is preferences, key ids, view lookups,
     * tour link, stored code and expiry, listeners, sign-in branch, then countdown.
     */
    @Override
    public void onContentViewCreated(View view, Bundle savedState) {
        int noise = 2 % 2;
        // The superclass runs first so any setup it does is in place before the fields here are
        // filled.
        super.onContentViewCreated(view, savedState);
        // Assigns the shared preferences field and keeps a local alias. Everything below,
        // including the click listener, reads through this instance.
        PreferencesManager manager = preferences = new PreferencesManager(requireHostContext());
        byte[] indices = {};
        // normalizeMetaState(0) returns 0, so the offset passed to decodeChars is 127 here.
        int offset = 127 - KeyEvent.normalizeMetaState(0);
        Object[] out = new Object[1];
        decodeChars(indices, null, offset, null, out);
        // The decoded key is interned before lookup. getInt's result becomes firstKeyId.
        firstKeyId = manager.getInt(((String) out[0]).intern());
        PreferencesManager manager1 = preferences;
        byte[] indices1 = {};
        int offset1 = (ViewConfiguration.getTouchSlop() >> 8) + 127;
        Object[] out1 = new Object[1];
        decodeChars(indices1, null, offset1, null, out1);
        // Same lookup pattern as firstKeyId, using a key decoded with an offset derived from the
        // touch slop.
        secondKeyId = manager1.getInt(((String) out1[0]).intern());
        toolbarTitle = (TextView) view.findViewById(R.id.toolbar_title);
        backArrow = (ImageView) view.findViewById(R.id.backarrow);
        toolbarTitle.setText("Fuel");
        // 4 is View.INVISIBLE, so the back arrow keeps its layout space but is not shown on this
        // top-level screen.
        backArrow.setVisibility(4);
        fuelMainText = (androidx.constraintlayout.widget.ConstraintLayout) view.findViewById(R.id.constraint_fuel_main_text);
        getFuelCodeLayout = (androidx.constraintlayout.widget.ConstraintLayout) view.findViewById(R.id.constraint_get_fuel_code);
        instructionsLayout = (androidx.constraintlayout.widget.ConstraintLayout) view.findViewById(R.id.constraint_fuel_instructions);
        exclusionsLayout = (androidx.constraintlayout.widget.ConstraintLayout) view.findViewById(R.id.constraint_exclusions_may_apply);
        findStoreLayout = (androidx.constraintlayout.widget.ConstraintLayout) view.findViewById(R.id.constraint_fuel_find_store);
        driveUpFuelText = (TextView) view.findViewById(R.id.tv_drive_up_fuel_up_text);
        this.fuelCodeValueText = (TextView) view.findViewById(R.id.tv_fuel_code_value_text);
        getCodeButton = (TextView) view.findViewById(R.id.tv_get_fuel_code);
        findStoresText = (TextView) view.findViewById(R.id.tv_find_stores);
        underline = view.findViewById(R.id.view_underline);
        appTourText = (TextView) view.findViewById(R.id.fule_apptour);
        // Must follow the appTourText lookup just above, since linkClickText reads and restyles
        // that view's text.
        linkClickText();
        // The code and expiry are read once here. The code chooses the signed-in styling below,
        // and the expiry is handed to setExpiration at the end.
        String checkinCode = preferences.getString("checkin_code");
        String expiration = preferences.getString("expiration_time");
        // The listener first checks sign-in state and sends non-signed-in users to sign-up.
        // Otherwise it logs an analytics-style event and opens FuelCodeActivity with the
        // isfromfuelflow extra.
        getCodeButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] encodedBytes = {};
            private static final int keyLength;
            private static int stateA;
            private static int stateB;
            private static int lastStep;
            private static int currentStep;
            private static char[] keyChars;

            static {
                // These counters and the char table belong to the listener alone. They are
                // separate from the fragment's static fields of the same names.
                keyLength = 254;
                stateA = 0;
                stateB = 1;
                lastStep = 0;
                currentStep = 1;
                keyChars = new char[]{};
            }

            @Override
            public void onClick(View view) {
                try {
                    int noise = 2 % 2;
                    // Both branches below do the same sign-in check. Only the counter parity
                    // chooses between them.
                    int step = currentStep + 9;
                    lastStep = step % 128;
                    if (step % 2 != 0) {
                        // The stored sign-in value is compared case-insensitively with a string
                        // built by decodeWithKey.
                        String signedIn = FuelFragment.this.preferences.getString("isSignedInKey");
                        byte[] mask = {};
                        int[] params = {};
                        Object[] out = new Object[1];
                        decodeWithKey(mask, false, params, out);
                        if (!signedIn.equalsIgnoreCase(((String) out[0]).intern())) {
                            // When the values differ, the sign-up screen opens through the bridge
                            // and the code request stops here.
                            FuelFragment.access$1200(FuelFragment.this);
                            return;
                        }
                    } else {
                        String signedIn = FuelFragment.this.preferences.getString("isSignedInKey");
                        byte[] mask = {};
                        int[] params = {};
                        Object[] out = new Object[1];
                        decodeWithKey(mask, false, params, out);
                        if (!signedIn.equalsIgnoreCase(((String) out[0]).intern())) {
                            FuelFragment.access$1200(FuelFragment.this);
                            return;
                        }
                    }
                    // Reached only by users who pass the sign-in check. The host activity serves
                    // as the Context argument of the reflected event call.
                    androidx.fragment.app.FragmentActivity activity = FuelFragment.this.requireHostActivity();
                    try {
                        Object[] args = {activity, "EventGetFuelCode", ""};
                        // The cached Method is reused when present. Otherwise it is resolved once
                        // with parameter types Context, String, String and invoked statically with
                        // a null receiver.
                        Object cached = ReflectionCache.getCached(-248296644);
                        ((Method) (cached == null
                                ? ReflectionCache.resolveMethod(3089 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                13 - (byte) KeyEvent.getModifierMetaStateMask(), 1032425141, false, "values",
                                new Class[]{Context.class, String.class, String.class}) : cached)).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures of the target. The cause is rethrown when
                        // present, so callers see the original exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The extra isfromfuelflow tells FuelCodeActivity it was opened from this
                    // screen.
                    Intent intent = new Intent(FuelFragment.this.requireHostActivity(), FuelCodeActivity.class);
                    intent.putExtra("isfromfuelflow", true);
                    FuelFragment.this.launchActivity(intent);
                    int step1 = lastStep + 121;
                    currentStep = step1 % 128;
                    int parity = step1 % 2;
                } catch (Throwable thrown) {
                    // The outer catch rethrows any throwable unchecked, so checked exceptions from
                    // reflection leave onClick without being declared.
                    throw rethrow(thrown);
                }
            }

            // The params array is read as offset, length, shift and rotation, in that order, so it
            // needs at least four entries. The result goes into out[0] as a new String.
            private static void decodeWithKey(byte[] mask, boolean reverse, int[] params, Object[] out) throws Throwable {
                int noise = 2 % 2;
                DecodeCounter counter = new DecodeCounter();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = keyChars;
                Throwable e;
                decode: {
                    // Every table character is mapped through a reflected int-to-char method
                    // before use. The mapped copy replaces source, and keyChars itself is not
                    // modified.
                    if (source != null) {
                        int step = stateB + 73;
                        stateA = step % 128;
                        int sourceLength;
                        char[] mapped;
                        if (step % 2 != 0) {
                            sourceLength = source.length;
                            mapped = new char[sourceLength];
                        } else {
                            sourceLength = source.length;
                            mapped = new char[sourceLength];
                        }
                        for (int i = 0; i < sourceLength; i++) {
                            char c = source[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object cached = ReflectionCache.getCached(567115913);
                                if (cached == null) {
                                    int id = 670 - View.MeasureSpec.getMode(0);
                                    char keyChar = (char) TextUtils.getOffsetAfter("", 0);
                                    int size = TextUtils.indexOf("", '0', 0) + 20;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    cached = ReflectionCache.resolveMethod(id, keyChar, size, -310950656, false,
                                            decodeShorts(first, second, (byte) second), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            mapped[i] = charValue;
                        }
                        source = mapped;
                    }
                    // Takes length characters starting at offset. arraycopy throws
                    // IndexOutOfBoundsException if offset plus length exceeds the table.
                    char[] chars = new char[length];
                    System.arraycopy(source, offset, chars, 0, length);
                    // For each position, mask value 1 selects one reflected two-argument transform
                    // and any other value selects a different one. Both receive the current char
                    // and the previously produced char.
                    if (mask != null) {
                        char[] transformed = new char[length];
                        counter.index = 0;
                        char previous = '\0';
                        // Nothing in this loop body changes counter.index. Only the reflected call
                        // that receives the counter can advance it, so the loop depends on that
                        // call.
                        while (counter.index < length) {
                            int step = stateB + 21;
                            stateA = step % 128;
                            int parity = step % 2;
                            if (mask[counter.index] == 1) {
                                int step1 = stateB + 35;
                                stateA = step1 % 128;
                                if (step1 % 2 != 0) {
                                    int position = counter.index;
                                    char current = chars[counter.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object cached = ReflectionCache.getCached(449287258);
                                        if (cached == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int id = 1571 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            char keyChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49332);
                                            int size = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            byte first = (byte) 0;
                                            byte second = (byte) (first + 2);
                                            cached = ReflectionCache.resolveMethod(id, keyChar, size, -696430125, false,
                                                    decodeShorts(first, second, (byte) (second - 2)),
                                                    new Class[]{int.class, int.class});
                                        }
                                        charValue = (Character) ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break decode;
                                    }
                                    transformed[position] = charValue;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int position = counter.index;
                                char current = chars[counter.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = ReflectionCache.getCached(449287258);
                                    if (cached == null) {
                                        int id = 1570 - MotionEvent.axisFromString("");
                                        char keyChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49332);
                                        int size = 14 - TextUtils.getOffsetAfter("", 0);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 2);
                                        cached = ReflectionCache.resolveMethod(id, keyChar, size, -696430125, false,
                                                decodeShorts(first, second, (byte) (second - 2)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                transformed[position] = charValue;
                            } else {
                                int position = counter.index;
                                char current = chars[counter.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = ReflectionCache.getCached(1868707132);
                                    if (cached == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int id = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1386;
                                        char keyChar = (char) TextUtils.indexOf("", "");
                                        int size = 38 - (ViewConfiguration.getTouchSlop() >> 8);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        cached = ReflectionCache.resolveMethod(id, keyChar, size, -1546063691, false,
                                                decodeShorts(first, second, (byte) (second - 1)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                transformed[position] = charValue;
                            }
                            // Chaining: the char just produced becomes the previous char for the
                            // next position. The first position uses '\0'.
                            previous = transformed[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                Object cached = ReflectionCache.getCached(-473008394);
                                if (cached == null) {
                                    int id = View.getDefaultSize(0, 0) + 397;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char keyChar = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 28108);
                                    int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    cached = ReflectionCache.resolveMethod(id, keyChar, size, 796177279, false,
                                            decodeShorts(first, second, (byte) (second - 3)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                        }
                        chars = transformed;
                    }
                    int index;
                    // Rotates left by rotation. With "abcde" and rotation 2, copy[0..1] lands at
                    // chars[3..4] and copy[2..4] at chars[0..2], giving "cdeab".
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        index = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        index = 0;
                    }
                    // Optional reversal after rotation. For example, "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            counter.index = index;
                            if (counter.index >= length) {
                                break;
                            }
                            reversed[counter.index] = chars[length - counter.index - 1];
                            index = counter.index + 1;
                        }
                        chars = reversed;
                    }
                    // Subtracts the shift from every char. params[2] is the same value as shift,
                    // so with shift 3, 'd' becomes 'a'.
                    if (shift > 0) {
                        int position = 0;
                        while (true) {
                            counter.index = position;
                            if (counter.index >= length) {
                                break;
                            }
                            chars[counter.index] = (char) (chars[counter.index] - params[2]);
                            position = counter.index + 1;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Reached only through break decode from a failed reflective call. The cause is
                // rethrown first when the failure wrapped one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Builds a byte string of 1 - 3 * lengthSeed bytes. The first byte is start + 107, and
            // each later byte subtracts the next entry of encodedBytes. Reading starts from an
            // index of 3 - 3 * offsetSeed, which is advanced before each read.
            private static String decodeShorts(short offsetSeed, int start, short lengthSeed) {
                int index = 3 - offsetSeed * 3;
                int scaled = lengthSeed * 3;
                byte[] source = encodedBytes;
                int value = start + 107;
                byte[] result = new byte[1 - scaled];
                int last = 0 - scaled;
                int position;
                if (source == null) {
                    position = 0;
                    value = -index + value;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    if (position == last) {
                        // The deprecated String(byte[], int) constructor turns each byte into one
                        // char with high byte 0, so no charset is involved.
                        return new String(result, 0);
                    }
                    index++;
                    byte delta = source[index];
                    position++;
                    value = -delta + value;
                }
            }

            // Unchecked generic cast that erases to Throwable, letting checked exceptions escape
            // without a throws clause. It never returns, and the RuntimeException return type only
            // lets callers write throw rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        findStoresText.setOnClickListener(new FuelFragment$5(this));
        String signedIn = preferences.getString("isSignedInKey");
        byte[] indices2 = {};
        int offset2 = KeyEvent.keyCodeFromString("") + 127;
        Object[] out2 = new Object[1];
        decodeChars(indices2, null, offset2, null, out2);
        // Signed-in branch. The stored sign-in value is compared case-insensitively with a
        // decodeChars result.
        if (signedIn.equalsIgnoreCase(((String) out2[0]).intern())) {
            int step = stepOut + 21;
            stepIn = step % 128;
            TextView codeText;
            CharSequence description;
            resolve: {
                int descriptionId;
                Context context;
                String descriptionString;
                if (step % 2 == 0) {
                    codeText = this.fuelCodeValueText;
                    descriptionId = R.string.fuel_description_for_logged_in_user;
                    context = codeText.getContext();
                    descriptionString = context.getString(descriptionId);
                    description = descriptionString;
                    boolean encoded = descriptionString.startsWith("%*!");
                    int trap = 70 / 0;
                    if (!encoded) {
                        break resolve;
                    }
                } else {
                    codeText = this.fuelCodeValueText;
                    descriptionId = R.string.fuel_description_for_logged_in_user;
                    context = codeText.getContext();
                    descriptionString = context.getString(descriptionId);
                    description = descriptionString;
                    // Resource strings starting with the three-character prefix "%*!" are treated
                    // as encoded. All others are shown as stored.
                    if (!descriptionString.startsWith("%*!")) {
                        break resolve;
                    }
                }
                // Drops the three-character prefix, decodes the rest with decodeText and interns
                // it.
                String payload = descriptionString.substring(3);
                Object[] decoded = new Object[1];
                decodeText(payload, decoded);
                descriptionString = ((String) decoded[0]).intern();
                description = descriptionString;
                // When the raw resource text carries styling, the spans are copied onto the
                // decoded string over its full length. The cast assumes the styled text is a
                // SpannedString.
                CharSequence text = context.getText(descriptionId);
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(description);
                    SpannedString spanned = (SpannedString) text;
                    int length = descriptionString.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    description = spannable;
                }
            }
            codeText.setText(description);
            this.fuelCodeValueText.setTextColor(Color.parseColor(""));
            this.fuelCodeValueText.setTextSize(14.0F);
            // With no stored check-in code, the description keeps the italic style. Otherwise the
            // code itself is shown large and bold.
            if (TextUtils.isEmpty(checkinCode)) {
                Typeface typeface = Typeface.createFromAsset(requireHostActivity().getAssets(), "fonts/montserrat_medium_italic.ttf");
                this.fuelCodeValueText.setTypeface(typeface);
                underline.setBackgroundColor(Color.parseColor(""));
            } else {
                this.fuelCodeValueText.setTextColor(Color.parseColor(""));
                this.fuelCodeValueText.setTextSize(28.0F);
                Typeface typeface = Typeface.createFromAsset(requireHostActivity().getAssets(), "fonts/montserrat_extrabold.ttf");
                this.fuelCodeValueText.setTypeface(typeface);
                this.fuelCodeValueText.setText(checkinCode);
                getCodeButton.setBackground(requireHostResources()
                        .getDrawable(R.drawable.rounded_corner_gray_bg));
                // The button is greyed and disabled while a stored code is displayed. Only
                // resetCodeView re-enables it.
                getCodeButton.setEnabled(false);
                underline.setBackgroundColor(Color.parseColor(""));
            }
            // 0 is View.VISIBLE. For signed-in users the underline and instructions appear and the
            // exclusions block is removed with 8, View.GONE.
            underline.setVisibility(0);
            underline.setBackgroundColor(Color.parseColor(""));
            getCodeButton.setText("Get Fuel Code");
            getCodeButton.setAllCaps(true);
            instructionsLayout.setVisibility(0);
            exclusionsLayout.setVisibility(8);
        } else {
            // Guest branch. The guest description goes through the same prefix check and decoding
            // as the signed-in one.
            TextView codeText = this.fuelCodeValueText;
            int descriptionId = R.string.fuel_description_for_guest_user;
            Context context = codeText.getContext();
            String descriptionString = context.getString(descriptionId);
            CharSequence description = descriptionString;
            if (descriptionString.startsWith("%*!")) {
                String payload = descriptionString.substring(3);
                Object[] decoded = new Object[1];
                decodeText(payload, decoded);
                descriptionString = ((String) decoded[0]).intern();
                description = descriptionString;
                CharSequence text = context.getText(descriptionId);
                if (text instanceof Spanned) {
                    SpannableString spannable = new SpannableString(description);
                    SpannedString spanned = (SpannedString) text;
                    int length = descriptionString.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    description = spannable;
                }
            }
            codeText.setText(description);
            this.fuelCodeValueText.setTextColor(Color.parseColor(""));
            this.fuelCodeValueText.setTextSize(14.0F);
            Typeface typeface = Typeface.createFromAsset(requireHostActivity().getAssets(), "fonts/montserrat_medium.ttf");
            this.fuelCodeValueText.setTypeface(typeface);
            // Guests see no underline, a Sign up label, hidden instructions that keep their space,
            // visible exclusions and a hidden app tour.
            underline.setVisibility(8);
            getCodeButton.setText("Sign up");
            getCodeButton.setAllCaps(true);
            instructionsLayout.setVisibility(4);
            exclusionsLayout.setVisibility(0);
            appTourText.setVisibility(4);
            int step = stepIn + 61;
            stepOut = step % 128;
            int parity = step % 2;
        }
        // Runs for guests and signed-in users alike. An empty stored expiry leaves the countdown
        // untouched.
        setExpiration(expiration);
    }

    // Builds a string from the key table, indexed by the given byte, char or int indices.
    private static void decodeChars(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] out) {
        // The byte path is tried first, then the char path, then intIndices. Output char i comes
        // from the indices read back to front, as chars[index ± offset] - key. For two indices,
        // output 0 uses indices[1] and output 1 uses indices[0].
        try {
            int noise = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = FuelFragment.keyChars;
            Throwable e;
            decode: {
                // Each table char is mapped through a reflected int-to-char method into a fresh
                // array, so the static table is left as it is.
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.getCached(-526897319);
                            if (cached == null) {
                                int id = MotionEvent.axisFromString("") + 512;
                                char keyChar = (char) (23593 - TextUtils.indexOf("", "", 0));
                                int size = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte first = (byte) (keyLength & 1);
                                byte second = (byte) (first - 1);
                                cached = ReflectionCache.resolveMethod(id, keyChar, size, 740485840, false,
                                        decodeBytes(first, second, (byte) second), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    chars = mapped;
                }
                // The key is computed once per call from keyValue by a reflected int-to-int method
                // and subtracted from every produced char.
                int seed = FuelFragment.keyValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.getCached(-1163715945);
                    if (cached == null) {
                        int id = TextUtils.indexOf("", '0') + 1159;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char keyChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19200);
                        int size = TextUtils.indexOf("", "", 0) + 11;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        cached = ReflectionCache.resolveMethod(id, keyChar, size, 1981407006, false,
                                decodeBytes(first, second, (byte) second), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                // With the values initKeys assigns, this byte path is the one taken. Bytes are
                // signed (-128 to 127), and adding the offset moves that range upward before
                // indexing.
                if (useByteIndices) {
                    int step = stateA + 113;
                    stateB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (chars[byteIndices[state.length - 1
                                - state.index] + offset] - key);
                        try {
                            // state.index is not incremented in this loop. It advances only
                            // through the reflected call that receives state twice.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.getCached(-334684275);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ReflectionCache.resolveMethod((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 165,
                                        (char) (27837
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path. Here the offset is subtracted from each index value instead of added.
                if (useCharIndices) {
                    int step = stateA + 75;
                    stateB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        state.length = charIndices.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = charIndices.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        int step1 = stateB + 95;
                        stateA = step1 % 128;
                        int parity = step1 % 2;
                        decoded[state.index] = (char) (chars[charIndices[state.length - 1
                                - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.getCached(-334684275);
                            if (cached == null) {
                                int id = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 166;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ReflectionCache.resolveMethod(id,
                                        (char) (27837
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0) + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback path. It loops over intIndices with a plain increment, with no
                // reflected step.
                int position = 0;
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (chars[intIndices[state.length - 1
                            - state.index] - offset] - key);
                    position = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decode. A wrapped cause is rethrown in preference to the
            // reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows unchecked, so callers need no throws clause even though reflection can
            // raise checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Opens SignUpActivity with the isfromfuel_screen extra and no transition animation. An
     * IllegalStateException from any step is swallowed and the method simply returns.
     */
    private void openSignUpScreen() {
        int noise = 2 % 2;
        try {
            Intent intent = new Intent(requireHostActivity(), SignUpActivity.class);
            // Set before launchActivity. If the launch itself throws, the flag stays true even
            // though no screen opened.
            fromFuelScreen = true;
            intent.putExtra("isfromfuel_screen", true);
            launchActivity(intent);
            // Passing 0 for both animations turns off the enter and exit transition of the launch.
            requireHostActivity().overridePendingTransition(0, 0);
        } catch (IllegalStateException e) {
            int step = stepOut + 125;
            stepIn = step % 128;
            int parity = step % 2;
            return;
        }
        int step = stepIn + 49;
        stepOut = step % 128;
        int parity = step % 2;
        int step1 = stepOut + 125;
        stepIn = step1 % 128;
        int parity1 = step1 % 2;
    }

    /**
     * Stores the text for secondsUntilExpiry to parse. An empty string skips the countdown and
     * does not cancel a timer already running.
     */
    public void setExpiration(String expirationDate) {
        int noise = 2 % 2;
        int step = stepOut + 55;
        stepIn = step % 128;
        int parity = step % 2;
        this.expirationDate = expirationDate;
        if (!expirationDate.isEmpty()) {
            Object[] args = {this};
            // The calls run in order, with the fourth made inline as seedD, and the values are
            // passed as seedC, seedE = seedC and seedF = seedB. The seed pair sums to 0, as it
            // does in dispatchRemaining.
            int seedA = DispatchSeed.next();
            int seedB = DispatchSeed.next();
            int seedC = DispatchSeed.next();
            startCountdown(remainingSeconds = ((Integer) dispatch(711683909, -711683909, seedA,
                    DispatchSeed.next(), args, seedC, seedB)).intValue());
            int step1 = stepIn + 109;
            stepOut = step1 % 128;
            int parity1 = step1 % 2;
        }
    }

    /**
     * Cancels any running timer first, so two timers never update the button at once. The new one
     * ticks every 1000 ms for seconds * 1000 ms.
     */
    private void startCountdown(int seconds) {
        int noise = 2 % 2;
        int step = stepOut + 89;
        stepIn = step % 128;
        int parity = step % 2;
        CountDownTimer codeTimer = this.codeTimer;
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        // The duration is computed in int arithmetic before widening to long. A zero duration
        // makes CountDownTimer call onFinish at once.
        this.codeTimer = new CountDownTimer(seconds * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick hands the remaining milliseconds to updateCountdown through the
                // bridge.
                FuelFragment.access$1400(FuelFragment.this, millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // The finish handler calls dispatch with a seed pair summing to 1, the same call
                // shape as access$1500.
                Object[] args = {FuelFragment.this};
                int seedA = DispatchSeed.next();
                int seedB = DispatchSeed.next();
                int seedC = DispatchSeed.next();
                FuelFragment.dispatch(-25671564, 25671565, seedA, DispatchSeed.next(), args,
                        seedC, seedB);
            }
        }.start();
        int step1 = stepOut + 27;
        stepIn = step1 % 128;
        if (step1 % 2 == 0) {
            int trap = 21 / 0;
        }
    }

    /**
     * Checks the second counter, resetting the view once it reaches zero or below. Otherwise it
     * shows the remaining time on the button.
     */
    private void updateCountdown(long millisUntilFinished) {
        int noise = 2 % 2;
        int current = stepOut;
        int step = current + 21;
        stepIn = step % 128;
        // On one counter parity the value is only compared; on the other it is decremented first.
        // For example, 1 becomes 0 and triggers the reset.
        if (step % 2 == 0 ? (remainingSeconds = remainingSeconds) <= 0 : --remainingSeconds <= 0) {
            int step1 = current + 1;
            stepIn = step1 % 128;
            if (step1 % 2 == 0) {
                resetCodeView();
                int trap = 52 / 0;
            } else {
                resetCodeView();
            }
            return;
        }
        codeActive = true;
        // The label comes from millisUntilFinished, not remainingSeconds. For 125000 ms,
        // formatTime receives 125 and gets 2 minutes and 5 seconds.
        remainingText = formatTime(millisUntilFinished / 1000L);
        getCodeButton.setText("Code will expire in " + remainingText);
        // All caps is turned off so the sentence-case countdown label shows as written.
        // resetCodeView turns it back on.
        getCodeButton.setAllCaps(false);
    }

    /**
     * Returns the screen to the no-code state. It clears the stored code and expiry, restores the
     * green enabled button and the description, and cancels the timer, so the next view creation
     * starts no countdown.
     */
    private void resetCodeView() {
        int noise = 2 % 2;
        // The expiry is cleared first and again near the end, so both paths through this method
        // leave it empty.
        preferences.putString("expiration_time", "");
        codeActive = false;
        remainingText = "";
        getCodeButton.setText("Get Fuel Code");
        getCodeButton.setBackground(requireHostResources()
                .getDrawable(R.drawable.rounded_corner_green_bg_new));
        getCodeButton.setAllCaps(true);
        // Re-enables the button that onContentViewCreated disabled while a code was shown.
        getCodeButton.setEnabled(true);
        TextView codeText = this.fuelCodeValueText;
        int descriptionId = R.string.fuel_description_for_logged_in_user;
        Context context = codeText.getContext();
        String descriptionString = context.getString(descriptionId);
        CharSequence description = descriptionString;
        resolve: {
            // The description is resolved with the same prefix decoding used in
            // onContentViewCreated.
            if (descriptionString.startsWith("%*!")) {
                int step = stepOut + 21;
                stepIn = step % 128;
                String decodedString;
                CharSequence text;
                if (step % 2 == 0) {
                    String payload = descriptionString.substring(3);
                    Object[] decoded = new Object[1];
                    decodeText(payload, decoded);
                    decodedString = ((String) decoded[0]).intern();
                    text = context.getText(descriptionId);
                    boolean isSpanned = text instanceof Spanned;
                    int trap = 57 / 0;
                    if (!isSpanned) {
                        description = decodedString;
                        break resolve;
                    }
                } else {
                    String payload = descriptionString.substring(3);
                    Object[] decoded = new Object[1];
                    decodeText(payload, decoded);
                    decodedString = ((String) decoded[0]).intern();
                    text = context.getText(descriptionId);
                    if (!(text instanceof Spanned)) {
                        description = decodedString;
                        break resolve;
                    }
                }
                SpannableString spannable = new SpannableString(decodedString);
                SpannedString spanned = (SpannedString) text;
                int length = decodedString.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                int step1 = stepIn + 125;
                stepOut = step1 % 128;
                int parity = step1 % 2;
                description = spannable;
            }
        }
        // Applies the decoded or plain description, then the italic style used when no code is
        // stored.
        codeText.setText(description);
        this.fuelCodeValueText.setTextColor(Color.parseColor(""));
        this.fuelCodeValueText.setTextSize(14.0F);
        Typeface typeface = Typeface.createFromAsset(requireHostActivity().getAssets(), "fonts/montserrat_medium_italic.ttf");
        this.fuelCodeValueText.setTypeface(typeface);
        // Clearing the stored code means the next onContentViewCreated takes the no-code styling.
        preferences.putString("checkin_code", "");
        preferences.putString("expiration_time", "");
        // Cancelling here is permitted even when this runs from the timer's own tick or finish
        // callback.
        CountDownTimer codeTimer = this.codeTimer;
        if (codeTimer != null) {
            int step = stepOut + 13;
            stepIn = step % 128;
            int parity = step % 2;
            codeTimer.cancel();
        }
        underline.setBackgroundColor(Color.parseColor(""));
    }

    /**
     * Returns the whole seconds from now until the stored expiry as a boxed Integer. It returns 0
     * when parsing fails or the expiry is not in the future.
     */
    private static Object secondsUntilExpiry(Object[] args) {
        FuelFragment fragment = (FuelFragment) args[0];
        int noise = 2 % 2;
        // The Z field requires an explicit offset such as +0000 in the text, and that offset fixes
        // the parsed instant. UTC is set as the formatter's zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date expiry;
        Date now;
        try {
            // Only ParseException is caught, and it yields 0 seconds, so the countdown finishes
            // immediately.
            expiry = format.parse(fragment.expirationDate);
            now = new Date();
        } catch (ParseException e) {
            return 0;
        }
        try {
            // An expiry equal to or earlier than now also yields 0.
            if (!now.before(expiry)) {
                return 0;
            }
        } catch (Exception e) {
            return 0;
        }
        int step = stepIn + 95;
        stepOut = step % 128;
        int parity = step % 2;
        long seconds;
        try {
            // Integer division truncates. A difference of 90000 ms gives 90, and 1500 ms gives 1.
            seconds = (expiry.getTime() - now.getTime()) / 1000L;
        } catch (Exception e) {
            return 0;
        }
        int result = (int) seconds;
        int step1 = stepIn + 125;
        stepOut = step1 % 128;
        if (step1 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Splits a second count into minutes (seconds / 60) and leftover seconds (seconds % 60) and
     * formats them. For example, 125 gives 2 and 5.
     */
    private String formatTime(long seconds) {
        int noise = 2 % 2;
        int step = stepIn + 117;
        stepOut = step % 128;
        int parity = step % 2;
        String formatted = String.format("", Long.valueOf(seconds / 60L), Long.valueOf(seconds % 60L));
        int step1 = stepIn + 93;
        stepOut = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatted;
    }

    @Override
    public void onContentViewDestroyed() {
        int noise = 2 % 2;
        super.onContentViewDestroyed();
        // Cancels the timer so no tick or finish callback touches the views after they are
        // destroyed. The field keeps its reference.
        CountDownTimer codeTimer = this.codeTimer;
        if (codeTimer != null) {
            int step = stepOut + 45;
            stepIn = step % 128;
            int parity = step % 2;
            codeTimer.cancel();
            if (parity == 0) {
                throw null;
            }
        }
        int step = stepOut + 65;
        stepIn = step % 128;
        if (step % 2 == 0) {
            int trap = 91 / 0;
        }
    }

    /**
     * Makes the app tour text clickable from the word "Click" onward, using a span built with the
     * semibold font.
     */
    private void linkClickText() {
        int noise = 2 % 2;
        SpannableString tourText = new SpannableString(appTourText.getText().toString());
        // The span covers 28 characters from the first "Click". The text must contain it with that
        // many characters after it, or setSpan throws.
        int clickStart = tourText.toString().indexOf("Click");
        Typeface typeface = Typeface.createFromAsset(requireHostActivity().getAssets(), "fonts/montserrat_semibold.ttf");
        SpannableString spannable = new SpannableString(tourText);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays
        // outside the span.
        spannable.setSpan(new FuelFragment$3(this, typeface), clickStart, clickStart + 28, 33);
        appTourText.setText(spannable);
        // LinkMovementMethod is what lets clickable spans receive taps. Without it the span is
        // only styling.
        appTourText.setMovementMethod(LinkMovementMethod.getInstance());
        // Highlight color 0 is transparent, so tapping the link shows no selection tint.
        appTourText.setHighlightColor(0);
        appTourText.setEnabled(true);
        int step = stepIn + 91;
        stepOut = step % 128;
        int parity = step % 2;
    }

    /**
     * Assigns the table, the key seed and both index flags for decodeChars. Because useByteIndices
     * becomes true, decodeChars takes its byte path.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyValue = -2015066464;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Assigns the byte decodeText XORs with. It reads stepOut, which the static initializer sets
     * beforehand.
     */
    static void initXorKey() {
        int noise = 2 % 2;
        int current = stepOut;
        int step = current + 3;
        stepIn = step % 128;
        int parity = step % 2;
        xorKey = -60;
        int step1 = current + 107;
        stepIn = step1 % 128;
        int parity1 = step1 % 2;
    }

    /**
     * Same call shape as setExpiration, with the seed pair summing to 0, unboxed to an int.
     */
    private int dispatchRemaining() {
        Object[] args = {this};
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        int seedC = DispatchSeed.next();
        return ((Integer) dispatch(711683909, -711683909, seedA, DispatchSeed.next(), args, seedC,
                seedB)).intValue();
    }

    /**
     * Same call shape as the timer's onFinish, with the seed pair summing to 1. The result is
     * discarded.
     */
    static void access$1500(FuelFragment fragment) {
        Object[] args = {fragment};
        int seedA = DispatchSeed.next();
        int seedB = DispatchSeed.next();
        int seedC = DispatchSeed.next();
        dispatch(-25671564, 25671565, seedA, DispatchSeed.next(), args, seedC, seedB);
    }

    /**
     * Builds lengthSeed-dependent output of 1 - 2 * lengthSeed bytes. The first byte is seed +
     * 119, and each later byte adds the next encodedBytes entry, read from index 4 - 3 *
     * offsetSeed onward.
     */
    private static String decodeBytes(byte seed, byte lengthSeed, short offsetSeed) {
        byte[] source = encodedBytes;
        int index = 4 - offsetSeed * 3;
        int length = 1 - lengthSeed * 2;
        int value = seed + 119;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            index++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The loop stops once next equals length, so a single-byte result never reads the
            // table.
            result[position] = (byte) value;
            if (next == length) {
                // Each byte becomes one char with high byte 0 through the deprecated
                // String(byte[], int) constructor.
                return new String(result, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Static twin of the listener's rethrow, used by decodeChars to let checked throwables
     * propagate unchecked.
     */
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
