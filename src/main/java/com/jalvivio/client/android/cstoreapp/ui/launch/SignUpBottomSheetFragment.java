/*
 * Runs a sign-up form inside a bottom sheet: onCreateView binds and sizes the views, attaches
 * watchers and listeners, builds a state list and starts loading favorite-store options for two
 * spinners. Internal steps go through the static dispatch method, whose case is the sum of its
 * first two int arguments. On submit, onClick validates the fields, builds a SignUpRequest and a
 * CountryRequest and hands them to service objects found by reflection and cached in
 * ReflectionCache.methodCache. Response callbacks store user data in PreferencesManager, may show
 * a fingerprint sheet, and finish by starting HomeActivity. The static counters and the static
 * screen size are shared by every instance.
 */
package com.jalvivio.client.android.cstoreapp.ui.launch;

import android.app.KeyguardManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.os.SystemClock;
import android.view.WindowManager;
import android.widget.AdapterView;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import android.content.DialogInterface;
import android.telephony.cdma.CdmaCellLocation;
import android.widget.LinearLayout;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.widget.Toast;
import java.util.List;
import java.util.Map;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import com.google.gson.JsonElement;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.Intent;
import android.telephony.PhoneNumberUtils;
import android.widget.CompoundButton;
import java.util.regex.Pattern;
import com.google.gson.Gson;
import com.jalvivio.client.android.cstoreapp.base.BaseApplication;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.WheelDatePicker;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import androidx.fragment.app.FragmentActivity;
import common.DateBottomSheet;
import common.RequestHandler;
import dagger.android.support.AndroidSupportInjection;
import javax.inject.Inject;
import o.GetResourcesCall;
import o.BaseBottomSheetFragment;
import o.CipherState;
import o.ExternalAccount;
import o.ReflectionCache;
import o.ResultCallback;
import o.SheetDialog;
import o.StateItem;
import o.StateOption;
import o.createPendingResult;
import o.ExternalAccountAction;
import o.FingerprintAuth;
import o.FingerprintStore;
import o.JsonHelper;
import common.CodeNameItem;
import common.DateParser;
import common.FieldErrorException;
import common.FieldException;
import common.HomeActivity;
import common.OptionListResponse;
import common.ResponseCallback;
import common.SpinnerItemAdapter;
import core.CountryCode;
import core.CountryRequest;
import core.ResponseException;
import core.SignUpRequest;
import retrofit2.HttpException;
import com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet;
import android.app.Dialog;
import com.google.gson.Gson;
import com.jalvivio.client.android.cstoreapp.base.BaseApplication;

/**
 * Receives its own clicks: bindViews registers this fragment as the click listener of several
 * inputs, two layouts, two arrows, the close icon, the terms text and the submit button, and
 * onClick picks the action by view id. Instances come from newInstance, which must run before the
 * view is created so that the static screen size used by resizeViews and by the layout listener in
 * onViewCreated is already set.
 */
public class SignUpBottomSheetFragment extends BaseBottomSheetFragment implements View.OnClickListener {
    static int stringResource;
    static int styleableResource;
    /**
     * Integer table from which decryptString derives its round keys; initCipherKeys assigns it
     * from the static initializer, so it exists before any decryptString call. Each entry passes
     * through a reflective int converter before use, and the round loop reads entries 16 and 17
     * after its sixteen rounds, so the table must hold at least 18 entries for a decode to finish.
     */
    private static int[] cipherKey;
    /**
     * Screen height in pixels. It is static and written by newInstance, so every fragment uses the
     * value from the latest newInstance call; onGlobalLayout sizes the sheet to 80.6 percent of
     * it, and resizeViews derives the top margin and the height of every input row from it.
     */
    static int screenHeight;
    /**
     * Screen width in pixels, static like screenHeight and written by newInstance; resizeViews
     * derives the close icon size, the checkbox size and the horizontal margins of the checkbox
     * texts from it.
     */
    static int screenWidth;
    private static final byte[] encodedNames = {};
    private static final int nameKey;
    /**
     * cipherFlow and cipherFlowSeed are updated only inside decryptString: each step adds a
     * constant to the other one and keeps the remainder modulo 128, and the parity of the sum
     * picks between branches, such as whether key conversion starts at entry 0 or entry 1.
     */
    private static int cipherFlow;
    private static int cipherFlowSeed;
    /**
     * flowCounter and flowState are shared by nearly every method of this class and by all its
     * instances. Each update adds an odd constant to one of them and keeps the result modulo 128,
     * for example 100 + 49 = 149 leaves 21, and the parity of the sum selects a branch. Because
     * they are static, calls from separate fragments or callbacks interleave their values.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Byte mask used by decodeBase64Xor after the decoded bytes are reversed; the static
     * initializer sets it when the class loads, before any instance can call that method.
     */
    private static byte xorKey;
    EditText passwordInput;
    KeyguardManager keyguardManager;
    TextView firstNameError;
    TextView lastNameError;
    private RelativeLayout favStoreLayout;
    private Spinner secondarySpinner;
    ImageView stateArrowImage;
    TextView emailError;
    TextView phoneError;
    /**
     * Filled by AndroidSupportInjection.inject in onAttach, so it stays null until the fragment
     * has been attached to its host.
     */
    @Inject
    public RequestHandler oloRequestHandler;
    TextView passwordError;
    TextView birthdayError;
    ImageView closeImage;
    Button submitButton;
    TextView postalCodeError;
    /**
     * Created in bindViews from the host activity. The "isSignUpFromFb" flag, the stored user
     * fields and the values saved after sign-up are all read or written through it, so bindViews
     * must have run before any of those paths, including the response callbacks.
     */
    PreferencesManager preferencesManager;
    private Spinner primarySpinner;
    /**
     * Dialog built in bindViews with the host activity and shown by the birthday field's focus
     * listener each time that field gains focus; it must exist before the field can be focused.
     */
    SheetDialog submitTimestamp;
    EditText firstNameInput;
    EditText lastNameInput;
    TextView birthdayNotice;
    TextView passwordRuleUpper;
    TextInputLayout birthdayLayout;
    CheckBox termsCheckBox;
    TextView passwordRuleLower;
    /**
     * Built in bindViews with the host activity and the birthday field's id, after the other
     * listeners are in place.
     */
    private BirthdayFieldHelper profileSaveButton;
    private TextView stateText;
    TextView passwordRuleNumber;
    private RelativeLayout stateLayout;
    TextView passwordRuleSpecial;
    CheckBox optInCheckBox;
    TextView passwordRuleLength;
    private View sheetView;
    EditText emailInput;
    TextView termsText;
    private BottomSheetBehavior bottomSheetBehavior;
    FingerprintManager fingerprintManager;
    ImageView favArrowImage;
    EditText birthdayInput;
    Date selectedDate;
    TextView campaignText;
    EditText phoneInput;
    /**
     * Set again on every layout pass from getDialog() through setDialogOf and read back through
     * dialogOf, which the layout listener uses to make the sheet non-cancelable and to find the
     * bottom-sheet container view.
     */
    private SheetDialog lastSubmitTimestamp;
    EditText postalCodeInput;
    private TextView favStoreText;
    /**
     * Options of the favorite-store spinner (primarySpinner). fetchStoreGroupOptions refills it
     * from the server response and dispatch case 1 sorts it and puts a placeholder first.
     * buildCountryRequest indexes it with primarySpinner's selected position, so its order must
     * stay the same as the adapter's.
     */
    private ArrayList<StateItem> selectionItems = new ArrayList<>();
    /**
     * State options of the state spinner (secondarySpinner), rebuilt by populateStates from
     * StateOption values; buildSignUpRequest reads the selected code and name through this list
     * with the spinner's position, and setLogo reads the selected item from the spinner itself.
     */
    private ArrayList<StateItem> secondaryItems = new ArrayList<>();
    private int selectedIndex = 0;
    /**
     * One watcher instance shared by all seven inputs in addInputWatchers; only afterTextChanged
     * does any work, and the field-specific watchers added later run after it on the same edit.
     */
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // The first two int arguments sum to 8 (122276566 - 122276558), which selects
            // runApplyState; that handler only casts the fragment and returns null. The third
            // argument, the current time, does not influence which case runs.
            SignUpBottomSheetFragment.dispatch(new Object[]{SignUpBottomSheetFragment.this}, 122276566, -122276558,
                    (int) System.currentTimeMillis());
            // Both getEditableText calls discard their results; neither the password nor the
            // birthday field is changed by this watcher.
            SignUpBottomSheetFragment.this.passwordInput.getEditableText();
            SignUpBottomSheetFragment.this.birthdayInput.getEditableText();
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {}
    };

    static {
        // Runs once when the class loads, before newInstance can create a fragment, so the
        // counters, cipherKey and xorKey are all set before the first decode or dispatch.
        nameKey = 119;
        cipherFlow = 0;
        cipherFlowSeed = 1;
        flowCounter = 0;
        flowState = 1;
        // cipherKey must be assigned before decryptString runs, because every decryptString call
        // reads it to build its round keys.
        initCipherKeys();
        xorKey = -69;
        // flowCounter starts at (1 + 29) % 128 = 30; the parity result is computed and not used
        // further.
        int step = flowState + 29;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the handlers by a code computed from the three int arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // These complements feed the bitwise terms of the switch below; combined there they reduce
        // to the plain sum of first and second.
        int notFirst = ~first;
        int notSecond = ~second;
        int notBoth = notFirst | notSecond;
        int notThird = ~third;
        Object result;
        // Checked bit by bit for all eight combinations of a, b and c, the three bracketed terms
        // add up to a + b, so the expression is -919(a + b) + 920(a + b) = a + b in int
        // arithmetic, overflow included. For example 596479 + (-596472) = 7 selects
        // storeBottomSheetBehavior, and 1583848798 + (-1583848792) = 6 selects checkPhoneLength.
        // The third argument cancels out, which is why callers may pass the time or an identity
        // hash there.
        switch (first * -919 + second * -919 + (~(notBoth | third) | ~(notSecond | notThird | first)) * 920
                + (~notBoth | ~(notFirst | notThird)) * 920
                + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(notBoth | notThird))) * 920) {
            // Case 1 (for example 574460841 and -574460840) sorts selectionItems by name, puts a
            // placeholder at index 0 and gives primarySpinner a new adapter.
            // fetchStoreGroupOptions and prepareLoading reach it directly, and the options
            // callback reaches it through case 2 after refilling the list.
            case 1:
                {
                    SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) args[0];
                    int zero = 2 % 2;
                    // Sorting happens before the placeholder is inserted, so the placeholder ends
                    // at index 0 whatever its label. String.compareTo is case-sensitive and
                    // compares char codes, so "Zeta" sorts before "alpha" because 'Z' (90) is
                    // below 'a' (97).
                    Collections.sort(fragment.selectionItems, (left, right) -> {
                        int sortZero = 2 % 2;
                        int sortStep = flowCounter + 49;
                        flowState = sortStep % 128;
                        int sortParity = sortStep % 2;
                        String leftName = left.getName();
                        String rightName = right.getName();
                        if (sortParity == 0) {
                            leftName.compareTo(rightName);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return leftName.compareTo(rightName);
                    });
                    // Without a host activity the placeholder label cannot be read from resources,
                    // so both the placeholder and the adapter are skipped and only the sort has
                    // taken effect.
                    if (fragment.getHostActivity() != null) {
                        ArrayList<StateItem> items = fragment.selectionItems;
                        // KeyEvent.getMaxKeyCode() is far below 65536, so the shift gives 0 and
                        // the decoded code has 2 characters. populateStates and
                        // buildCountryRequest decode the same int pair, so the same code marks
                        // both placeholders and is what buildCountryRequest excludes.
                        int textLength = (KeyEvent.getMaxKeyCode() >> 16) + 2;
                        int[] encoded = {-767002847, -706688552};
                        Object[] decoded = new Object[1];
                        decryptString(textLength, encoded, decoded);
                        String key = ((String) decoded[0]).intern();
                        String label = fragment.getHostActivity()
                                .getResources().getString(R.string.default_selection_string);
                        // Inserting at index 0 shifts every server option by one, so spinner
                        // position p matches selectionItems.get(p) with the placeholder counted.
                        // Each call adds another placeholder, so the list has to be cleared
                        // between calls, as the options callback does before refilling it.
                        items.add(0, new StateItem(key, label));
                        FragmentActivity activity = fragment.getHostActivity();
                        int layoutId = R.layout.spinner_item;
                        int textViewId = R.id.tv;
                        ArrayList<StateItem> adapterItems = fragment.selectionItems;
                        SpinnerItemAdapter adapter = new SpinnerItemAdapter(activity, layoutId, textViewId, adapterItems);
                        // A new SpinnerItemAdapter over the same list replaces any earlier
                        // adapter, so the spinner shows the list as it stands after this case; the
                        // adapter wraps selectionItems itself, so later changes to the list also
                        // reach it.
                        fragment.primarySpinner.setAdapter(adapter);
                    }
                    int step = flowCounter + 17;
                    flowState = step % 128;
                    int parity = step % 2;
                    result = null;
                    break;
                }
            // Case 2 forwards to case 1 through forwardToDispatch; the options callback uses it
            // after filling selectionItems from the response.
            case 2:
                result = forwardToDispatch(args);
                break;
            // Case 3 runs applyLayout; refreshState reaches it directly, and case 5 reaches it
            // through forwardToDispatchChecked.
            case 3:
                result = runApplyLayout(args);
                break;
            // Case 4 returns the field-name list that onClick passes to the service's create
            // method together with the two requests.
            case 4:
                result = buildFieldList(args);
                break;
            // Case 5 forwards to case 3; the sign-up success callback uses it after storing the
            // card number in preferences.
            case 5:
                result = forwardToDispatchChecked(args);
                break;
            // Case 6 returns a Boolean for the phone text in args[1]; onClick and checkValue unbox
            // it, so the handler must return a non-null Boolean.
            case 6:
                result = checkPhoneLength(args);
                break;
            // Case 7 stores the BottomSheetBehavior from args[1] in the fragment and returns the
            // same object.
            case 7:
                result = storeBottomSheetBehavior(args);
                break;
            // Case 8 only returns null; inputWatcher and the password watcher reach it after every
            // edit.
            case 8:
                result = runApplyState(args);
                break;
            // Any other sum, including the 0 produced by relayCompletion and by the finishing
            // steps of the sign-in callbacks, goes to handleDefault.
            default:
                result = handleDefault(args);
                break;
        }
        return result;
    }

    // Base64-decodes the text, reverses its bytes and XORs each with xorKey.
    private void decodeBase64Xor(String encoded, Object[] result) {
        int zero = 2 % 2;
        // Flag 0 is Base64.DEFAULT. Text that is not valid Base64 makes decode throw
        // IllegalArgumentException, which reaches the caller unchanged because nothing here
        // catches it.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        int step = flowState + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        // Reverses and masks in one pass: output[i] = input[n - 1 - i] ^ xorKey. With three
        // decoded bytes d0, d1, d2 the result is d2 ^ k, d1 ^ k, d0 ^ k. The counter updates
        // inside the loop never touch the bytes.
        for (int index = 0; index < decoded.length; index++) {
            int flow = flowCounter + 89;
            flowState = flow % 128;
            int flowParity = flow % 2;
            reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
        }
        // The masked bytes are read as UTF-8. Both callers, sendBasicInformation and
        // fetchStoreGroupOptions, pass a string resource with its first four characters removed.
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    // Decrypts packed int pairs into a string of the given length, using round keys derived from cipherKey.
    private static void decryptString(int length, int[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherState carries the two 32-bit block halves (left and right) and the input
            // position (index) through the rounds; the reflective helpers receive this object
            // itself and may change its fields.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so the buffer holds data.length * 2 chars. Only
            // the first length chars become the result, and a length larger than the buffer makes
            // the final String constructor throw.
            char[] output = new char[data.length * 2];
            int[] key = SignUpBottomSheetFragment.cipherKey;
            Throwable error;
            prepare: {
                // When cipherKey is non-null each entry is passed through the reflective
                // int-to-int method cached under -1702193762; the resulting array is only used
                // here for its length, which sizes roundKeys below.
                if (key != null) {
                    int step = cipherFlowSeed + 9;
                    cipherFlow = step % 128;
                    int keyLength;
                    int[] converted;
                    int index;
                    // The parity of cipherFlowSeed + 9 chooses whether the conversion loop starts
                    // at entry 0 or at entry 1.
                    if (step % 2 != 0) {
                        keyLength = key.length;
                        converted = new int[keyLength];
                        index = 1;
                    } else {
                        keyLength = key.length;
                        converted = new int[keyLength];
                        index = 0;
                    }
                    while (index < keyLength) {
                        int flow = cipherFlow + 95;
                        cipherFlowSeed = flow % 128;
                        if (flow % 2 == 0) {
                            int entry = key[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                // Each reflective lookup is done once and cached: on a miss the
                                // class comes from ReflectionCache.loadClass, the method name from
                                // decodeBytes, and the resolved Method is stored under the int
                                // key, so later calls skip straight to invoke.
                                Object method = ReflectionCache.methodCache.get(-1702193762);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            18 - Gravity.getAbsoluteGravity(0, 0), 402 - TextUtils.indexOf("", '0'));
                                    byte start = (byte) -1;
                                    byte count = (byte) encodedNames.length;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, (byte) (start + 1), count, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1702193762, method);
                                }
                                // The target is static, so invoke receives null as its receiver;
                                // the returned Integer is unboxed into the converted table, and a
                                // null result would throw NullPointerException.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure leaves the labeled prepare block and lands on the
                                // shared rethrow after it, which throws the wrapped exception's
                                // cause when there is one.
                                error = thrown;
                                break prepare;
                            }
                            converted[index] = value;
                            continue;
                        }
                        int entry = key[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1702193762);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                        18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        403 - (android.os.Process.myPid() >> 22));
                                byte start = (byte) -1;
                                byte count = (byte) encodedNames.length;
                                Object[] name = new Object[1];
                                decodeBytes(start, (byte) (start + 1), count, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1702193762, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break prepare;
                        }
                        converted[index] = value;
                        index++;
                    }
                    key = converted;
                }
                // roundKeys has one slot per cipherKey entry and is filled below from a second,
                // separately converted copy of cipherKey.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] keyCopy = SignUpBottomSheetFragment.cipherKey;
                if (keyCopy != null) {
                    int copyLength = keyCopy.length;
                    int[] copied = new int[copyLength];
                    int position = 0;
                    while (position < copyLength) {
                        int entry = keyCopy[position];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1702193762);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        403 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte start = (byte) -1;
                                byte count = (byte) encodedNames.length;
                                Object[] name = new Object[1];
                                decodeBytes(start, (byte) (start + 1), count, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1702193762, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps any exception thrown by the target in
                            // InvocationTargetException; throwing getCause() passes the target's
                            // own exception on, while a lookup failure without a cause is thrown
                            // as it is.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        copied[position] = value;
                        position++;
                        int flow = cipherFlowSeed + 47;
                        cipherFlow = flow % 128;
                        int flowParity = flow % 2;
                    }
                    keyCopy = copied;
                }
                // Copies keyLength entries; keyCopy and key both come from cipherKey, so both hold
                // at least that many entries.
                System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength);
                // Each pass reads data[index] and data[index + 1] and writes output[index * 2]
                // through output[index * 2 + 3]; index is not stepped in this loop, so the
                // reflective call at the end of each pass is what moves it to the next pair.
                state.index = 0;
                decrypt: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into its high and low 16 bits, giving four chars, and
                        // the chars are joined back into the 32-bit halves left and right. For
                        // example 0x00410042 splits into 0x0041 and 0x0042, and those two rejoin
                        // to 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKey runs on roundKeys before the rounds and again after them for
                        // every block, so each block starts from the same key order as the one
                        // before.
                        CipherState.reverseKey(roundKeys);
                        // Sixteen Feistel-style rounds: left is mixed with roundKeys[round],
                        // passed through CipherState.roundFunction and a reflective combiner, and
                        // then the halves rotate so that the combiner's output becomes the new
                        // right.
                        for (int round = 0; round < 16; round++) {
                            int flow = cipherFlowSeed + 103;
                            cipherFlow = flow % 128;
                            int flowParity = flow % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(464523691);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 15 - MotionEvent.axisFromString(""),
                                            1402 - View.getDefaultSize(0, 0));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, count, (byte) count, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(464523691, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decrypt;
                            }
                            // The old right becomes the next round's left, so the two halves
                            // alternate as the round input.
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the last round the halves are swapped back and whitened with
                        // roundKeys[16] and roundKeys[17]; with fewer than 18 round keys these
                        // reads throw ArrayIndexOutOfBoundsException.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift keeps the high half from being sign-extended before
                        // the char cast; the four chars then go to the output in the same order
                        // the input ints supplied them.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // This call receives the state object twice and, as noted above, is
                            // what moves state.index on to the next pair; any failure breaks out
                            // to the shared rethrow.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1905037014);
                            if (method == null) {
                                char classKey = (char) (31581 - Color.blue(0));
                                int classIndex = 21 - (android.os.Process.myPid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        364 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeBytes(start, count, (byte) (count + 3), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1905037014, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Reached once state.index is no longer below data.length; only the first
                    // length chars of the buffer form the result.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only through a labeled break after a reflective failure; the cause of a
            // wrapped exception is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // sneakyThrow lets checked exceptions leave this method even though it declares none,
            // so callers see the original exception type.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Static entry that starts prepareReflection's profile request for the given fragment, so code
     * without an instance reference of its own can trigger it.
     */
    static void runUpdateState(SignUpBottomSheetFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 63;
        flowState = step % 128;
        int parity = step % 2;
        fragment.prepareReflection();
        int next = flowCounter + 87;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry that starts runSignUpFlow's request for the given fragment.
     */
    static void runApplyChanges(SignUpBottomSheetFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int parity = step % 2;
        fragment.runSignUpFlow();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowCounter + 77;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Gives the anonymous callbacks access to the private sheetView, the root view inflated in
     * onCreateView; the error-display calls pass it to the helper so field views can be found
     * under it.
     */
    static View getSheetView(SignUpBottomSheetFragment fragment) {
        int zero = 2 % 2;
        int current = flowState;
        int step = current + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        View view = fragment.sheetView;
        if (parity != 0) {
            throw null;
        }
        current += 73;
        flowCounter = current % 128;
        int nextParity = current % 2;
        return view;
    }

    /**
     * Reached through dispatch case 7 from onGlobalLayout; the object stored here is the one every
     * later behaviorOf call returns.
     */
    private static Object storeBottomSheetBehavior(Object[] os) {
        SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) os[0];
        BottomSheetBehavior behavior = (BottomSheetBehavior) os[1];
        int zero = 2 % 2;
        int counter = SignUpBottomSheetFragment.flowCounter;
        int step = counter + 83;
        flowState = step % 128;
        int parity = step % 2;
        fragment.bottomSheetBehavior = behavior;
        if (parity == 0) {
            int trap = 87 / 0;
        }
        counter += 65;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 25 / 0;
        }
        return behavior;
    }

    /**
     * Hands the options callback the private selectionItems list itself, not a copy, so its clear
     * and add calls change the list that backs primarySpinner's adapter.
     */
    static ArrayList getSelectionItems(SignUpBottomSheetFragment fragment) {
        int zero = 2 % 2;
        int step = flowState + 97;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        ArrayList<StateItem> items = fragment.selectionItems;
        int next = counter + 19;
        flowState = next % 128;
        int nextParity = next % 2;
        return items;
    }

    /**
     * Returns favStoreText, the label of the favorite-store spinner, whatever the method name
     * suggests.
     */
    static TextView getTitleText(SignUpBottomSheetFragment fragment) {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        TextView title = fragment.favStoreText;
        if (parity != 0) {
            int trap = 6 / 0;
        }
        return title;
    }

    /**
     * Returns the state spinner (secondarySpinner) so anonymous classes can reach it.
     */
    static Spinner getSecondarySpinner(SignUpBottomSheetFragment fragment) {
        int zero = 2 % 2;
        int step = flowState + 49;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        Spinner spinner = fragment.secondarySpinner;
        int next = counter + 67;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 31 / 0;
        }
        return spinner;
    }

    // ----- members from piece .2 -----


    TextView titleText;
    TextView subtitleText;

    //--------------------------------------------------------------------------
    // static accessors used by the anonymous listeners
    static TextView stateTextOf(SignUpBottomSheetFragment fragment) {
        // Returns the state label view for code that holds only a fragment reference.
        int i = 2 % 2;
        int i1 = flowState + 77;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        TextView stateText = fragment.stateText;
        int i4 = i2 + 109;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateText;
    }

    //--------------------------------------------------------------------------
    static boolean checkStateOf(SignUpBottomSheetFragment fragment) {
        // Exposes the private isFingerprintAvailable check to code that holds only a fragment
        // reference.
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean state = fragment.isFingerprintAvailable();
        if (i2 != 0) {
            int i3 = 60 / 0;
        }
        return state;
    }

    //--------------------------------------------------------------------------
    static SheetDialog dialogOf(SignUpBottomSheetFragment fragment) {
        // Returns the dialog last stored by setDialogOf; the layout listener calls it right after
        // storing, so it is non-null there whenever getDialog() was non-null.
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SheetDialog lastSubmitTimestamp = fragment.lastSubmitTimestamp;
        if (i2 == 0) {
            throw null;
        }
        return lastSubmitTimestamp;
    }

    //--------------------------------------------------------------------------
    private static Object runApplyState(Object[] os) {
        // Only casts args[0]; dispatch case 8 therefore has no effect beyond that cast and returns
        // null.
        SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) os[0];
        int i = 2 % 2;
        return null;
    }

    //--------------------------------------------------------------------------
    static BottomSheetBehavior behaviorOf(SignUpBottomSheetFragment fragment) {
        int i = 2 % 2;
        // Reads the behavior stored through dispatch case 7; it is null before the first layout
        // pass, so callers must run after onGlobalLayout has stored it.
        int i1 = flowCounter + 71;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        BottomSheetBehavior bottomSheetBehavior = fragment.bottomSheetBehavior;
        int i4 = i2 + 99;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bottomSheetBehavior;
    }

    //--------------------------------------------------------------------------
    private static Object forwardToDispatch(Object[] os) {
        // Copies the fragment into a fresh one-element array and dispatches keys summing to 1
        // (574460841 - 574460840), which runs case 1: sort, placeholder and new adapter.
        Object[] os1 = new Object[1];
        SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) (os1[0] = (SignUpBottomSheetFragment) os[0]);
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The third argument is the fragment's identity hash; as with every dispatch, it does not
        // affect which case runs.
        dispatch(os1, 574460841, -574460840, System.identityHashCode(fragment));
        int i3 = flowCounter + 87;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    //--------------------------------------------------------------------------
    static void handleTextOf(SignUpBottomSheetFragment fragment, String s) {
        // Bridge from the password watcher to the private handleText, which receives the full
        // password text on every change.
        int i = 2 % 2;
        int i1 = flowState + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.handleText(s);
        int i3 = flowCounter + 25;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    //--------------------------------------------------------------------------
    private static Object runApplyLayout(Object[] os) {
        // Runs applyLayout for dispatch case 3 and returns null.
        SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) os[0];
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.applyLayout();
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    //--------------------------------------------------------------------------
    static SheetDialog setDialogOf(SignUpBottomSheetFragment fragment, SheetDialog lastSubmitTimestamp) {
        // Stores the dialog and returns it; the counter updates around the assignment do not
        // change what is stored.
        int i = 2 % 2;
        int flowCounter = SignUpBottomSheetFragment.flowCounter;
        int i1 = flowCounter + 37;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        fragment.lastSubmitTimestamp = lastSubmitTimestamp;
        int i3 = flowCounter + 115;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return lastSubmitTimestamp;
    }

    //--------------------------------------------------------------------------
    static void refreshViewsOf(SignUpBottomSheetFragment fragment) {
        // Bridge that lets callbacks close the loading dialog through the private
        // dismissProgressDialog.
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        fragment.dismissProgressDialog();
        int i3 = flowState + 57;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    //--------------------------------------------------------------------------
    private static Object forwardToDispatchChecked(Object[] os) {
        // Both branches dispatch keys summing to 3 (56283811 - 56283808), so case 5 ends in
        // applyLayout.
        SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) os[0];
        int i = 2 % 2;
        int i1 = flowState + 113;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{fragment}, 56283811, -56283808, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{fragment}, 56283811, -56283808, System.identityHashCode(fragment));
        return null;
    }

    //--------------------------------------------------------------------------
    public static SignUpBottomSheetFragment newInstance(int screenWidth, int screenHeight, Activity activity) {
        // screenWidth and screenHeight are static fields. Each call overwrites them for every
        // instance, including fragments that already exist, and later layout passes use the new
        // values.
        int i = 2 % 2;
        // The activity argument is not used; the fragment gets its context when it is attached,
        // not from this parameter.
        SignUpBottomSheetFragment.screenWidth = screenWidth;
        SignUpBottomSheetFragment.screenHeight = screenHeight;
        // Created through the no-argument constructor with no arguments Bundle, so the screen size
        // reaches the instance only through the static fields set just above.
        SignUpBottomSheetFragment fragment = new SignUpBottomSheetFragment();
        int i1 = flowCounter + 77;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return fragment;
    }

    //--------------------------------------------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowState + 89;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The layout is inflated with attachToRoot false because the lastSubmitTimestamp attaches it. bindViews
        // must run first, since the init steps after it use the bound fields.
        bindViews(this.sheetView = inflater.inflate(R.layout.sign_up_bottom_sheet_layout,
                container,
                false));
        // resizeViews needs the bound views' layout params and the static screen size, so it has
        // to follow bindViews.
        resizeViews();
        // Watchers are attached after bindViews, and bindViews already ran fillUserFields, so
        // pre-filled text does not go through the phone formatting or clear any error views.
        addInputWatchers();
        setUpCheckBoxListener();
        // Starts the asynchronous options request; its first step runs case 1 on the still-empty
        // list, so primarySpinner gets a placeholder-only adapter before any response arrives.
        fetchStoreGroupOptions();
        // getSystemService(Class) returns null when the service is absent; isFingerprintAvailable
        // checks fingerprintManager for null before using it.
        keyguardManager = requireContext().getSystemService(KeyguardManager.class);
        fingerprintManager = requireContext().getSystemService(FingerprintManager.class);
        // Removes focus from every input once setup is done; the birthday field's focus listener
        // shows a dialog each time that field gains focus.
        clearInputFocus();
        View sheetView = this.sheetView;
        int i3 = flowState + 95;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return sheetView;
    }
    private void clearInputFocus() {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The null check skips any field that findViewById did not find, and the loop bound of 7
        // must stay equal to the array length.
        EditText[] texts = {postalCodeInput, emailInput, lastNameInput, passwordInput, birthdayInput, phoneInput, firstNameInput};
        int i3 = 0;
        while (i3 < 7) {
            EditText editText = texts[i3];
            if (editText != null) {
                editText.clearFocus();
            }
            i3++;
            int i4 = flowState + 119;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    //--------------------------------------------------------------------------
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        // super.onViewCreated runs first; the sizing work is deferred to a global-layout listener
        // because the dialog's bottom-sheet container can only be found once the dialog's layout
        // exists.
        super.onViewCreated(view, savedInstanceState);
        // The listener is never removed, so its body runs on every layout pass: each pass sets the
        // height and peek height again and registers one more BottomSheetCallback on the behavior.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The sheet height is 0.806 of the static screenHeight value, truncated by
                // the int cast. For example, 2000 gives 1612. Because screenHeight is
                // static, the value comes from the most recent newInstance call.
                int height = (int) (SignUpBottomSheetFragment.screenHeight * 0.806);
                SignUpBottomSheetFragment fragment = SignUpBottomSheetFragment.this;
                // The lastSubmitTimestamp is fetched again on every layout pass, so the stored reference
                // follows whatever getDialog() currently returns.
                SignUpBottomSheetFragment.setDialogOf(fragment, (SheetDialog) fragment.getDialog());
                // disable back and screen touch dismiss
                SignUpBottomSheetFragment.dialogOf(SignUpBottomSheetFragment.this).setCancelable(false);
                Object[] os = new Object[2];
                // make internal container transparent
                FrameLayout bottomSheet = (FrameLayout) SignUpBottomSheetFragment.dialogOf(SignUpBottomSheetFragment.this)
                        .findViewById(com.google.android.material.R.id.design_bottom_sheet);
                // Setting the container's height to 80.6 percent of the screen fixes the sheet's
                // full size; the change takes effect at the container's next layout.
                bottomSheet.getLayoutParams().height = height;
                Object[] os1 = new Object[1];
                // The Resources come from GetResourcesCall.invokeSuspend with this fragment as its
                // single argument; the transparent colour lets the inflated layout's own
                // background show through the container.
                bottomSheet.setBackgroundColor(((Resources) GetResourcesCall.invokeSuspend(os1, 1230713617,
                        -1230713611, System.identityHashCode(os1[0] = SignUpBottomSheetFragment.this)))
                        .getColor(android.R.color.transparent));
                os[0] = SignUpBottomSheetFragment.this;
                // BottomSheetBehavior.from throws IllegalArgumentException when the view's layout
                // params carry no BottomSheetBehavior; the material design_bottom_sheet container
                // has one.
                os[1] = BottomSheetBehavior.from(bottomSheet);
                // Keys 596479 and -596472 sum to 7, so dispatch stores the behavior in
                // bottomSheetBehavior and returns it; the local variable is not used after this
                // line.
                BottomSheetBehavior behavior = (BottomSheetBehavior) SignUpBottomSheetFragment.dispatch(os, 596479,
                        -596472, (int) System.currentTimeMillis());
                // A peek height equal to the sheet height makes the collapsed state show the whole
                // sheet.
                SignUpBottomSheetFragment.behaviorOf(SignUpBottomSheetFragment.this).setPeekHeight(height);
                SignUpBottomSheetFragment.behaviorOf(SignUpBottomSheetFragment.this)
                        .addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    private static int primaryCallbackCounter;
                    private static int secondaryCallbackCounter = 1;
                    private static char firstKey = '\u6308';
                    private static char secondKey = '\u858a';
                    private static char thirdKey = '\ub353';
                    private static char fourthKey = '\u4be7';

                    @Override
                    public void onStateChanged(View bottomSheet, int newState) {
                        int i1 = 2 % 2;
                        int i2 = primaryCallbackCounter + 27;
                        secondaryCallbackCounter = i2 % 128;
                        if (i2 % 2 == 0) {
                            View.resolveSizeAndState(0, 0, 1);
                            // newState 1 is BottomSheetBehavior.STATE_DRAGGING, so every other
                            // state returns at once; both parity branches test the same condition
                            // and differ only in a resolveSizeAndState call whose result is
                            // dropped.
                            if (newState != 1) {
                                return;
                            }
                        } else {
                            View.resolveSizeAndState(0, 0, 0);
                            if (newState != 1) {
                                return;
                            }
                        }
                        // Together with setCancelable(false) this keeps the sheet open: 3 is
                        // STATE_EXPANDED, so the sheet is sent back there as soon as a drag begins
                        // and cannot be dragged away.
                        int i3 = primaryCallbackCounter + 69;
                        secondaryCallbackCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // a drag puts the sheet back into state 3
                        SignUpBottomSheetFragment.behaviorOf(SignUpBottomSheetFragment.this).setState(3);
                        int i5 = secondaryCallbackCounter + 65;
                        primaryCallbackCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }

                    @Override
                    public void onSlide(View bottomSheet, float slideOffset) {
                        // onSlide changes no view; it only updates the callback's own static
                        // counters.
                        int i = 2 % 2;
                        int i1 = primaryCallbackCounter + 115;
                        secondaryCallbackCounter = i1 % 128;
                        if (i1 % 2 == 0) {
                            throw null;
                        }
                    }
                });
            }
        });
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    //--------------------------------------------------------------------------
    @Override
    public void onAttach(Context context) {
        // Both branches call super.onAttach and then AndroidSupportInjection.inject, which fills
        // the @Inject field oloRequestHandler for this fragment.
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(context);
            AndroidSupportInjection.inject(this);
            int i2 = 26 / 0;
        } else {
            super.onAttach(context);
            AndroidSupportInjection.inject(this);
        }
    }

    // ----- members from piece .3 -----








    private void bindViews(View view) {
        // PreferencesManager is built from the host activity, so bindViews must run while the
        // fragment is attached; onCreateView meets that.
        preferencesManager = new PreferencesManager(getHostActivity());
        // Each lookup expects its id in sign_up_bottom_sheet_layout; an id absent from the layout
        // leaves the field null, and the listener registrations below then throw
        // NullPointerException.
        firstNameInput = view.findViewById(R.id.et_first_name);
        lastNameInput = view.findViewById(R.id.et_last_name);
        emailInput = view.findViewById(R.id.et_email_address);
        phoneInput = view.findViewById(R.id.et_mobile_number);
        passwordInput = view.findViewById(R.id.et_password);
        birthdayInput = view.findViewById(R.id.et_birthday);
        postalCodeInput = view.findViewById(R.id.et_zip_code);
        birthdayNotice=(TextView) view.findViewById(R.id.birthdayDisText);
        termsCheckBox = view.findViewById(R.id.checkbox_terms_conditions);
        optInCheckBox = view.findViewById(R.id.checkbox_campaign);
        termsText = view.findViewById(R.id.tv_terms_conditions);
        campaignText = view.findViewById(R.id.tv_campaign);
        submitButton = view.findViewById(R.id.button_sign_up);
        birthdayLayout = view.findViewById(R.id.birthday);
        closeImage = view.findViewById(R.id.iv_close);
        stateArrowImage = view.findViewById(R.id.arrow_state);
        favArrowImage = view.findViewById(R.id.arrow_fav);
        firstNameError = view.findViewById(R.id.err_first_name);
        lastNameError = view.findViewById(R.id.err_last_name);
        // The error views use the ids email, phone, dateOfBirth and postalCode rather than err_
        // ids; the field names, not the ids, tell which error each one shows.
        emailError = view.findViewById(R.id.email);
        phoneError = view.findViewById(R.id.phone);
        passwordError = view.findViewById(R.id.err_password);
        birthdayError = view.findViewById(R.id.dateOfBirth);
        postalCodeError = view.findViewById(R.id.postalCode);
        passwordRuleUpper = view.findViewById(R.id.tv_password_desc_uc);
        passwordRuleLower = view.findViewById(R.id.tv_password_desc_lc);
        passwordRuleNumber = view.findViewById(R.id.tv_password_desc_number);
        passwordRuleSpecial = view.findViewById(R.id.tv_password_desc_spechar);
        passwordRuleLength = view.findViewById(R.id.tv_password_desc_8char);
        favStoreLayout = view.findViewById(R.id.fav_store);
        stateLayout = view.findViewById(R.id.stateProvinceLayout);
        primarySpinner = view.findViewById(R.id.favoriteStoreSpinner);
        favStoreText = view.findViewById(R.id.favoriteStore);
        secondarySpinner = view.findViewById(R.id.stateProvinceSpinner);
        stateText = view.findViewById(R.id.stateProvince);

        // All these views report to onClick, but onClick has branches only for the sign-up button,
        // the birthday field, the close icon and the two arrows, so clicks on the other inputs,
        // the two layouts and the terms text do nothing there.
        emailInput.setOnClickListener(this);
        phoneInput.setOnClickListener(this);
        passwordInput.setOnClickListener(this);
        birthdayInput.setOnClickListener(this);
        postalCodeInput.setOnClickListener(this);
        favStoreLayout.setOnClickListener(this);
        stateLayout.setOnClickListener(this);


        submitButton.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        stateArrowImage.setOnClickListener(this);
        favArrowImage.setOnClickListener(this);
        termsText.setOnClickListener(this);

        // The state list and its adapter exist before fillUserFields and before the spinner
        // listeners are attached.
        populateStates(this.secondaryItems);

        // When the stored flag is set the form is pre-filled from the stored user data; the call
        // is made once on either parity path, before the listeners below exist.
        if (preferencesManager.getBoolean("isSignUpFromFb")) {
            // The static counters wrap at 128 (for example 120 + 21 = 141 gives 13). When the sum
            // is odd, fillUserFields() runs and then a NullPointerException is thrown; when it is
            // even, it runs once and setup continues.
            int counter = flowState + 21;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                fillUserFields();
                throw null;
            }
            fillUserFields();
        }
        setMenuCallbacks();

        // Any selection, including the placeholder at position 0, hides favStoreText; a Spinner
        // normally reports an initial selection after its adapter is set, so the label can
        // disappear without the user choosing anything.
        primarySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (favStoreText.getVisibility() == View.VISIBLE) {
                    favStoreText.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        secondarySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The test reads the spinner's visibility, not the label's; when it passes,
                // stateText is hidden and setLogo re-evaluates the birthday notice, which depends
                // on the selected state's code.
                if (secondarySpinner.getVisibility() == View.VISIBLE) {
                    stateText.setVisibility(View.GONE);
                    setLogo();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Must exist before the birthday focus listener can fire, because that listener calls
        // show() on it.
        submitTimestamp = new SheetDialog(this.getHostActivity());


        profileSaveButton = new BirthdayFieldHelper(this.getHostActivity(), R.id.et_birthday);

        // When the birthday field gains focus, the soft keyboard is suppressed and
        // submitTimestamp is shown. The field and the activity are then passed to a static
        // "values" method found by reflection.
        birthdayInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                try {
                    // Only gaining focus does work; losing focus leaves the dialog and the
                    // window's soft-input mode unchanged.
                    if (b) {
                        //hide virtual keyboard
                        getHostActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        submitTimestamp.show();
                        EditText birthdayField = birthdayInput;
                        FragmentActivity activity = getHostActivity();
                        try {
                            Object[] args = {birthdayField, activity};
                            // The target method is resolved reflectively once and cached by key
                            Object method = ReflectionCache.methodCache.get(1600649718);
                            if (method == null) {
                                char lookupChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(lookupChar,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31,
                                        View.resolveSizeAndState(0, 0, 0) + 26))
                                        .getMethod("values", View.class, Context.class);
                                ReflectionCache.methodCache.put(1600649718, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps InvocationTargetException so the outer catch rethrows the
                            // helper's own exception through sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        birthdayInput.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                try {
                    // Acts only when the finger lifts (ACTION_UP); down and move events go
                    // straight to the return.
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        // After this the field can no longer take focus, so the focus listener
                        // above stops firing for it and no keyboard appears on later taps.
                        birthdayInput.setFocusable(false);
                        birthdayInput.setCursorVisible(false);
                        EditText birthdayField = birthdayInput;
                        FragmentActivity activity = getHostActivity();
                        try {
                            Object[] args = {birthdayField, activity};
                            Object method = ReflectionCache.methodCache.get(1600649718);
                            if (method == null) {
                                char lookupChar = (char) Color.blue(0);
                                int lookupOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 32;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(lookupChar, lookupOffset,
                                        27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("values", View.class, Context.class);
                                ReflectionCache.methodCache.put(1600649718, method);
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
                    // Returning false leaves the event unconsumed, so the EditText's own touch
                    // handling and the click that leads to onClick still run.
                    return false;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        return;
    }

    /**
     * Opens a DateBottomSheet seeded with the current birthday text; onDateSelected then accepts
     * the picked day, restores the old text after rejecting a future day, or fills in today's
     * date. onClick calls it when the birthday field is clicked.
     */
    public void showBirthdayPicker() {
        // Captured before the sheet opens, so a rejected or empty pick can put back exactly this
        // text.
        final String imageControllerName = birthdayInput.getText().toString();

        DateBottomSheet bottomSheetDialog = new DateBottomSheet(imageControllerName);

        bottomSheetDialog.setListener(new DateBottomSheet.DateSelectedListener() {
            @Override
            public void onDateSelected(WheelDatePicker picker, int day, int month, int year, int day2, int month2, int year2, boolean calender) {
                try {
                    StateItem obj = (StateItem) secondarySpinner.getSelectedItem();

                    // When calender is true the second triple (day2, month2, year2) is the date
                    // applied; the first triple is not read.
                    if (calender) {
                        Calendar calendar = Calendar.getInstance();
                        // Calendar months are zero-based, so month2 - 1 maps 1 to January;
                        // Calendar is lenient by default, so day2 = 31 with month2 = 2 rolls into
                        // early March instead of failing.
                        calendar.set(year2, month2 - 1, day2);

                        // Without a Locale this formatter uses the device default, so the month
                        // name written into the field follows the device language.
                        SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
                        String strDate = sdf.format(calendar.getTime());
                        Date selectedDate = null;

                        try {
                            // Formatting and parsing back drops the time of day, so selectedDate
                            // is midnight of the picked day. The empty catch leaves it null if
                            // parsing fails, and the after() call below would then throw.
                            selectedDate = sdf.parse(strDate);
                        } catch (ParseException exception) {
                        }

                        Date currentDate = Calendar.getInstance().getTime();

                        // The same round trip on the current time, with Locale.US, gives midnight
                        // of today for the comparison.
                        SimpleDateFormat curSdf = new SimpleDateFormat("MMMM dd, yyyy", Locale.US);
                        String currentDateStr = curSdf.format(currentDate);

                        try {
                            currentDate = curSdf.parse(currentDateStr);
                        } catch (ParseException exception) {
                        }

                        // Picking today gives two equal midnights, so after() is false and the
                        // date is kept; picking tomorrow is after today and is rejected with a
                        // message.
                        if (selectedDate.after(currentDate)) {
                            Object dialogHelper;
                            try {
                                Object getter = ReflectionCache.methodCache.get(-316848370);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                            32 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            TextUtils.indexOf("", "", 0, 0) + 26)).getMethod("invoke");
                                    ReflectionCache.methodCache.put(-316848370, getter);
                                }
                                // The static no-argument getter cached under -316848370 returns
                                // the helper object whose methods show messages and hide progress;
                                // the same key is used for it throughout this class.
                                dialogHelper = ((Method) getter).invoke(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            FragmentActivity baseActivity = getHostActivity();
                            try {
                                // The helper's invokeSuspend receives the activity, a title and a
                                // message, matching the looked-up (Context, String, String)
                                // signature.
                                Object[] args = {baseActivity, "Invalid Date Format", "Please Enter Valid Date"};
                                Object showMethod = ReflectionCache.methodCache.get(379229694);
                                if (showMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    showMethod = ((Class) ReflectionCache.loadClass((char) (1
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0') + 33,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26))
                                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(379229694, showMethod);
                                }
                                ((Method) showMethod).invoke(dialogHelper, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }


                            // A future date is not kept: the field gets back the text it had
                            // before the picker opened.
                            birthdayInput.setText("" + imageControllerName);
                        } else {
                            birthdayInput.setText("" + strDate);
                        }

                        // setLogo re-checks the birthday notice after every change made from the
                        // picker.
                        setLogo();

                    } else {
                        // Without a date to apply, existing text is kept, and an empty field is
                        // filled with today's date.
                        if (imageControllerName != null && imageControllerName.length() > 0) {
                            birthdayInput.setText("" + imageControllerName);
                            setLogo();
                        } else {
                            Calendar cal = Calendar.getInstance();
                            // Setting year, month and day to their own current values leaves cal
                            // at the current moment, so cals is today's date.
                            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
                            SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
                            String cals = sdf.format(cal.getTime());
                            birthdayInput.setText("" + cals);
                            setLogo();
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        bottomSheetDialog.showIn(getHostActivity());
        bottomSheetDialog.setTitleText("ENTER YOUR BIRTHDAY");
        int counter = flowState + 49;
        flowCounter = counter % 128;
    }


    /**
     * Shows the birthday notice (birthdayDisText) only when a birthday is entered,
     * checkSignUpNeeded() returns false, and the selected state's code equals "NY"
     * in any letter case. In every other case the notice is hidden.
     */
    public void setLogo() {
        int counter = flowCounter + 21;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            StateItem obj = (StateItem) secondarySpinner.getSelectedItem();
            birthdayInput.getText().toString().length();
            throw null;
        }

        StateItem obj = (StateItem) secondarySpinner.getSelectedItem();
        String dob = birthdayInput.getText().toString();
        // The conditions run left to right: an empty birthday stops before checkSignUpNeeded, and
        // obj.getCode() is read last, so the selected StateItem needs a non-null code only once
        // the first two hold.
        if (dob.length() > 0 && !checkSignUpNeeded() && obj.getCode().equalsIgnoreCase("NY")) {
            birthdayNotice.setVisibility(View.VISIBLE);
            flowCounter = (flowState + 5) % 128;
        } else {
            birthdayNotice.setVisibility(View.GONE);
        }
    }


    // ----- members from piece .4 -----


    static int checkBoxWidth;
    static int checkBoxHeight;
    private View popupDivider;






    /**
     * Filling in the fields with user data
     */
    private void fillUserFields() {
        // Every Throwable, checked ones from reflection included, is routed through sneakyThrow, so
        // this method declares none.
        try {
            // Copies the stored first name, last name and email into their fields; bindViews calls
            // this before addInputWatchers, so none of the watchers sees these changes.
            firstNameInput.setText(preferencesManager.getString("user_FirstName"));
            lastNameInput.setText(preferencesManager.getString("user_Lastname"));
            emailInput.setText(preferencesManager.getString("user_Email"));

            // The birthday is handled only when a non-empty value is stored.
            if (!TextUtils.isEmpty(preferencesManager.getString("user_Birthday"))) {

                Calendar cal = Calendar.getInstance();

                DateParser parser = DateParser.getInstance();
                String birthday = preferencesManager.getString("user_Birthday");
                float minVolume = AudioTrack.getMinVolume();
                Object[] decoded = new Object[1];
                // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the decoded pattern
                // has 12 characters; DateParser.parse reads the stored birthday with it.
                decryptString((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12,
                        new int[]{-914580196, 1944013953, 486119900, -457956984, -1605261150, -978792533}, decoded);
                Date date = parser.parse(birthday, ((String) decoded[0]).intern());

                // A null parse leaves cal at the current time, so the helper below always receives
                // a Calendar, either the birthday or now.
                if (date != null) {
                    int i = flowCounter + 3;
                    flowState = i % 128;
                    int i2 = i % 2;
                    cal.setTime(date);
                    int i3 = flowState + 25;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                }

                // Hands the birthday field and its date to a reflectively loaded helper
                Object helper;
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(-316848370);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16), 32 - (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.getOffsetBefore("", 0) + 26)).getMethod("invoke", new Class[0]);
                        ReflectionCache.methodCache.put(-316848370, method);
                    }
                    // Same helper getter as elsewhere (-316848370); its aMI_ method then receives
                    // the activity, the birthday field, the calendar and a null dismiss listener.
                    helper = method.invoke(null);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                FragmentActivity activity = getHostActivity();
                EditText editText = this.birthdayInput;
                try {
                    Method method2 = (Method) ReflectionCache.methodCache.get(-1932540769);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 32 + (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0d ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0d ? 0 : -1)), 26 + View.combineMeasuredStates(0, 0))).getMethod("aMI_", Activity.class, EditText.class, Calendar.class, DialogInterface.OnDismissListener.class);
                        ReflectionCache.methodCache.put(-1932540769, method2);
                    }
                    method2.invoke(helper, activity, editText, cal, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int i5 = flowState + 61;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
            }

            // These four calls discard their results; no field or view changes after the birthday
            // step.
            ViewConfiguration.getMaximumDrawingCacheSize();
            preferencesManager.getString("user_ID");
            Color.green(0);
            preferencesManager.getString("user_AccessToken");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resizing views
     */

    private void resizeViews() {
        int i = flowCounter + 5;
        flowState = i % 128;
        int i2 = i % 2;
        // With screenWidth 1080: close icon (int)(1080 * 0.0703) = 75 px square, checkbox
        // (int)(1080 * 0.0564) = 60 px, marginLeft (int)(1080 * 0.0405) = 43 and marginRight
        // (int)(1080 * 0.0153) = 16. The casts truncate toward zero and never round.
        int logoWidth = (int) (((double) screenWidth) * 0.0703d);
        int logoHeight = (int) (((double) screenWidth) * 0.0703d);
        checkBoxWidth = (int) (((double) screenWidth) * 0.0564d);
        checkBoxHeight = (int) (((double) screenWidth) * 0.0564d);
        // With screenHeight 2000, marginBottom is (int)(2000 * 0.0089) = 17, and every row sized
        // below gets (int)(2000 * 0.067) = 134 px.
        int marginBottom = (int) (((double) screenHeight) * 0.0089d);
        int marginLeft = (int) (((double) screenWidth) * 0.0405d);
        int marginRight = (int) (((double) screenWidth) * 0.0153d);
        // Each cast must match the view's parent layout. closeImage needs a RelativeLayout
        // parent, birthdayInput and postalCodeInput a FrameLayout, and the rest a LinearLayout; otherwise
        // a ClassCastException is thrown.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.closeImage.getLayoutParams();
        params.width = logoWidth;
        params.height = logoHeight;
        // The close icon sits 3 * marginBottom from the top and 2 * marginRight from the right: 51
        // and 32 px for the sizes in the example above.
        params.setMargins(0, marginBottom * 3, marginRight * 2, 0);
        this.closeImage.setLayoutParams(params);
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) this.termsCheckBox.getLayoutParams();
        params2.width = checkBoxWidth;
        params2.height = checkBoxHeight;
        this.termsCheckBox.setLayoutParams(params2);
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) this.termsText.getLayoutParams();
        // The text beside each checkbox gets marginLeft as its start gap; the checkboxes keep
        // their own margins and only change size.
        param.setMargins(marginLeft, 0, 0, 0);
        this.termsText.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.optInCheckBox.getLayoutParams();
        param.width = checkBoxWidth;
        param.height = checkBoxHeight;
        this.optInCheckBox.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.campaignText.getLayoutParams();
        param.setMargins(marginLeft, 0, 0, 0);
        this.campaignText.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.submitButton.getLayoutParams();
        // The submit button and every input row get the same 6.7 percent height, so the rows line
        // up at any screen size.
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.submitButton.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.firstNameInput.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.firstNameInput.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.lastNameInput.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.lastNameInput.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.emailInput.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.emailInput.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.phoneInput.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.phoneInput.setLayoutParams(param);
        FrameLayout.LayoutParams params3 = (FrameLayout.LayoutParams) this.birthdayInput.getLayoutParams();
        params3.height = (int) (((double) screenHeight) * 0.067d);
        this.birthdayInput.setLayoutParams(params3);
        param = (LinearLayout.LayoutParams) this.passwordInput.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.passwordInput.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.favStoreLayout.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.favStoreLayout.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.stateLayout.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.stateLayout.setLayoutParams(param);
        params3 = (FrameLayout.LayoutParams) this.postalCodeInput.getLayoutParams();
        params3.height = (int) (((double) screenHeight) * 0.067d);
        this.postalCodeInput.setLayoutParams(params3);
        int i3 = flowState + 87;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // ----- members from piece .5 -----


    private static int roundResult;
    private static int roundState;
    private static int flowResult;
    private ArrayList<StateItem> formEntries = new ArrayList<>();

    private void addInputWatchers(){
        int i = 2 % 2;
        // inputWatcher goes on all seven fields first; the field-specific watchers added below run
        // after it on the same edit, because a TextView calls its watchers in the order they were
        // added.
        firstNameInput.addTextChangedListener(inputWatcher);
        lastNameInput.addTextChangedListener(inputWatcher);
        emailInput.addTextChangedListener(inputWatcher);
        birthdayInput.addTextChangedListener(inputWatcher);
        postalCodeInput.addTextChangedListener(inputWatcher);
        phoneInput.addTextChangedListener(inputWatcher);
        passwordInput.addTextChangedListener(inputWatcher);

        // Inserts the formatting characters of the phone number while it is typed.
        phoneInput.addTextChangedListener(new TextWatcher() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int roundResult;
            private static int roundState;
            private static int flowState;
            private static int flowResult;
            private static char keyShiftSecond;
            private static char keyArgSecond;
            private static char keyShiftFirst;
            private static char keyArgFirst;

            static {
                // The counters and the four key chars are fixed when the watcher's class loads;
                // decodeString reads the key chars on every round.
                nameSeed = 41;
                roundResult = 0;
                roundState = 1;
                flowState = 0;
                flowResult = 1;
                keyShiftSecond = '\ucbfe';
                keyArgSecond = '\uafa7';
                keyShiftFirst = '\u9528';
                keyArgFirst = '\u33a6';
            }

            // Rethrows any throwable without wrapping it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            // Decodes a hidden string; the cipher rounds run through methods loaded by reflection.
            private static void decodeString(int length, char[] encoded, Object[] out) {
                // Works on pairs of chars: each pair goes through 16 rounds and is stored back at
                // the same positions, and the result keeps the first length chars. encoded needs
                // an even length, since each pass reads position and position + 1.
                int i1 = 2 % 2;
                CipherState cursor = new CipherState();
                char[] decoded = new char[encoded.length];
                cursor.position = 0;
                char[] pair = new char[2];
                while (cursor.position < encoded.length) {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    int i2 = roundState + 103;
                    roundResult = i2 % 128;
                    int i3 = i2 % 2;
                    // sum starts at 58224 and drops by 40503 after each round, giving 58224,
                    // 17721, -22782 and so on through sixteen rounds; it is mixed into both
                    // half-rounds.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            if (round < 16) {
                                int i6 = roundState + 77;
                                roundResult = i6 % 128;
                                int i7 = i6 % 2;
                                char second = pair[1];
                                char first = pair[0];
                                // Java evaluates + before ^, so mixed is (first + sum) XOR ((first
                                // << 4) + the low 16 bits of keyShiftFirst XOR the long constant).
                                // It goes to the reflective combiner with second, first >>> 5 and
                                // keyArgFirst, and the returned char replaces pair[1].
                                int mixed = first + sum ^ (first << 4) + (char) (int) (keyShiftFirst ^ 0x77b85576e98b1019L);
                                int shifted = first >>> 5;
                                char keyArg = keyArgFirst;
                                char charValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyArg;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) second;
                                    Object method = ReflectionCache.methodCache.get(-1795076821);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cipherClass = (Class) ReflectionCache.loadClass((char) (63039
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                19 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                704 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, b1, (byte) b1, nameOut);
                                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1795076821, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                pair[1] = charValue;
                                char firstAgain = pair[0];
                                // The second half-round mirrors the first using the new pair[1]
                                // and keyShiftSecond; its result replaces pair[0].
                                int mixedSecond = charValue + sum
                                        ^ (charValue << 4) + (char) (int) (keyShiftSecond ^ 0x77b85576e98b1019L);
                                int shiftedSecond = charValue >>> 5;
                                char keyArgNext = keyArgSecond;
                                char charValue1;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyArgNext;
                                    args[2] = shiftedSecond;
                                    args[1] = mixedSecond;
                                    args[0] = (int) firstAgain;
                                    Object method = ReflectionCache.methodCache.get(-1795076821);
                                    if (method == null) {
                                        Class cipherClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0) + 63040), 20 - View.resolveSizeAndState(0, 0, 0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 704);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, b1, (byte) b1, nameOut);
                                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1795076821, method);
                                    }
                                    charValue1 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                pair[0] = charValue1;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After the rounds the pair is stored; the loop has no step of its
                            // own, so the reflective call under 1326550138 that follows is what
                            // moves cursor.position to the next pair.
                            decoded[cursor.position] = pair[0];
                            decoded[cursor.position + 1] = pair[1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1326550138);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class advanceClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 22752),
                                            15 - View.MeasureSpec.makeMeasureSpec(0, 0), 195 - Color.alpha(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), nameOut);
                                    method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1326550138, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i6 = roundState + 31;
                            roundResult = i6 % 128;
                            int i7 = i6 % 2;
                            break;
                        }
                        // Reached only after a failed reflective call; the cause, if any, is
                        // thrown instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
                // new String(char[], 0, length) throws when length exceeds encoded.length.
                out[0] = new String(decoded, 0, length);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int i = 2 % 2;
                int markerLength = KeyEvent.getDeadChar(0, 0) + 1;
                char[] markerChars = {'\ua07d', '\u6eae'};
                Object[] markerOut = new Object[1];
                // The marker and the end string are decoded on every keystroke; intern() returns
                // one shared String instance for equal text.
                decodeString(markerLength, markerChars, markerOut);
                String marker = ((String) markerOut[0]).intern();
                // text and length both describe the field after the edit, so they agree on the
                // same content.
                String text = SignUpBottomSheetFragment.this.phoneInput.getText().toString();
                int length = SignUpBottomSheetFragment.this.phoneInput.getText().length();
                // Color.green(0) is 0, so endLength is 1 and the end string is a single character.
                int endLength = 1 - Color.green(0);
                char[] endChars = {'\ue64b', '\u5b0e'};
                Object[] endOut = new Object[1];
                decodeString(endLength, endChars, endOut);
                // No formatting happens when the text already ends with the end string or the
                // marker, so a text whose last character is one of these is left as it is.
                if (!text.endsWith(((String) endOut[0]).intern()) && !text.endsWith(marker)) {
                    int i3 = flowState + 95;
                    flowResult = i3 % 128;
                    if (i3 % 2 == 0) {
                        text.endsWith(marker);
                        throw null;
                    }
                    if (!text.endsWith(marker)) {
                        l1: {
                            // Each branch inserts at text.length() - 1, just before the most
                            // recently typed character, and only when that piece is not present
                            // yet. Typing 5 into an empty field gives "5", and this branch turns
                            // it into "+5".
                            if (length == 1) {
                                if (!text.contains("+")) {
                                    // setText replaces the content and calls this watcher again
                                    // with the new text, so one keystroke can pass through several
                                    // branches; the contains checks are what stop the chain.
                                    SignUpBottomSheetFragment.this.phoneInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, "+").toString());
                                    // The cursor is moved to the end, so typing continues after
                                    // the inserted characters.
                                    SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                            .length());
                                }
                            } else if (length == 2) {
                                // For "+5" (length 2) there is no "1", so "1" goes before the 5
                                // and the field becomes "+15".
                                if (!text.contains("1")) {
                                    SignUpBottomSheetFragment.this.phoneInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, "1").toString());
                                    SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                            .length());
                                }
                            } else if (length == 3) {
                                int i4 = flowResult + 35;
                                flowState = i4 % 128;
                                if (i4 % 2 != 0) {
                                    text.contains(marker);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // At length 3 the decoded marker goes before the last typed
                                // character unless the text already contains it.
                                if (!text.contains(marker)) {
                                    SignUpBottomSheetFragment.this.phoneInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, marker).toString());
                                    SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                            .length());
                                }
                            } else if (length == 4) {
                                int i4 = flowResult + 5;
                                flowState = i4 % 128;
                                if (i4 % 2 != 0) {
                                    int partLength = ViewConfiguration.getScrollBarFadeDuration() >> 51;
                                    char[] partChars = {'\u93eb', '\u033f'};
                                    Object[] partOut = new Object[1];
                                    decodeString(partLength, partChars, partOut);
                                    if (text.contains(((String) partOut[0]).intern())) {
                                        break l1;
                                    }
                                } else {
                                    int partLength = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char[] partChars = {'\u93eb', '\u033f'};
                                    Object[] partOut = new Object[1];
                                    decodeString(partLength, partChars, partOut);
                                    if (text.contains(((String) partOut[0]).intern())) {
                                        break l1;
                                    }
                                }
                                // At length 4 another decoded piece is inserted before the last
                                // character unless the text already contains it.
                                EditText input = SignUpBottomSheetFragment.this.phoneInput;
                                StringBuilder builder = new StringBuilder(text);
                                int insertAt = text.length() - 1;
                                int partLength = -TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] partChars = {'\u93eb', '\u033f'};
                                Object[] partOut = new Object[1];
                                decodeString(partLength, partChars, partOut);
                                input.setText(builder.insert(insertAt, ((String) partOut[0]).intern()).toString());
                                SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                        .length());
                            } else if (length == 8) {
                                // SystemClock.elapsedRealtime() is positive on a running device,
                                // so the sign expression gives 1 and the piece has one character.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int partLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                char[] partChars = {'\uc613', '\u2bdc'};
                                Object[] partOut = new Object[1];
                                decodeString(partLength, partChars, partOut);
                                if (!text.contains(((String) partOut[0]).intern())) {
                                    EditText input = SignUpBottomSheetFragment.this.phoneInput;
                                    StringBuilder builder = new StringBuilder(text);
                                    int insertAt = text.length() - 1;
                                    int insertLength = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char[] insertChars = {'\uc613', '\u2bdc'};
                                    Object[] insertOut = new Object[1];
                                    decodeString(insertLength, insertChars, insertOut);
                                    input.setText(builder.insert(insertAt, ((String) insertOut[0]).intern()).toString());
                                    SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                            .length());
                                }
                            } else if (length == 9) {
                                // At length 9 the marker is inserted without checking for it; the
                                // re-entry that follows sees length 10, which no branch handles,
                                // so the chain stops there.
                                SignUpBottomSheetFragment.this.phoneInput.setText(new StringBuilder(text)
                                        .insert(text.length() - 1, marker).toString());
                                SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                        .length());
                            } else if (length == 13) {
                                // At length 13 the end string is inserted before the last
                                // character unless the text already contains it.
                                int partLength = -TextUtils.indexOf("", '0', 0, 0);
                                char[] partChars = {'\ue64b', '\u5b0e'};
                                Object[] partOut = new Object[1];
                                decodeString(partLength, partChars, partOut);
                                if (!text.contains(((String) partOut[0]).intern())) {
                                    EditText input = SignUpBottomSheetFragment.this.phoneInput;
                                    StringBuilder builder = new StringBuilder(text);
                                    int insertAt = text.length() - 1;
                                    int insertLength = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char[] insertChars = {'\ue64b', '\u5b0e'};
                                    Object[] insertOut = new Object[1];
                                    decodeString(insertLength, insertChars, insertOut);
                                    input.setText(builder.insert(insertAt, ((String) insertOut[0]).intern()).toString());
                                    SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                            .length());
                                }
                            }
                        }
                        // Focus is requested whenever this point is reached, keeping input in the
                        // phone field after its text has been replaced.
                        SignUpBottomSheetFragment.this.phoneInput.requestFocus();
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int i3 = 2 % 2;
                int i4 = flowResult + 113;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                // Typing into the phone field hides an error shown by the last submit; the
                // password, birthday and email watchers below do the same for their own error
                // views.
                if(SignUpBottomSheetFragment.this.phoneError.getVisibility() == View.VISIBLE){
                    SignUpBottomSheetFragment.this.phoneError.setVisibility(View.GONE);
                    int i6 = flowState + 41;
                    flowResult = i6 % 128;
                    int i7 = i6 % 2;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                int i3 = 2 % 2;
                int i4 = flowResult + 85;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }

            // Decodes the name of a reflectively called method.
            private static void decodeName(short s, short s1, int i, Object[] out) {
                // The name has s * 4 + 1 bytes; after the first, each byte subtracts the next
                // nameBytes entry from the running value. new String(bytes, 0) turns each byte
                // into one char with high byte 0, so every char falls in U+0000 to U+00FF.
                int index = i * 3 + 4;
                int length = s * 4 + 1;
                int value = 116 - s1 * 2;
                byte[] source = nameBytes;
                byte[] result = new byte[length];
                int position;
                if (source == null) {
                    value += -index;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -source[index];
                    index++;
                    position = next;
                }
            }
        });


        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The new text goes to handleText before the error view is hidden, so both react
                // to the same keystroke.
                SignUpBottomSheetFragment.handleTextOf(SignUpBottomSheetFragment.this, s.toString());

                if(SignUpBottomSheetFragment.this.passwordError.getVisibility() == View.VISIBLE)
                    SignUpBottomSheetFragment.this.passwordError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same dispatch as inputWatcher: the keys sum to 8, which runs case 8 and returns
                // null.
                SignUpBottomSheetFragment.dispatch(new Object[]{SignUpBottomSheetFragment.this}, 122276566, -122276558,
                        (int) System.currentTimeMillis());
            }
        });

        birthdayInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only hides the error; the birthday text itself is evaluated by setLogo and
                // checkSignUpNeeded.
                if(SignUpBottomSheetFragment.this.birthdayError.getVisibility() == View.VISIBLE)
                    SignUpBottomSheetFragment.this.birthdayError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(SignUpBottomSheetFragment.this.emailError.getVisibility() == View.VISIBLE)
                    SignUpBottomSheetFragment.this.emailError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        int i1 = flowState + 21;
        flowResult = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // ----- members from piece .6 -----


    private static int decodeCounter;
    private static int decodeState;



    /**
     * Mirrors the terms checkbox through the listener from setUpCheckBoxListener. onClick reads
     * this field, while buildSignUpRequest reads the checkbox directly.
     */
    boolean termsAccepted = false;

    @Override
    public void onClick(View v) {
        // The outer try exists so checked exceptions from the reflective calls can leave onClick
        // through sneakyThrow.
        try {
            int entrySeed = 2 % 2;
            int entryStep = flowCounter + 11;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            // The sign-up button first runs every check so each failing field shows its own error,
            // and then repeats the checks to decide whether to send the request.
            if (v.getId() == R.id.button_sign_up) {
                int validationStep = flowState + 77;
                flowCounter = validationStep % 128;
                int validationParity = validationStep % 2;
                // Show an error message for each invalid input
                if (!isValidEmail(emailInput.getText().toString())) {
                    emailError.setVisibility(View.VISIBLE);
                    emailError.setText(requireHostContext().getString(R.string.qc_email_error_message));
                }
                // The keys sum to 6 (1583848798 - 1583848792), so dispatch runs checkPhoneLength
                // on the phone text; the Boolean is unboxed here.
                if (!(Boolean) dispatch(new Object[]{this, phoneInput.getText().toString()}, 1583848798,
                        -1583848792, System.identityHashCode(this))) {
                    phoneError.setVisibility(View.VISIBLE);
                    phoneError.setText(requireHostContext().getString(R.string.err_txt_mobile_number));
                }
                // The password message depends on length: under 4 characters or 8 and more shows
                // err_txt_password, and 4 to 7 shows password_error_message only when the text
                // passes isValidPin. For "abcd" the view is made visible but keeps whatever text
                // it had before.
                if (!isValidPassword(passwordInput.getText().toString())) {
                    passwordError.setVisibility(View.VISIBLE);
                    if (passwordInput.getText().toString().length() >= 4) {
                        int lengthStep = flowState + 125;
                        flowCounter = lengthStep % 128;
                        int lengthParity = lengthStep % 2;
                        if (passwordInput.getText().toString().length() <= 7) {
                            if (isValidPin(passwordInput.getText().toString())) {
                                int formatStep = flowState + 67;
                                flowCounter = formatStep % 128;
                                int formatParity = formatStep % 2;
                                passwordError.setText(requireHostContext().getString(R.string.password_error_message));
                            }
                        } else {
                            passwordError.setText(requireHostContext().getString(R.string.err_txt_password));
                        }
                    } else {
                        passwordError.setText(requireHostContext().getString(R.string.err_txt_password));
                    }
                }
                // isValidZip accepts exactly five digits, so "1234" and "12345-6789" both show the
                // postal-code error.
                if (!isValidZip(postalCodeInput.getText().toString())) {
                    postalCodeError.setVisibility(View.VISIBLE);
                    postalCodeError.setText(requireHostContext().getString(R.string.err_txt_zip_code));
                }
                // The checks are repeated rather than stored, so each runs twice per click; the
                // request is built only when email, phone, password and postal code all pass. The
                // birthday field is not part of this gate.
                if (isValidEmail(emailInput.getText().toString()) && (Boolean) dispatch(new Object[]{this,
                        phoneInput.getText().toString()}, 1583848798, -1583848792, System.identityHashCode(this))) {
                    int submitStep = flowCounter + 33;
                    flowState = submitStep % 128;
                    int submitParity = submitStep % 2;
                    if (isValidPassword(passwordInput.getText().toString())
                            && isValidZip(postalCodeInput.getText().toString())) {
                        int counter = flowState;
                        int termsStep = counter + 61;
                        flowCounter = termsStep % 128;
                        Throwable failure;
                        failed: {
                            termsOk: {
                                if (termsStep % 2 != 0) {
                                    boolean accepted = this.termsAccepted;
                                    int trap = 75 / 0;
                                    if (accepted) {
                                        break termsOk;
                                    }
                                } else if (this.termsAccepted) {
                                    break termsOk;
                                }
                                counter += 59;
                                flowCounter = counter % 128;
                                int termsParity = counter % 2;
                                // Terms must be accepted before an account is created
                                FragmentActivity activity = requireHostActivity();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    // The message goes to the reflective helper with the activity
                                    // and true, matching the looked-up (Activity, String, boolean)
                                    // signature.
                                    args[1] = "Accept Terms & Conditions to Create an Account";
                                    args[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(-1468228311);
                                    if (method == null) {
                                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31,
                                                -16777190 - Color.rgb(0, 0, 0)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-1468228311, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // All error views are hidden before sending, including birthdayError,
                            // which the checks above never show.
                            emailError.setVisibility(View.GONE);
                            phoneError.setVisibility(View.GONE);
                            passwordError.setVisibility(View.GONE);
                            postalCodeError.setVisibility(View.GONE);
                            birthdayError.setVisibility(View.GONE);
                            FragmentActivity activity = requireHostActivity();
                            Object uiHelper;
                            try {
                                // The reflective values(Context, View) call receives the activity
                                // and the clicked button.
                                Object[] args = {activity, v};
                                Object method = ReflectionCache.methodCache.get(-364954590);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int classOffset = 31 - TextUtils.lastIndexOf("", '0', 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25))
                                            .getMethod("values", Context.class, View.class);
                                    ReflectionCache.methodCache.put(-364954590, method);
                                }
                                ((Method) method).invoke(null, args);
                                Object helperGetter = ReflectionCache.methodCache.get(-316848370);
                                if (helperGetter == null) {
                                    helperGetter = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 80 - AndroidCharacter.getMirror('0'),
                                            26 - Gravity.getAbsoluteGravity(0, 0))).getMethod("invoke", null);
                                    ReflectionCache.methodCache.put(-316848370, helperGetter);
                                }
                                // The getter cached under -316848370 supplies the UI helper; its
                                // IconCompatParcelizer(Context) method is then called with the
                                // activity.
                                uiHelper = ((Method) helperGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            FragmentActivity helperActivity = requireHostActivity();
                            Object api;
                            try {
                                Object[] args = {helperActivity};
                                Object method = ReflectionCache.methodCache.get(-2007282828);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            View.MeasureSpec.getMode(0) + 32,
                                            ExpandableListView.getPackedPositionGroup(0L) + 26))
                                            .getMethod("IconCompatParcelizer", Context.class);
                                    ReflectionCache.methodCache.put(-2007282828, method);
                                }
                                ((Method) method).invoke(uiHelper, args);
                                Object apiGetter = ReflectionCache.methodCache.get(-316618398);
                                if (apiGetter == null) {
                                    apiGetter = ((Class) ReflectionCache.loadClass((char) (53104 - Color.blue(0)),
                                            Color.blue(0), Color.argb(0, 0, 0, 0) + 14)).getMethod("create", null);
                                    ReflectionCache.methodCache.put(-316618398, apiGetter);
                                }
                                // create() without arguments, cached under -316618398, returns the
                                // service whose create method sends the request at the end of this
                                // branch.
                                api = ((Method) apiGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            FragmentActivity signUpActivity = requireHostActivity();
                            // The keys sum to 4 (-1998584959 + 1998584963), so dispatch returns
                            // buildFieldList's list: "mobilePhone" and one decoded field name.
                            List list = (List) dispatch(new Object[]{this}, -1998584959, 1998584963,
                                    System.identityHashCode(this));
                            // Both requests are built before the callback exists;
                            // buildSignUpRequest calls reflective helpers for the name and the
                            // phone, and any failure there leaves onClick through sneakyThrow.
                            SignUpRequest account = buildSignUpRequest();
                            CountryRequest settings = buildCountryRequest();
                            ResultCallback callback = new ResultCallback() {
                                private static final byte[] cipherBytes = {};
                                private static final int cipherLength;
                                private static int innerIndexA;
                                private static int innerIndexB;
                                private static int stateA;
                                private static int stateB;
                                private static char[] cipherChars;
                                private static char cipherKey;

                                static {
                                    // The callback class keeps its own decoder data and counters
                                    // in static fields, set once when the anonymous class loads.
                                    cipherLength = 174;
                                    innerIndexA = 0;
                                    innerIndexB = 1;
                                    stateA = 0;
                                    stateB = 1;
                                    cipherChars = new char[]{};
                                    cipherKey = '\u110f';
                                }

                                private static <T extends Throwable> void decode(byte shift, char[] input, int length,
                                        Object[] out) throws T {
                                    // Decodes input two chars at a time against a table whose
                                    // entries, like the grid size, first pass through a reflective
                                    // char converter; every output char is XORed with 0x359a at
                                    // the end.
                                    int seed = 2 % 2;
                                    CipherState state = new CipherState();
                                    char[] table = cipherChars;
                                    Throwable failure;
                                    failed: {
                                        // A non-null table is converted entry by entry, starting
                                        // at index 0 or 1 depending on the parity of innerIndexB +
                                        // 3.
                                        if (table != null) {
                                            int step = innerIndexB + 3;
                                            innerIndexA = step % 128;
                                            int tableLength;
                                            char[] decodedTable;
                                            int index;
                                            if (step % 2 != 0) {
                                                tableLength = table.length;
                                                decodedTable = new char[tableLength];
                                                index = 1;
                                            } else {
                                                tableLength = table.length;
                                                decodedTable = new char[tableLength];
                                                index = 0;
                                            }
                                            for (; index < tableLength; index++) {
                                                char entry = table[index];
                                                char decodedEntry;
                                                try {
                                                    Object[] args = {(int) entry};
                                                    Object method = ReflectionCache.methodCache.get(-1043489814);
                                                    if (method == null) {
                                                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                        int classOffset = ExpandableListView.getPackedPositionChild(0L) + 16;
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                                                (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) + 1610))
                                                                .getMethod("", int.class);
                                                        ReflectionCache.methodCache.put(-1043489814,
                                                                method);
                                                    }
                                                    decodedEntry = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                decodedTable[index] = decodedEntry;
                                            }
                                            table = decodedTable;
                                        }
                                        // gridSize is the side of the square table, so row *
                                        // gridSize + column is a table index.
                                        char key = cipherKey;
                                        char gridSize;
                                        try {
                                            Object[] args = {(int) key};
                                            Object method = ReflectionCache.methodCache.get(-1043489814);
                                            if (method == null) {
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                                        : pointLength == 0.0F ? 0 : -1),
                                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 15,
                                                        1610 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                        .getMethod("", int.class);
                                                ReflectionCache.methodCache.put(-1043489814, method);
                                            }
                                            gridSize = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        char[] result = new char[length];
                                        int pairLength;
                                        // With an odd length the last char has no partner and is
                                        // decoded alone as input - shift, and pairLength covers
                                        // only the even prefix; with length 5, chars 0 to 3 form
                                        // two pairs and char 4 is handled here.
                                        if (length % 2 != 0) {
                                            pairLength = length - 1;
                                            result[pairLength] = (char) (input[pairLength] - shift);
                                        } else {
                                            pairLength = length;
                                        }
                                        // Decode the input two characters at a time
                                        if (pairLength > 1) {
                                            state.position = 0;
                                            while (state.position < pairLength) {
                                                int step = innerIndexB + 83;
                                                innerIndexA = step % 128;
                                                int parity = step % 2;
                                                state.firstChar = input[state.position];
                                                state.secondChar = input[state.position + 1];
                                                // A pair of equal chars is not looked up in the
                                                // table; each char is shifted down by shift on its
                                                // own.
                                                if (state.firstChar == state.secondChar) {
                                                    int sameStep = innerIndexA + 19;
                                                    innerIndexB = sameStep % 128;
                                                    if (sameStep % 2 == 0) {
                                                        result[state.position] = (char) (state.firstChar << shift);
                                                        int current = state.position;
                                                        result[0] = (char) (state.secondChar + shift);
                                                    } else {
                                                        result[state.position] = (char) (state.firstChar - shift);
                                                        result[state.position + 1] = (char) (state.secondChar
                                                                - shift);
                                                    }
                                                } else {
                                                    int column;
                                                    try {
                                                        Object[] args = new Object[13];
                                                        args[12] = state;
                                                        args[11] = (int) gridSize;
                                                        args[10] = state;
                                                        args[9] = state;
                                                        args[8] = (int) gridSize;
                                                        args[7] = state;
                                                        args[6] = state;
                                                        args[5] = (int) gridSize;
                                                        args[4] = state;
                                                        args[3] = state;
                                                        args[2] = (int) gridSize;
                                                        args[1] = state;
                                                        args[0] = state;
                                                        Object method = ReflectionCache.methodCache.get(-1666651594);
                                                        if (method == null) {
                                                            char classKey = (char) (12490 - View.getDefaultSize(0, 0));
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            Class bridgeClass = (Class) ReflectionCache.loadClass(classKey,
                                                                    32 - (minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1),
                                                                    TextUtils.indexOf("", "", 0, 0) + 1022);
                                                            byte nameSeed = (byte) 0;
                                                            byte nameOffset = (byte) nameSeed;
                                                            Object[] name = new Object[1];
                                                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                                            method = bridgeClass.getMethod((String) name[0], Object.class,
                                                                    Object.class, int.class, Object.class, Object.class,
                                                                    int.class, Object.class, Object.class, int.class,
                                                                    Object.class, Object.class, int.class, Object.class);
                                                            ReflectionCache.methodCache.put(-1666651594,
                                                                    method);
                                                        }
                                                        // The int returned by this call is compared with
                                                        // state.secondColumn; equal values take the first
                                                        // branch, where a second reflective method supplies
                                                        // the first char's index.
                                                        column = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    if (column == state.secondColumn) {
                                                        int firstIndex;
                                                        try {
                                                            Object[] args = new Object[11];
                                                            args[10] = state;
                                                            args[9] = (int) gridSize;
                                                            args[8] = state;
                                                            args[7] = (int) gridSize;
                                                            args[6] = (int) gridSize;
                                                            args[5] = state;
                                                            args[4] = state;
                                                            args[3] = (int) gridSize;
                                                            args[2] = (int) gridSize;
                                                            args[1] = state;
                                                            args[0] = state;
                                                            Object method = ReflectionCache.methodCache.get(1236128137);
                                                            if (method == null) {
                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                Class bridgeClass = (Class) ReflectionCache.loadClass((char) (1
                                                                        - (uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1)),
                                                                        13 - (ViewConfiguration.getKeyRepeatTimeout()
                                                                        >> 16),
                                                                        744
                                                                        - (ViewConfiguration.getScrollBarSize() >> 8));
                                                                byte nameSeed = (byte) 1;
                                                                byte nameOffset = (byte) (nameSeed - 1);
                                                                Object[] name = new Object[1];
                                                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                                                method = bridgeClass.getMethod((String) name[0], Object.class,
                                                                        Object.class, int.class, int.class,
                                                                        Object.class, Object.class, int.class,
                                                                        int.class, Object.class, int.class,
                                                                        Object.class);
                                                                ReflectionCache.methodCache.put(1236128137,
                                                                        method);
                                                            }
                                                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // The second char's index is computed directly as
                                                        // secondRow * gridSize + secondColumn.
                                                        int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                                        result[state.position] = table[firstIndex];
                                                        result[state.position + 1] = table[secondIndex];
                                                    } else if (state.firstRow == state.secondRow) {
                                                        state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                                        state.secondColumn = (state.secondColumn + gridSize - 1)
                                                                % gridSize;
                                                        int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                                        int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                                        result[state.position] = table[firstIndex];
                                                        result[state.position + 1] = table[secondIndex];
                                                    } else {
                                                        int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                                        int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                                        result[state.position] = table[firstIndex];
                                                        result[state.position + 1] = table[secondIndex];
                                                    }
                                                }
                                                state.position += 2;
                                            }
                                        }
                                        // Every output char, including an odd trailing one, is
                                        // XORed with 0x359a after the pair step.
                                        for (int index = 0; index < length; index++) {
                                            result[index] ^= 0x359a;
                                        }
                                        String decoded = new String(result);
                                        int step = innerIndexA + 21;
                                        innerIndexB = step % 128;
                                        int parity = step % 2;
                                        out[0] = decoded;
                                        return;
                                    }
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw (T) cause;
                                    }
                                    throw (T) failure;
                                }

                                @Override
                                public void onSuccess(Object response) {
                                    int seed = 2 % 2;
                                    int step = stateA + 85;
                                    stateB = step % 128;
                                    int parity = step % 2;
                                    // The response is cast to createPendingResult; a response of
                                    // any other type throws ClassCastException from this callback.
                                    onSuccess((createPendingResult) response);
                                    if (parity == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                }

                                // Records a successful sign-up in preferences and then dispatches
                                // keys summing to 5 (-28753745 + 28753750), which runs case 5 and
                                // through it applyLayout.
                                public void onSuccess(createPendingResult authentication) {
                                    int seed = 2 % 2;
                                    int step = stateB + 97;
                                    stateA = step % 128;
                                    int parity = step % 2;
                                    // Store the signed-in flag and the printed number of the primary card
                                    PreferencesManager preferences = SignUpBottomSheetFragment.this.preferencesManager;
                                    byte shift = (byte) (View.getDefaultSize(0, 0) + 106);
                                    char[] input = {};
                                    int length = TextUtils.lastIndexOf("", '0', 0) + 5;
                                    Object[] out = new Object[1];
                                    decode(shift, input, length, out);
                                    // A decoded value is stored under the literal key
                                    // "isSignedInKey".
                                    preferences.putString("isSignedInKey", ((String) out[0]).intern());
                                    PreferencesManager cardPreferences = SignUpBottomSheetFragment.this.preferencesManager;
                                    byte keyShift = (byte) (KeyEvent.normalizeMetaState(0) + 112);
                                    char[] keyInput = {};
                                    int keyLength = 19 - TextUtils.getOffsetAfter("", 0);
                                    Object[] keyOut = new Object[1];
                                    decode(keyShift, keyInput, keyLength, keyOut);
                                    // The primary card's printed number is stored under a decoded
                                    // key; getPrimaryCard() must return non-null here or this
                                    // throws NullPointerException.
                                    cardPreferences.putString(((String) keyOut[0]).intern(),
                                            authentication.getPrimaryCard().getPrintedCardNumber());
                                    try {
                                        // The unreachable throw lets Java accept the
                                        // ResponseException catch below, since a checked exception
                                        // may only be caught where the try body can throw it.
                                        if (false) {
                                            throw (ResponseException) null;
                                        }
                                        SignUpBottomSheetFragment.dispatch(new Object[]{SignUpBottomSheetFragment.this},
                                                -28753745, 28753750, (int) System.currentTimeMillis());
                                    } catch (ResponseException exception) {
                                        return;
                                    }
                                    int endStep = stateB + 91;
                                    stateA = endStep % 128;
                                    int endParity = endStep % 2;
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Every error first hides the progress through the helper's
                                    // invokeSuspend(); field-error maps, single-field errors and
                                    // HTTP errors are then handled in that order, and any failed
                                    // reflective step jumps to the shared rethrow.
                                    try {
                                        int seed = 2 % 2;
                                        int step = stateA + 93;
                                        stateB = step % 128;
                                        int parity = step % 2;
                                        Throwable failure;
                                        failed: {
                                            try {
                                                Object helperGetter = ReflectionCache.methodCache.get(-316848370);
                                                if (helperGetter == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    helperGetter = ((Class) ReflectionCache.loadClass((char) (1
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                            Color.green(0) + 32,
                                                            26 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                            .getMethod("invoke", null);
                                                    ReflectionCache.methodCache.put(-316848370, helperGetter);
                                                }
                                                Object uiHelper = ((Method) helperGetter).invoke(null, null);
                                                Object hideMethod = ReflectionCache.methodCache.get(1296840530);
                                                if (hideMethod == null) {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    hideMethod = ((Class) ReflectionCache.loadClass((char) (1
                                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 32,
                                                            26 - View.combineMeasuredStates(0, 0)))
                                                            .getMethod("invokeSuspend", null);
                                                    ReflectionCache.methodCache.put(1296840530, hideMethod);
                                                }
                                                ((Method) hideMethod).invoke(uiHelper, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            // A FieldErrorException carries a map from field name
                                            // to messages; after hiding the progress again, the
                                            // helper's invoke(Activity, Map, View) receives that
                                            // map and the sheet root.
                                            if (!!(e instanceof FieldErrorException)) {
                                                Object uiHelper;
                                                try {
                                                    Object helperGetter = ReflectionCache.methodCache.get(-316848370);
                                                    if (helperGetter == null) {
                                                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        helperGetter = ((Class) ReflectionCache.loadClass(classKey,
                                                                (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1) + 32,
                                                                (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 25))
                                                                .getMethod("invoke", null);
                                                        ReflectionCache.methodCache.put(-316848370,
                                                                helperGetter);
                                                    }
                                                    Object hiddenHelper = ((Method) helperGetter).invoke(null, null);
                                                    Object hideMethod = ReflectionCache.methodCache.get(1296840530);
                                                    if (hideMethod == null) {
                                                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        hideMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                                33 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                26 - View.MeasureSpec.getSize(0)))
                                                                .getMethod("invokeSuspend", null);
                                                        ReflectionCache.methodCache.put(1296840530,
                                                                hideMethod);
                                                    }
                                                    ((Method) hideMethod).invoke(hiddenHelper, null);
                                                    Object errorHelperGetter = ReflectionCache.methodCache.get(-316848370);
                                                    if (errorHelperGetter == null) {
                                                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                                        int classOffset = 32 - TextUtils.getOffsetAfter("", 0);
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        errorHelperGetter = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                                                27 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                                .getMethod("invoke", null);
                                                        ReflectionCache.methodCache.put(-316848370,
                                                                errorHelperGetter);
                                                    }
                                                    uiHelper = ((Method) errorHelperGetter).invoke(null, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                // Show the errors reported for each field
                                                FragmentActivity activity = SignUpBottomSheetFragment.this.requireHostActivity();
                                                Map<String, List<String>> errorsByField = ((FieldErrorException) e)
                                                        .getErrorsByField();
                                                View view = SignUpBottomSheetFragment.getSheetView(SignUpBottomSheetFragment.this);
                                                try {
                                                    Object[] args = {activity, errorsByField, view};
                                                    Object method = ReflectionCache.methodCache.get(602326895);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass((char) Color.argb(0,
                                                                0, 0, 0), 32 - KeyEvent.keyCodeFromString(""),
                                                                26 - TextUtils.indexOf("", "")))
                                                                .getMethod("invoke", Activity.class, Map.class,
                                                                View.class);
                                                        ReflectionCache.methodCache.put(602326895,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(uiHelper, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                            // A FieldException names one field; the helper's
                                            // valueOf(Activity, String, View) receives that name
                                            // and the sheet root. There is no else between this
                                            // and the previous check, so both run if e matches
                                            // both types.
                                            if (e instanceof FieldException) {
                                                int fieldStep = stateA + 95;
                                                stateB = fieldStep % 128;
                                                int fieldParity = fieldStep % 2;
                                                Object uiHelper;
                                                try {
                                                    Object helperGetter = ReflectionCache.methodCache.get(-316848370);
                                                    if (helperGetter == null) {
                                                        helperGetter = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                                >> 16), TextUtils.indexOf("", "", 0, 0) + 32,
                                                                25 - MotionEvent.axisFromString("")))
                                                                .getMethod("invoke", null);
                                                        ReflectionCache.methodCache.put(-316848370,
                                                                helperGetter);
                                                    }
                                                    Object hiddenHelper = ((Method) helperGetter).invoke(null, null);
                                                    Object hideMethod = ReflectionCache.methodCache.get(1296840530);
                                                    if (hideMethod == null) {
                                                        char classKey = (char) View.getDefaultSize(0, 0);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        hideMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                                33 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1),
                                                                26 - TextUtils.getCapsMode("", 0, 0)))
                                                                .getMethod("invokeSuspend", null);
                                                        ReflectionCache.methodCache.put(1296840530,
                                                                hideMethod);
                                                    }
                                                    ((Method) hideMethod).invoke(hiddenHelper, null);
                                                    Object errorHelperGetter = ReflectionCache.methodCache.get(-316848370);
                                                    if (errorHelperGetter == null) {
                                                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        errorHelperGetter = ((Class) ReflectionCache.loadClass(classKey,
                                                                (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 31,
                                                                27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                                .getMethod("invoke", null);
                                                        ReflectionCache.methodCache.put(-316848370,
                                                                errorHelperGetter);
                                                    }
                                                    uiHelper = ((Method) errorHelperGetter).invoke(null, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                // Show the error of the single field that was rejected
                                                FragmentActivity activity = SignUpBottomSheetFragment.this.requireHostActivity();
                                                String field = ((FieldException) e).getField();
                                                View view = SignUpBottomSheetFragment.getSheetView(SignUpBottomSheetFragment.this);
                                                try {
                                                    Object[] args = {activity, field, view};
                                                    Object method = ReflectionCache.methodCache.get(-1156147792);
                                                    if (method == null) {
                                                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24);
                                                        int classOffset = Color.alpha(0) + 32;
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                                                (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 25))
                                                                .getMethod("valueOf", Activity.class, String.class,
                                                                View.class);
                                                        ReflectionCache.methodCache.put(-1156147792,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(uiHelper, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                            // Anything that is not an HttpException stops here
                                            // after the handling above.
                                            if (!(e instanceof HttpException)) {
                                                return;
                                            }
                                            int serverStep = stateA + 105;
                                            stateB = serverStep % 128;
                                            // The compared status depends on the parity of stateA
                                            // + 105: an even sum compares with 9053, an odd sum
                                            // with 403. Any other status returns without a toast.
                                            if (serverStep % 2 == 0 ? ((HttpException) e).code() != 9053
                                                    : ((HttpException) e).code() != 403) {
                                                return;
                                            }
                                            FragmentActivity activity = SignUpBottomSheetFragment.this.requireHostActivity();
                                            CharSequence message;
                                            try {
                                                // getMessage is looked up on Throwable and invoked
                                                // on e, and its text becomes the toast.
                                                message = (CharSequence) Throwable.class.getMethod("getMessage", null)
                                                        .invoke(e, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            // Duration 0 is Toast.LENGTH_SHORT.
                                            Toast.makeText(activity, message, 0).show();
                                            try {
                                                Object helperGetter = ReflectionCache.methodCache.get(-316848370);
                                                if (helperGetter == null) {
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    helperGetter = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup
                                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 32,
                                                            26 - TextUtils.indexOf("", "", 0)))
                                                            .getMethod("invoke", null);
                                                    ReflectionCache.methodCache.put(-316848370, helperGetter);
                                                }
                                                Object uiHelper = ((Method) helperGetter).invoke(null, null);
                                                Object hideMethod = ReflectionCache.methodCache.get(1296840530);
                                                if (hideMethod == null) {
                                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    hideMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31,
                                                            27 - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                            .getMethod("invokeSuspend", null);
                                                    ReflectionCache.methodCache.put(1296840530, hideMethod);
                                                }
                                                ((Method) hideMethod).invoke(uiHelper, null);
                                                return;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                            }
                                        }
                                        // Reached only through the failed label; a wrapped
                                        // exception's cause is thrown first.
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    } catch (Throwable undeclared) {
                                        throw sneakyThrow(undeclared);
                                    }
                                }

                                // Builds size * 2 + 1 bytes from a running value, each later byte
                                // subtracting the next cipherBytes entry; new String(bytes, 0)
                                // maps every byte to one char with high byte 0.
                                private static void decodeName(byte seed, int offset, short size, Object[] out) {
                                    int value = 100 - seed * 2;
                                    int cursor = 4 - offset * 2;
                                    int last = size * 2;
                                    byte[] source = cipherBytes;
                                    byte[] bytes = new byte[last + 1];
                                    int index;
                                    if (source == null) {
                                        value = -value + last;
                                        cursor++;
                                        index = 0;
                                    } else {
                                        index = 0;
                                    }
                                    while (true) {
                                        bytes[index] = (byte) value;
                                        if (index == last) {
                                            out[0] = new String(bytes, 0);
                                            return;
                                        }
                                        index++;
                                        value = -source[cursor] + value;
                                        cursor++;
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            };
                            // Send the sign-up request
                            try {
                                // The order must match create(Context, List, SignUpRequest,
                                // CountryRequest, boolean, ResultCallback); the request goes to
                                // the service from -316618398, and the callback receives its
                                // result.
                                Object[] args = new Object[6];
                                args[5] = callback;
                                args[4] = true;
                                args[3] = settings;
                                args[2] = account;
                                args[1] = list;
                                args[0] = signUpActivity;
                                Object method = ReflectionCache.methodCache.get(-1869950618);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (53104
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            android.os.Process.myTid() >> 22,
                                            ExpandableListView.getPackedPositionType(0L) + 14))
                                            .getMethod("create", Context.class, List.class, SignUpRequest.class,
                                            CountryRequest.class, boolean.class, ResultCallback.class);
                                    ReflectionCache.methodCache.put(-1869950618, method);
                                }
                                ((Method) method).invoke(api, args);
                                // A successful hand-off returns; only a failure falls through to
                                // the shared rethrow below.
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            } else if (v.getId() == R.id.et_birthday) {
                // Clicking the birthday field clears its error and opens the date sheet; its touch
                // listener also runs for the same tap and makes the field unfocusable.
                birthdayError.setVisibility(View.GONE);
                showBirthdayPicker();
            } else if (v.getId() == R.id.iv_close) {
                // Closing passes the activity, an empty message and false to the helper's valueOf
                // and then dismisses the sheet; if the helper throws, dismissSheet is not reached.
                FragmentActivity activity = requireHostActivity();
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = "";
                    args[0] = activity;
                    Object method = ReflectionCache.methodCache.get(-949984516);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                32 - KeyEvent.keyCodeFromString(""), 26 - View.MeasureSpec.getSize(0)))
                                .getMethod("valueOf", Context.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-949984516, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                dismissSheet();
            } else if (v.getId() == R.id.arrow_state) {
                int stateStep = flowCounter + 85;
                flowState = stateStep % 128;
                if (stateStep % 2 == 0) {
                    secondarySpinner.performClick();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The arrow icons open their spinner's dropdown through performClick, so tapping
                // an arrow acts like tapping the spinner.
                secondarySpinner.performClick();
            } else if (v.getId() == R.id.arrow_fav) {
                int favStep = flowState + 115;
                flowCounter = favStep % 128;
                int favParity = favStep % 2;
                primarySpinner.performClick();
                if (favParity != 0) {
                    throw null;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // ----- members from piece .7 -----

    private static int decodeCounterMirror;
    private Spinner spinner;
    TextView statusText;

    // Requests the user's profile and, on success, stores its fields in the preferences.
    private void prepareReflection() {
        // Asks the service for the user's profile; its callback either shows a server error or
        // copies the profile fields into preferences and opens the home screen.
        try {
            int span = 2 % 2;
            Object subscriptionManager;
            try {
                Object methodHandle = ReflectionCache.methodCache.get(-316618398);
                if (methodHandle == null) {
                    char classKey = (char) (53104 - View.combineMeasuredStates(0, 0));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    methodHandle = ((Class) ReflectionCache.loadClass(classKey,
                            fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1,
                            Color.rgb(0, 0, 0) + 16777230)).getMethod("create", null);
                    ReflectionCache.methodCache.put(-316618398, methodHandle);
                }
                // create() from -316618398 returns the service; its create(Context, boolean,
                // ResponseCallback) at the end of this method starts the request with false.
                subscriptionManager = ((Method) methodHandle).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            FragmentActivity context = getHostActivity();
            ResponseCallback webListener = new ResponseCallback() {

                private static final byte[] byteArray = {};
                private static final int additionalProperty = 137;
                private static int index = 0;
                private static int indexMirror = 1;
                private static int flowCounter = 0;
                private static int flowState = 1;
                private static long isLoose = 3489412834182008126L;

                private static void decodeString(int param, char[] datas, Object[] outputs) throws Throwable {
                    int span = 2 % 2;
                    CipherState decoder = new CipherState();
                    // CipherState.prepare builds the working char array from the key and the
                    // input; decoding starts at index 4, and the first four chars are left out of
                    // the result.
                    char[] result = CipherState.prepare(isLoose ^ 0xa88e435f1a472225L, datas, param);
                    decoder.position = 4;
                    while (decoder.position < result.length) {
                        int accumulated = index + 59;
                        indexMirror = accumulated % 128;
                        int parity = accumulated % 2;
                        decoder.offset = decoder.position - 4;
                        int current = decoder.position;
                        // Each char from index 4 on is XORed with one of the first four (position
                        // % 4) and handed, with its offset from 4 and the key, to the reflective
                        // decoder; for position 9 the partner is index 1 and the offset is 5.
                        long mixed = result[decoder.position] ^ result[decoder.position % 4];
                        long sequence = decoder.offset;
                        long version = isLoose;
                        char charValue;
                        try {
                            Object[] params = new Object[3];
                            params[2] = version;
                            params[1] = sequence;
                            params[0] = mixed;
                            Object decodeMethod = ReflectionCache.methodCache.get(-135526399);
                            if (decodeMethod == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) ((actionKeyTimeout < 0L
                                        ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                        20 - ImageFormat.getBitsPerPixel(0),
                                        (android.os.Process.myTid() >> 22) + 912);
                                byte seed = (byte) byteArray[0];
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) seedCopy, methodName);
                                decodeMethod = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-135526399, decodeMethod);
                            }
                            charValue = (Character) ((Method) decodeMethod).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[current] = charValue;
                        // The second reflective call receives the decoder twice and must move
                        // decoder.position forward, since the loop has no other step.
                        try {
                            Object[] params = {decoder, decoder};
                            Object advanceMethod = ReflectionCache.methodCache.get(-1939196463);
                            if (advanceMethod == null) {
                                char classKey = (char) (12653 - (ViewConfiguration.getTapTimeout() >> 16));
                                int keyOffset = 21 - Color.green(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                advanceMethod = ((Class) ReflectionCache.loadClass(classKey, keyOffset,
                                        154 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1939196463, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int base = indexMirror + 93;
                        index = base % 128;
                        int baseParity = base % 2;
                    }
                    // Chars 0 to 3 are excluded, so a prepared array of length n gives n - 4
                    // chars.
                    outputs[0] = new String(result, 4, result.length - 4);
                }

                @Override
                public void onSuccess(Object repository) {
                    int span = 2 % 2;
                    int step = flowState + 45;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // The response is cast to JsonElement and handed to handleResponse, which does
                    // all the work.
                    handleResponse((JsonElement) repository);
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int nextStep = flowCounter + 25;
                    flowState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        throw null;
                    }
                }

                public void handleResponse(JsonElement repository) {
                    // The progress helper is hidden first; the body is then parsed, an error
                    // string in it leads to the error path, and otherwise the user fields are
                    // stored and the home screen opens.
                    try {
                        int span = 2 % 2;
                        try {
                            Object repositoryHandle = ReflectionCache.methodCache.get(-316848370);
                            if (repositoryHandle == null) {
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                repositoryHandle = ((Class) ReflectionCache.loadClass(classKey,
                                        32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 26)).getMethod("invoke", null);
                                ReflectionCache.methodCache.put(-316848370, repositoryHandle);
                            }
                            Object creationResult = ((Method) repositoryHandle).invoke(null, null);
                            Object launchHandle = ReflectionCache.methodCache.get(1296840530);
                            if (launchHandle == null) {
                                launchHandle = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                        31 - TextUtils.lastIndexOf("", '0', 0, 0), View.MeasureSpec.getSize(0) + 26))
                                        .getMethod("invokeSuspend", null);
                                ReflectionCache.methodCache.put(1296840530, launchHandle);
                            }
                            ((Method) launchHandle).invoke(creationResult, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        KeyEvent.normalizeMetaState(0);
                        String errorMessage;
                        showError: {
                            createPendingResult userData;
                            try {
                                // JSONObject accepts only a JSON object; an array or plain value
                                // throws JSONException, which returns without storing anything or
                                // showing a message.
                                JSONObject apiResponse = new JSONObject(repository.toString());
                                int keyOffset = Color.rgb(0, 0, 0) + 16777217;
                                char[] propKey = {};
                                Object[] decryptObject = new Object[1];
                                decodeString(keyOffset, propKey, decryptObject);
                                // JsonHelper.readString reads the value under a decoded key; a
                                // non-empty value is taken as the server's error message.
                                errorMessage = JsonHelper.readString(apiResponse,
                                        ((String) decryptObject[0]).intern());
                                if (!TextUtils.isEmpty(errorMessage)) {
                                    break showError;
                                }
                                // Gson maps the whole object onto createPendingResult; a null
                                // result returns quietly.
                                userData = new Gson().fromJson(apiResponse.toString(), createPendingResult.class);
                                if (userData == null) {
                                    return;
                                }
                            } catch (JSONException e) {
                                return;
                            }
                            int propPosition = flowState + 99;
                            flowCounter = propPosition % 128;
                            int size = propPosition % 2;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // getFields() is called once per value, so it must return the same
                                // non-null object each time; its five values reach preferences
                                // before the screen changes.
                                SignUpBottomSheetFragment.this.preferencesManager.setFirstName(userData.getFields()
                                        .getFirstName());
                                SignUpBottomSheetFragment.this.preferencesManager.setLastName(userData.getFields()
                                        .getLastName());
                                SignUpBottomSheetFragment.this.preferencesManager.setDateOfBirth(userData.getFields()
                                        .getDateOfBirth());
                                SignUpBottomSheetFragment.this.preferencesManager.setStateProvince(userData.getFields()
                                        .getStateProvince());
                                String mobilePhone = userData.getFields().getMobilePhone();
                                SignUpBottomSheetFragment.this.preferencesManager.setMobilePhone(mobilePhone);
                                // openHomeActivity clears the task and finishes the host, so
                                // nothing on this fragment runs after it.
                                SignUpBottomSheetFragment.this.openHomeActivity();
                                return;
                            } catch (JSONException e) {
                                return;
                            }
                        }
                        int errorStep = flowState + 53;
                        flowCounter = errorStep % 128;
                        int errorParity = errorStep % 2;
                        // On the error path the helper getter is called and its result dropped;
                        // the message is then shown through the method cached under -1468228311
                        // with false as its flag.
                        try {
                            Object repositoryHandle = ReflectionCache.methodCache.get(-316848370);
                            if (repositoryHandle == null) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                repositoryHandle = ((Class) ReflectionCache.loadClass(classKey,
                                        32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        25 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("invoke", null);
                                ReflectionCache.methodCache.put(-316848370, repositoryHandle);
                            }
                            ((Method) repositoryHandle).invoke(null, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (JSONException jsonError) {
                                return;
                            }
                        }
                        try {
                            FragmentActivity activity = SignUpBottomSheetFragment.this.getHostActivity();
                            try {
                                Object[] reflectedParams = new Object[3];
                                reflectedParams[2] = false;
                                reflectedParams[1] = errorMessage;
                                reflectedParams[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-1468228311);
                                if (method == null) {
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass((char) ((elapsedNanos < 0L ? -1
                                            : elapsedNanos == 0L ? 0 : 1) - 1),
                                            32 - TextUtils.getOffsetBefore("", 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 27))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1468228311, method);
                                }
                                ((Method) method).invoke(null, reflectedParams);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (JSONException e) {
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                @Override
                public void onError(Throwable error) {
                    // A failed request hides the progress through the helper and changes nothing
                    // else: no message appears and the form keeps its contents.
                    try {
                        int span = 2 % 2;
                        int step = flowState + 101;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        Object methodInstance;
                        try {
                            Object methodMetadata = ReflectionCache.methodCache.get(-316848370);
                            if (methodMetadata == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                methodMetadata = ((Class) ReflectionCache.loadClass((char) (packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 32,
                                        26 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("invoke", null);
                                ReflectionCache.methodCache.put(-316848370, methodMetadata);
                            }
                            methodInstance = ((Method) methodMetadata).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object recordedState = ReflectionCache.methodCache.get(1296840530);
                            if (recordedState == null) {
                                recordedState = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        32 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.indexOf("", "", 0, 0) + 26)).getMethod("invokeSuspend", null);
                                ReflectionCache.methodCache.put(1296840530, recordedState);
                            }
                            ((Method) recordedState).invoke(methodInstance, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nextStep = flowCounter + 21;
                        flowState = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Builds second * 4 + 1 bytes by running differences over byteArray; new
                // String(bytes, 0) gives one char per byte.
                private static void decodeBytes(short first, short second, int third, Object[] outputs) {
                    int value = 115 - third * 2;
                    int length = second * 4;
                    int position = 5 - first * 3;
                    byte[] source = byteArray;
                    byte[] decoded = new byte[length + 1];
                    int written;
                    if (source == null) {
                        int next = position;
                        written = 0;
                        next++;
                        value = position + -length;
                        position = next;
                    } else {
                        written = 0;
                    }
                    while (true) {
                        decoded[written] = (byte) value;
                        if (written == length) {
                            outputs[0] = new String(decoded, 0);
                            return;
                        }
                        byte delta = source[position];
                        written++;
                        position++;
                        value += -delta;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            // The argument order matches create(Context, boolean, ResponseCallback), called on the
            // service obtained at the start of this method.
            try {
                Object[] propertyParams = new Object[3];
                propertyParams[2] = webListener;
                propertyParams[1] = false;
                propertyParams[0] = context;
                Object start = ReflectionCache.methodCache.get(535556728);
                if (start == null) {
                    start = ((Class) ReflectionCache.loadClass((char) (53104 - TextUtils.getCapsMode("", 0, 0)),
                            KeyEvent.keyCodeFromString(""), 14 - (android.os.Process.myTid() >> 22)))
                            .getMethod("create", Context.class, boolean.class, ResponseCallback.class);
                    ReflectionCache.methodCache.put(535556728, start);
                }
                ((Method) start).invoke(subscriptionManager, propertyParams);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = flowCounter + 117;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the birthday text trimmed of surrounding whitespace; checkSignUpNeeded uses it for
     * both the date parse and the reflective value.
     */
    public String getBirthdayText() {
        int swirl = 2 % 2;
        int tile = flowState + 97;
        flowCounter = tile % 128;
        int parity = tile % 2;
        Editable text = birthdayInput.getText();
        String result;
        if (parity != 0) {
            result = text.toString().trim();
            int unused = 16 / 0;
        } else {
            result = text.toString().trim();
        }
        return result;
    }

    // True when the field is hidden, or when its text parses and the computed value is at least 13.
    private boolean checkSignUpNeeded() {
        try {
            int word = 2 % 2;
            int step = flowCounter + 29;
            flowState = step % 128;
            if (step % 2 == 0) {
                birthdayLayout.getVisibility();
                ((Object) null).hashCode();
                throw null;
            }
            // A birthday layout that is not VISIBLE returns true at once, with no parsing, so
            // setLogo never shows the notice in that case.
            if (birthdayLayout.getVisibility() == View.VISIBLE) {
                int branch = flowCounter + 9;
                flowState = branch % 128;
                invalid: {
                    if (branch % 2 == 0) {
                        // The text must parse with the decoded pattern; a null parse jumps to the
                        // false return below.
                        DateParser helper = DateParser.getInstance();
                        String input = getBirthdayText();
                        int keyOffset = 18 % Color.blue(1);
                        int[] contents = {};
                        Object[] frames = new Object[1];
                        decryptString(keyOffset, contents, frames);
                        if (helper.parse(input, ((String) frames[0]).intern()) == null) {
                            break invalid;
                        }
                    } else {
                        DateParser helper = DateParser.getInstance();
                        String input = getBirthdayText();
                        int keyOffset = 12 - Color.blue(0);
                        int[] contents = {};
                        Object[] frames = new Object[1];
                        decryptString(keyOffset, contents, frames);
                        if (helper.parse(input, ((String) frames[0]).intern()) == null) {
                            break invalid;
                        }
                    }
                    Object service;
                    try {
                        Object serviceHandle = ReflectionCache.methodCache.get(-316848370);
                        if (serviceHandle == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            serviceHandle = ((Class) ReflectionCache.loadClass((char) (complexValue > 0.0F ? 1
                                    : complexValue == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 32, View.resolveSize(0, 0) + 26))
                                    .getMethod("invoke", null);
                            ReflectionCache.methodCache.put(-316848370, serviceHandle);
                        }
                        // The helper from -316848370 then receives the text and a second decoded
                        // pattern through invokeSuspend(String, String), and its int result is
                        // compared with 13.
                        service = ((Method) serviceHandle).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String input = getBirthdayText();
                    int keyOffset = 60 - AndroidCharacter.getMirror('0');
                    int[] contents = {};
                    Object[] frames = new Object[1];
                    decryptString(keyOffset, contents, frames);
                    String decodedText = ((String) frames[0]).intern();
                    int value;
                    try {
                        Object[] params = {input, decodedText};
                        Object valueHandle = ReflectionCache.methodCache.get(-1907029238);
                        if (valueHandle == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            valueHandle = ((Class) ReflectionCache.loadClass((char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) - 1),
                                    33 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26))
                                    .getMethod("invokeSuspend", String.class, String.class);
                            ReflectionCache.methodCache.put(-1907029238, valueHandle);
                        }
                        value = (Integer) ((Method) valueHandle).invoke(service, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    android.os.Process.myTid();
                    // Values 0 to 12 return false and 13 or more return true; a result of 12 makes
                    // setLogo show the notice when the selected state code is "NY".
                    if (value < 13) {
                        break invalid;
                    }
                    return true;
                }
                int nextStep = flowState + 9;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // ----- members from piece .8 -----

    private ArrayList<StateItem> signUpItems = new ArrayList<>();


    /**
     * Sends a request whose listener chooses between the fingerprint sheets, the home screen and
     * sendBasicInformation; runApplyChanges is its static entry.
     */
    private void runSignUpFlow() {
        try {
            int i = 2 % 2;
            Throwable error;
            // Every reflective step below jumps to the end of this block on failure, so a single
            // sneakyThrow path handles all of them.
            failure: {
                Object instance;
                try {
                    // Reflective methods are resolved once and kept in the shared cache.
                    Object createMethod = ReflectionCache.methodCache.get(-316618398);
                    if (createMethod == null) {
                        char classKey = (char) (53103 - android.os.Process.getGidForName(""));
                        int green = Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        createMethod = ((Class) ReflectionCache.loadClass(classKey, green,
                                14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("create", null);
                        ReflectionCache.methodCache.put(-316618398, createMethod);
                    }
                    // create() from -316618398 gives the service; its invokeSuspend(Context,
                    // boolean, ResultCallback) at the end sends the request with true.
                    instance = ((Method) createMethod).invoke(null, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                FragmentActivity activity = getHostActivity();
                // Handles the response: shows the fingerprint sheet or finishes the sign-up.
                ResultCallback listener = new ResultCallback() {
                    private static int innerCounter;
                    private static int innerCounterNext = 1;
                    private static char[] encodedChars = {'\u95d9', '\u9584', '\u958a', '\u95b9', '\u95bb', '\u958b',
                            '\u958a', '\u9583', '\u958f'};

                    @Override
                    public void onSuccess(Object response) {
                        // The response is cast to JsonElement, though handleElement does not read
                        // the element itself.
                        int i = 2 % 2;
                        int i1 = innerCounter + 75;
                        innerCounterNext = i1 % 128;
                        int i2 = i1 % 2;
                        handleElement((JsonElement) response);
                        int i3 = innerCounterNext + 97;
                        innerCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 71 / 0;
                        }
                    }

                    // Decides what follows a successful response. When "isSignUpFromFb" is set,
                    // only sendBasicInformation runs. Otherwise the fingerprint and card checks run, and
                    // each branch returns once it has shown a sheet or finished.
                    public void handleElement(JsonElement element) {
                        try {
                            int i = 2 % 2;
                            if (!SignUpBottomSheetFragment.this.preferencesManager.getBoolean("isSignUpFromFb")) {
                                Throwable error;
                                failure: {
                                    // When isFingerprintAvailable is false, the fingerprint branch is skipped
                                    // and control goes straight to the plain helper call near the
                                    // end of this block.
                                    if (SignUpBottomSheetFragment.this.isFingerprintAvailable()) {
                                        int i1 = innerCounterNext + 73;
                                        innerCounter = i1 % 128;
                                        int i2 = i1 % 2;
                                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float minVolume = AudioTrack.getMinVolume();
                                        // The store is read from the static field Rdimen of a
                                        // class loaded through ReflectionCache, and
                                        // getFingerprintAutheticate returns a FingerprintAuth for
                                        // this activity or null.
                                        FingerprintAuth fingerprintAutheticate = ((FingerprintStore) ((Class) ReflectionCache.loadClass(classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26))
                                                .getField("Rdimen").get(null))
                                                .getFingerprintAutheticate(SignUpBottomSheetFragment.this.getHostActivity());
                                        // With no FingerprintAuth, the "isEnableFingerPrint" check
                                        // decides: true hides the progress, dispatches keys
                                        // summing to 0 and goes home; false shows the fingerprint
                                        // sheet tagged
                                        // "finger_print_bottom_sheet_fragment_signup".
                                        if (fingerprintAutheticate == null) {
                                            int i3 = innerCounterNext + 119;
                                            innerCounter = i3 % 128;
                                            int i4 = i3 % 2;
                                            FragmentActivity activity = SignUpBottomSheetFragment.this.getHostActivity();
                                            signUpEnabledCheck: {
                                                try {
                                                    Object[] args = {activity, "isEnableFingerPrint"};
                                                    Object prefCheckMethod = ReflectionCache.methodCache.get(1123370812);
                                                    if (prefCheckMethod == null) {
                                                        prefCheckMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                                0), 32 - Color.alpha(0), View.resolveSize(0, 0) + 26))
                                                                .getMethod("invokeSuspend", Context.class, String.class);
                                                        ReflectionCache.methodCache.put(1123370812,
                                                                prefCheckMethod);
                                                    }
                                                    // The reflective check's Boolean is unboxed, so a
                                                    // null result would throw NullPointerException.
                                                    if (!(Boolean) ((Method) prefCheckMethod).invoke(null, args)) {
                                                        break signUpEnabledCheck;
                                                    }
                                                    Object helperMethod = ReflectionCache.methodCache.get(-316848370);
                                                    if (helperMethod == null) {
                                                        helperMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                                >> 8), 32 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                                26 - Color.red(0))).getMethod("invoke", null);
                                                        ReflectionCache.methodCache.put(-316848370,
                                                                helperMethod);
                                                    }
                                                    Object helper = ((Method) helperMethod).invoke(null, null);
                                                    Object actionMethod = ReflectionCache.methodCache.get(1296840530);
                                                    if (actionMethod == null) {
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        actionMethod = ((Class) ReflectionCache.loadClass((char) (length
                                                                > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                                (ViewConfiguration.getScrollBarSize() >> 8) + 32,
                                                                TextUtils.lastIndexOf("", '0') + 27))
                                                                .getMethod("invokeSuspend", null);
                                                        ReflectionCache.methodCache.put(1296840530,
                                                                actionMethod);
                                                    }
                                                    ((Method) actionMethod).invoke(helper, null);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                                // Runs only after the helper action has succeeded.
                                                // openHomeActivity follows it, and the method returns so
                                                // that no sheet is shown.
                                                SignUpBottomSheetFragment.dispatch(new Object[]{SignUpBottomSheetFragment.this},
                                                        -1956815931, 1956815931, (int) System.currentTimeMillis());
                                                SignUpBottomSheetFragment.this.openHomeActivity();
                                                return;
                                            }
                                            // The tag passed to show() equals the first
                                            // newInstance argument, so the same string finds the
                                            // sheet in the fragment manager.
                                            QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_signup",
                                                    "isfromsignup")
                                                    .show(SignUpBottomSheetFragment.this.getHostActivity()
                                                    .getSupportFragmentManager(),
                                                    "finger_print_bottom_sheet_fragment_signup");
                                            return;
                                        }
                                        cardCheck: {
                                            // When the stored authentication has a card number it
                                            // is compared with the one the service reports; a null
                                            // card number, or a null from the service getter,
                                            // falls to the finishing sequence after this block.
                                            if (fingerprintAutheticate.getCardNum() != null) {
                                                int i3 = innerCounterNext + 111;
                                                innerCounter = i3 % 128;
                                                int i4 = i3 % 2;
                                                try {
                                                    Object createMethod = ReflectionCache.methodCache.get(-316618398);
                                                    if (createMethod == null) {
                                                        createMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                                                >> 16) + 53104), TextUtils.indexOf("", "", 0, 0),
                                                                TextUtils.indexOf("", "") + 14))
                                                                .getMethod("create", null);
                                                        ReflectionCache.methodCache.put(-316618398,
                                                                createMethod);
                                                    }
                                                    Object instance = ((Method) createMethod).invoke(null, null);
                                                    Object getterMethod = ReflectionCache.methodCache.get(-1500348962);
                                                    if (getterMethod == null) {
                                                        getterMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("",
                                                                0, 0) + 53104), ViewConfiguration.getEdgeSlop() >> 16,
                                                                TextUtils.getOffsetBefore("", 0) + 14))
                                                                .getMethod("invoke", null);
                                                        ReflectionCache.methodCache.put(-1500348962,
                                                                getterMethod);
                                                    }
                                                    // A null from the service getter leaves the
                                                    // cardCheck block and skips the comparison.
                                                    if (((Method) getterMethod).invoke(instance, null) == null) {
                                                        break cardCheck;
                                                    }
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                                String cardNum = fingerprintAutheticate.getCardNum();
                                                Object storedCardNum;
                                                try {
                                                    Object createMethod = ReflectionCache.methodCache.get(-316618398);
                                                    if (createMethod == null) {
                                                        char classKey2 = (char) (53104 - (android.os.Process.myTid() >> 22));
                                                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                                        createMethod = ((Class) ReflectionCache.loadClass(classKey2, offsetBefore,
                                                                15 - (zoomControlsTimeout1 < 0L ? -1
                                                                : zoomControlsTimeout1 == 0L ? 0 : 1)))
                                                                .getMethod("create", null);
                                                        ReflectionCache.methodCache.put(-316618398,
                                                                createMethod);
                                                    }
                                                    Object instance = ((Method) createMethod).invoke(null, null);
                                                    Object getterMethod = ReflectionCache.methodCache.get(-1500348962);
                                                    if (getterMethod == null) {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        getterMethod = ((Class) ReflectionCache.loadClass((char) ((complexToFraction
                                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 53104),
                                                                (elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1,
                                                                14 - TextUtils.getCapsMode("", 0, 0)))
                                                                .getMethod("invoke", null);
                                                        ReflectionCache.methodCache.put(-1500348962,
                                                                getterMethod);
                                                    }
                                                    storedCardNum = ((Method) getterMethod).invoke(instance, null);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                                // A different number leads to the same preference
                                                // check as above: true goes home, false shows the
                                                // sheet tagged
                                                // "finger_print_bottom_sheet_fragment_update_to_new_account".
                                                if (!cardNum.equals(storedCardNum)) {
                                                    int i5 = innerCounterNext + 17;
                                                    innerCounter = i5 % 128;
                                                    int i6 = i5 % 2;
                                                    FragmentActivity activity = SignUpBottomSheetFragment.this.getHostActivity();
                                                    updateEnabledCheck: {
                                                        try {
                                                            Object[] args = {activity, "isEnableFingerPrint"};
                                                            Object prefCheckMethod = ReflectionCache.methodCache.get(1123370812);
                                                            if (prefCheckMethod == null) {
                                                                prefCheckMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                                                        - TextUtils.indexOf("", '0', 0)),
                                                                        Color.red(0) + 32,
                                                                        ExpandableListView.getPackedPositionType(0L)
                                                                        + 26))
                                                                        .getMethod("invokeSuspend", Context.class,
                                                                        String.class);
                                                                ReflectionCache.methodCache.put(1123370812,
                                                                        prefCheckMethod);
                                                            }
                                                            if (!(Boolean) ((Method) prefCheckMethod).invoke(null, args)) {
                                                                break updateEnabledCheck;
                                                            }
                                                            Object helperMethod = ReflectionCache.methodCache.get(-316848370);
                                                            if (helperMethod == null) {
                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                        0);
                                                                char classKey2 = (char) ((packedPositionForChild < 0L ? -1
                                                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                                                int i7 = 32 - TextUtils.indexOf("", "");
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                helperMethod = ((Class) ReflectionCache.loadClass(classKey2, i7,
                                                                        (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 25))
                                                                        .getMethod("invoke", null);
                                                                ReflectionCache.methodCache.put(-316848370,
                                                                        helperMethod);
                                                            }
                                                            Object helper = ((Method) helperMethod).invoke(null, null);
                                                            Object actionMethod = ReflectionCache.methodCache.get(1296840530);
                                                            if (actionMethod == null) {
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                actionMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime
                                                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                                        31 - TextUtils.lastIndexOf("", '0'),
                                                                        View.combineMeasuredStates(0, 0) + 26))
                                                                        .getMethod("invokeSuspend", null);
                                                                ReflectionCache.methodCache.put(1296840530,
                                                                        actionMethod);
                                                            }
                                                            ((Method) actionMethod).invoke(helper, null);
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                            break failure;
                                                        }
                                                        // Same finishing sequence as the no-authenticator
                                                        // case: create, then openHomeActivity, then return.
                                                        SignUpBottomSheetFragment.dispatch(new Object[]{SignUpBottomSheetFragment.this},
                                                                -1956815931, 1956815931,
                                                                (int) System.currentTimeMillis());
                                                        SignUpBottomSheetFragment.this.openHomeActivity();
                                                        return;
                                                    }
                                                    int i7 = innerCounter + 117;
                                                    innerCounterNext = i7 % 128;
                                                    int i8 = i7 % 2;
                                                    QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_update_to_new_account",
                                                            "isfromsignup")
                                                            .show(SignUpBottomSheetFragment.this.getHostActivity()
                                                            .getSupportFragmentManager(),
                                                            "finger_print_bottom_sheet_fragment_update_to_new_account");
                                                }
                                                // When the two numbers are equal nothing else runs:
                                                // no sheet is shown and the home screen is not
                                                // opened from here.
                                                return;
                                            }
                                        }
                                        try {
                                            Object helperMethod = ReflectionCache.methodCache.get(-316848370);
                                            if (helperMethod == null) {
                                                helperMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                        '0', 0) + 1),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32,
                                                        KeyEvent.normalizeMetaState(0) + 26)).getMethod("invoke", null);
                                                ReflectionCache.methodCache.put(-316848370, helperMethod);
                                            }
                                            Object helper = ((Method) helperMethod).invoke(null, null);
                                            Object actionMethod = ReflectionCache.methodCache.get(1296840530);
                                            if (actionMethod == null) {
                                                char classKey2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                actionMethod = ((Class) ReflectionCache.loadClass(classKey2,
                                                        31 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1),
                                                        (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 25))
                                                        .getMethod("invokeSuspend", null);
                                                ReflectionCache.methodCache.put(1296840530, actionMethod);
                                            }
                                            ((Method) actionMethod).invoke(helper, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failure;
                                        }
                                        // The keys sum to 0, so dispatch reaches handleDefault;
                                        // openHomeActivity then replaces the whole task.
                                        SignUpBottomSheetFragment.dispatch(new Object[]{SignUpBottomSheetFragment.this},
                                                -1956815931, 1956815931, (int) System.currentTimeMillis());
                                        SignUpBottomSheetFragment.this.openHomeActivity();
                                        return;
                                    }
                                    // Reached when isFingerprintAvailable is false. Runs the helper action
                                    // and then calls openHomeActivity, without calling create.
                                    try {
                                        Object helperMethod = ReflectionCache.methodCache.get(-316848370);
                                        if (helperMethod == null) {
                                            helperMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                    >> 8), 32 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    26 - View.resolveSize(0, 0))).getMethod("invoke", null);
                                            ReflectionCache.methodCache.put(-316848370, helperMethod);
                                        }
                                        Object helper = ((Method) helperMethod).invoke(null, null);
                                        Object actionMethod = ReflectionCache.methodCache.get(1296840530);
                                        if (actionMethod == null) {
                                            actionMethod = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                    Drawable.resolveOpacity(0, 0) + 32, KeyEvent.getDeadChar(0, 0) + 26))
                                                    .getMethod("invokeSuspend", null);
                                            ReflectionCache.methodCache.put(1296840530, actionMethod);
                                        }
                                        ((Method) actionMethod).invoke(helper, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failure;
                                    }
                                    // Without fingerprint hardware the progress is hidden and the
                                    // home screen opens directly.
                                    SignUpBottomSheetFragment.this.openHomeActivity();
                                    return;
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int i1 = innerCounterNext + 83;
                            innerCounter = i1 % 128;
                            if (i1 % 2 != 0) {
                                SignUpBottomSheetFragment.this.sendBasicInformation();
                                throw null;
                            }
                            // The "isSignUpFromFb" path skips every fingerprint step and links the
                            // account through sendBasicInformation.
                            SignUpBottomSheetFragment.this.sendBasicInformation();
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only updates the callback's counters: no message
                        // appears and no dialog changes.
                        int i = 2 % 2;
                        int i1 = innerCounterNext + 105;
                        innerCounter = i1 % 128;
                        if (i1 % 2 != 0) {
                            int i2 = 27 / 0;
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                try {
                    // The argument order must match the looked-up signature: Context, boolean,
                    // ResultCallback.
                    Object[] args = new Object[3];
                    args[2] = listener;
                    args[1] = true;
                    args[0] = activity;
                    Object requestMethod = ReflectionCache.methodCache.get(-1994631272);
                    if (requestMethod == null) {
                        requestMethod = ((Class) ReflectionCache.loadClass((char) (53104
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), TextUtils.indexOf("", "", 0),
                                Color.blue(0) + 14))
                                .getMethod("invokeSuspend", Context.class, boolean.class, ResultCallback.class);
                        ReflectionCache.methodCache.put(-1994631272, requestMethod);
                    }
                    ((Method) requestMethod).invoke(instance, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int i1 = flowCounter + 109;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // ----- members from piece .9 -----

    private static int rotateIndexA;
    private static int rotateIndexB;
    private TextView titleView;

    // Builds the basic account information and hands it to the request factory looked up by reflection.
    private void sendBasicInformation() {
        // Links the signed-up user to an external account: one ExternalAccount with the stored
        // user id, a decoded integration id and the stored access token is sent with
        // ExternalAccountAction.add.
        try {
            int i = 2 % 2;
            List<ExternalAccount> basicInformation = new ArrayList<>();
            ExternalAccount info = new ExternalAccount();
            info.setAccountCode(preferencesManager.getString("user_ID"));
            // The resource value must hold at least four characters before its Base64 part, since
            // substring(4) throws StringIndexOutOfBoundsException on a shorter string.
            String partnerId = getHostContext().getString(R.string.external_identifier);
            if (partnerId.startsWith("")) {
                int i1 = rotateIndexA + 7;
                rotateIndexB = i1 % 128;
                if (i1 % 2 != 0) {
                    partnerId = partnerId.substring(4);
                    Object[] objArr45 = new Object[1];
                    decodeBase64Xor(partnerId, objArr45);
                    partnerId = ((String) objArr45[0]).intern();
                    int i2 = 57 / 0;
                } else {
                    partnerId = partnerId.substring(4);
                    Object[] objArr46 = new Object[1];
                    decodeBase64Xor(partnerId, objArr46);
                    partnerId = ((String) objArr46[0]).intern();
                }
            }
            // The decoded text becomes the integration id of the single account entry.
            info.setIntegration(partnerId);
            info.setAccessToken(preferencesManager.getString("user_AccessToken"));
            basicInformation.add(info);
            Object factory;
            try {
                Object method = ReflectionCache.methodCache.get(-316618398);
                if (method == null) {
                    char c1 = (char) (53104 - (android.os.Process.myPid() >> 22));
                    int i1 = TextUtils.lastIndexOf("", '0', 0) + 1;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(c1, i1,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                            .getMethod("create", null);
                    ReflectionCache.methodCache.put(-316618398, method);
                }
                // create() from -316618398 returns the factory whose values method sends the
                // account list.
                factory = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The request uses the application-level context from BaseApplication rather than the
            // host activity.
            Context context = BaseApplication.getContext();
            ExternalAccountAction requestType = ExternalAccountAction.add;
            // Handles the response to the basic-information request.
            ResponseCallback callback = new ResponseCallback() {
                private static final byte[] cipherBytes = {};
                private static final int cipherBase;
                private static int innerIndexA;
                private static int innerIndexB;
                private static int flowState;
                private static int flowCounter;
                private static char[] cipherChars;
                private static int cipherKey;
                private static boolean flagA;
                private static boolean flagB;

                static {
                    cipherBase = 97;
                    innerIndexA = 0;
                    innerIndexB = 1;
                    flowState = 0;
                    flowCounter = 1;
                    cipherChars = new char[]{};
                    cipherKey = -46980999;
                    flagA = true;
                    flagB = true;
                }

                // Decodes an obfuscated string from the byte, char or int input into objArr[0].
                private static void decodeCipherText(int i3, char[] cArr, byte[] bArr, int[] iArr, Object[] objArr) throws Throwable {
                    // Chooses its input by the static flags: flagB reads bytes, otherwise flagA
                    // reads chars, otherwise ints. Each reads its input back to front, maps it
                    // through the converted table with offset i3 and applies the key from
                    // keyMethod. Both flags are set true in the static block, so the byte path is
                    // taken.
                    int i4 = 2 % 2;
                    CipherState cursor = new CipherState();
                    char[] cArr2 = cipherChars;
                    try {
                        if (cArr2 != null) {
                            int length = cArr2.length;
                            char[] cArr3 = new char[length];
                            int i5 = innerIndexA + 103;
                            innerIndexB = i5 % 128;
                            int i6 = i5 % 2;
                            for (int i7 = 0; i7 < length; i7++) {
                                int i8 = innerIndexA + 117;
                                innerIndexB = i8 % 128;
                                int i9 = i8 % 2;
                                char c1 = cArr2[i7];
                                Object[] objArr2 = {(int) c1};
                                Object method = ReflectionCache.methodCache.get(1892493377);
                                if (method == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass((char) (48
                                            - AndroidCharacter.getMirror('0')),
                                            View.resolveSizeAndState(0, 0, 0) + 15,
                                            242 - View.MeasureSpec.getMode(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] objArr3 = new Object[1];
                                    decodeShortString(b, b1, (byte) (b1 - 3), objArr3);
                                    method = c2.getMethod((String) objArr3[0], int.class);
                                    ReflectionCache.methodCache.put(1892493377, method);
                                }
                                cArr3[i7] = (Character) ((Method) method).invoke(null, objArr2);
                            }
                            cArr2 = cArr3;
                        }
                        // The int cipherKey goes through another reflective converter; its result
                        // is the amount subtracted from, or shifted into, each table char.
                        Object[] objArr4 = {cipherKey};
                        Object keyMethod = ReflectionCache.methodCache.get(100675200);
                        if (keyMethod == null) {
                            char c1 = (char) (15751 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 20;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c2 = (Class) ReflectionCache.loadClass(c1, i5,
                                    772 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            Object[] objArr5 = new Object[1];
                            decodeShortString(b2, b3, (byte) b3, objArr5);
                            keyMethod = c2.getMethod((String) objArr5[0], int.class);
                            ReflectionCache.methodCache.put(100675200, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, objArr4);
                        if (flagB) {
                            cursor.invoke = bArr.length;
                            char[] cArr4 = new char[cursor.invoke];
                            cursor.create = 0;
                            int i10 = innerIndexA + 95;
                            innerIndexB = i10 % 128;
                            int i11 = i10 % 2;
                            while (cursor.create < cursor.invoke) {
                                int i12 = innerIndexB + 19;
                                innerIndexA = i12 % 128;
                                if (i12 % 2 != 0) {
                                    cArr4[cursor.create] = (char) (cArr2[bArr[(cursor.invoke >> 1)
                                            - cursor.create] / i3] << intValue);
                                    Object[] objArr6 = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(868459755);
                                    if (method == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 24,
                                                AndroidCharacter.getMirror('0') + 608);
                                        byte b3 = (byte) 0;
                                        byte b4 = (byte) (b3 + 1);
                                        Object[] objArr46 = new Object[1];
                                        decodeShortString(b3, b4, (byte) (b4 - 1), objArr46);
                                        method = c1.getMethod((String) objArr46[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(868459755, method);
                                    }
                                    ((Method) method).invoke(null, objArr6);
                                } else {
                                    // Byte path: position create reads bArr[n - 1 - create], adds
                                    // i3 to form the table index and subtracts intValue;
                                    // cursor.create is advanced by the reflective call that
                                    // follows.
                                    cArr4[cursor.create] = (char) (cArr2[bArr[cursor.invoke - 1 - cursor.create]
                                            + i3] - intValue);
                                    Object[] objArr7 = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(868459755);
                                    if (method == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass((char) (-1
                                                - TextUtils.indexOf("", '0', 0)), Color.argb(0, 0, 0, 0) + 24,
                                                656 - TextUtils.indexOf("", "", 0, 0));
                                        byte b3 = (byte) 0;
                                        byte b4 = (byte) (b3 + 1);
                                        Object[] objArr48 = new Object[1];
                                        decodeShortString(b3, b4, (byte) (b4 - 1), objArr48);
                                        method = c1.getMethod((String) objArr48[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(868459755, method);
                                    }
                                    ((Method) method).invoke(null, objArr7);
                                }
                            }
                            objArr[0] = new String(cArr4);
                            return;
                        }
                        if (flagA) {
                            cursor.invoke = cArr.length;
                            char[] cArr5 = new char[cursor.invoke];
                            cursor.create = 0;
                            while (cursor.create < cursor.invoke) {
                                // Char path: the same back-to-front read, but the table index is
                                // the input char minus i3.
                                cArr5[cursor.create] = (char) (cArr2[cArr[cursor.invoke - 1 - cursor.create] - i3]
                                        - intValue);
                                Object[] objArr8 = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(868459755);
                                if (method == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                            0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24,
                                            656 - Gravity.getAbsoluteGravity(0, 0));
                                    byte b5 = (byte) 0;
                                    byte b6 = (byte) (b5 + 1);
                                    Object[] objArr49 = new Object[1];
                                    decodeShortString(b5, b6, (byte) (b6 - 1), objArr49);
                                    method = c1.getMethod((String) objArr49[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(868459755, method);
                                }
                                ((Method) method).invoke(null, objArr8);
                                int i12 = innerIndexB + 37;
                                innerIndexA = i12 % 128;
                                int i13 = i12 % 2;
                            }
                            objArr[0] = new String(cArr5);
                            return;
                        }
                        cursor.invoke = iArr.length;
                        char[] cArr6 = new char[cursor.invoke];
                        cursor.create = 0;
                        while (cursor.create < cursor.invoke) {
                            // Int path: the index is the input int minus i3, and create is
                            // advanced here directly; with n = 3, outputs 0, 1 and 2 read inputs
                            // 2, 1 and 0.
                            cArr6[cursor.create] = (char) (cArr2[iArr[cursor.invoke - 1 - cursor.create] - i3]
                                    - intValue);
                            cursor.create++;
                        }
                        objArr[0] = new String(cArr6);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }

                @Override
                public void onSuccess(Object obj) {
                    // Casts to JsonElement and passes it to create; a response of another type
                    // throws ClassCastException.
                    int i3 = 2 % 2;
                    int i4 = flowState + 97;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    create((JsonElement) obj);
                    if (i5 == 0) {
                        int i6 = 77 / 0;
                    }
                }

                public void create(JsonElement element) {
                    try {
                        int i3 = 2 % 2;
                        try {
                            // An empty value under the decoded key means success: the progress is
                            // hidden, dispatch keys summing to 0 run handleDefault and the home
                            // screen opens. A non-empty value is shown as a message and the user
                            // stays on the sheet.
                            JSONObject jSONObject = new JSONObject(element.toString());
                            int alpha = Color.alpha(0) + 127;
                            byte[] bArr = {};
                            Object[] objArr45 = new Object[1];
                            decodeCipherText(alpha, null, bArr, null, objArr45);
                            String value = JsonHelper.readString(jSONObject, ((String) objArr45[0]).intern());
                            if (TextUtils.isEmpty(value)) {
                                Object instance;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-316848370);
                                    if (method == null) {
                                        char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int i1 = (KeyEvent.getMaxKeyCode() >> 16) + 32;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(c1, i1,
                                                27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("invoke", null);
                                        ReflectionCache.methodCache.put(-316848370, method);
                                    }
                                    instance = ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                try {
                                    Object method = ReflectionCache.methodCache.get(1296840530);
                                    if (method == null) {
                                        char c1 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int i1 = 32 - (android.os.Process.myTid() >> 22);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(c1, i1,
                                                27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("invokeSuspend", null);
                                        ReflectionCache.methodCache.put(1296840530, method);
                                    }
                                    ((Method) method).invoke(instance, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                SignUpBottomSheetFragment.dispatch(new Object[]{SignUpBottomSheetFragment.this},
                                        -1956815931, 1956815931, (int) System.currentTimeMillis());
                                SignUpBottomSheetFragment.this.openHomeActivity();
                            } else {
                                int i1 = flowState + 35;
                                flowCounter = i1 % 128;
                                int i2 = i1 % 2;
                                Object instance;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-316848370);
                                    if (method == null) {
                                        char c1 = (char) (-1 - android.os.Process.getGidForName(""));
                                        int i4 = TextUtils.lastIndexOf("", '0', 0) + 33;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(c1, i4,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26))
                                                .getMethod("invoke", null);
                                        ReflectionCache.methodCache.put(-316848370, method);
                                    }
                                    instance = ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                try {
                                    Object method = ReflectionCache.methodCache.get(1296840530);
                                    if (method == null) {
                                        char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                                        int i4 = View.combineMeasuredStates(0, 0) + 32;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(c1, i4,
                                                27 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                .getMethod("invokeSuspend", null);
                                        ReflectionCache.methodCache.put(1296840530, method);
                                    }
                                    ((Method) method).invoke(instance, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // This second call to the helper getter discards its result before
                                // the message is shown.
                                try {
                                    Object method = ReflectionCache.methodCache.get(-316848370);
                                    if (method == null) {
                                        char c1 = (char) (android.os.Process.getGidForName("") + 1);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(c1,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 31,
                                                (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 26))
                                                .getMethod("invoke", null);
                                        ReflectionCache.methodCache.put(-316848370, method);
                                    }
                                    ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                FragmentActivity activity = SignUpBottomSheetFragment.this.getHostActivity();
                                try {
                                    Object[] objArr3 = new Object[3];
                                    objArr3[2] = false;
                                    objArr3[1] = value;
                                    objArr3[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(-1468228311);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                                - TextUtils.indexOf("", '0')),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 32,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-1468228311, method);
                                    }
                                    ((Method) method).invoke(null, objArr3);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } catch (JSONException ignored) {
                        }
                        int i1 = flowCounter + 89;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    // A failure hides the progress through the helper; no message is shown and
                    // nothing else changes.
                    try {
                        int i3 = 2 % 2;
                        int i4 = flowState + 63;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        try {
                            Object method = ReflectionCache.methodCache.get(-316848370);
                            if (method == null) {
                                char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(c1, i6,
                                        26
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("invoke", null);
                                ReflectionCache.methodCache.put(-316848370, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object resumeMethod = ReflectionCache.methodCache.get(1296840530);
                            if (resumeMethod == null) {
                                char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int i6 = 32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                resumeMethod = ((Class) ReflectionCache.loadClass(c1, i6,
                                        27
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", null);
                                ReflectionCache.methodCache.put(1296840530, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int i6 = flowCounter + 105;
                        flowState = i6 % 128;
                        if (i6 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Builds a short method name from the cipher bytes into objArr[0].
                private static void decodeShortString(short s, short s2, short s3, Object[] objArr) {
                    // Produces 1 - 2 * s3 bytes; starting from index 4 - 3 * s, each later byte
                    // adds the next cipherBytes entry to the running value, and new String(bytes,
                    // 0) gives one char per byte.
                    int i3 = 4 - s * 3;
                    int i4 = s2 + 103;
                    int i5 = s3 * 2;
                    byte[] bArr = cipherBytes;
                    byte[] bArr2 = new byte[1 - i5];
                    int i6 = 0 - i5;
                    int i7;
                    if (bArr == null) {
                        int i8 = i3;
                        i8++;
                        i7 = 0;
                        i4 = i3 + i4;
                        i3 = i8;
                    } else {
                        i7 = 0;
                    }
                    while (true) {
                        bArr2[i7] = (byte) i4;
                        if (i7 == i6) {
                            objArr[0] = new String(bArr2, 0);
                            return;
                        }
                        i7++;
                        byte b = bArr[i3];
                        i3++;
                        i4 = b + i4;
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            try {
                // The order matches values(Context, ExternalAccountAction, List,
                // ResponseCallback), called on the factory from -316618398.
                Object[] os = {context, requestType, basicInformation, callback};
                Object method = ReflectionCache.methodCache.get(637201057);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((char) (53104
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            ViewConfiguration.getTouchSlop() >> 8,
                            14 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("values", Context.class, ExternalAccountAction.class, List.class,
                            ResponseCallback.class);
                    ReflectionCache.methodCache.put(637201057, method);
                }
                ((Method) method).invoke(factory, os);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int i1 = rotateIndexA + 49;
            rotateIndexB = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 72 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ----- members from piece .10 -----



    // Branch counters updated throughout the class.
    EditText address1Field;
    EditText address2Field;
    EditText cityField;
    private RelativeLayout containerLayout;
    private Dialog loadingDialog;

    /**
     * True when fingerprintManager is non-null and isHardwareDetected() returns true; enrolled
     * fingerprints are not checked here.
     */
    private boolean isFingerprintAvailable() {
        int i = 2 % 2;
        FingerprintManager fingerprintManager = this.fingerprintManager;
        if (fingerprintManager != null) {
            int i1 = flowState + 41;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (fingerprintManager.isHardwareDetected()) {
                return true;
            }
        }
        int i1 = flowCounter + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    private void openHomeActivity() {
        int i = 2 % 2;
        final Intent intent = new Intent(getActivity(), HomeActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity of the task, so Back from
        // HomeActivity cannot return to this sheet.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // getActivity() is null once the fragment is detached, so this must run while attached;
        // finishing the old host is the last step.
        getActivity().finish();
        int i1 = flowCounter + 71;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }



    public static boolean isValidEmail(final String emailId) {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        final Pattern pattern = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE);
        boolean matches = pattern.matcher(emailId).matches();
        int i3 = flowCounter + 41;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return matches;
    }

    public static boolean isValidPassword(final String password) {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowState = i1 % 128;
        // Needs a digit, a lower-case letter, an upper-case letter, a symbol from the listed set,
        // and 8 or more characters that are not line breaks. "Abcdef1!" passes, "abcdef1!" fails
        // with no capital and "Ab1!" fails on length.
        final Pattern pattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[!#$%&(){|}~:;<=>?@*+,./^_`\\'\\\" \\t\\r\\n\\f-]+).{8,}$");
        if (i1 % 2 == 0) {
            pattern.matcher(password).matches();
            throw null;
        }
        boolean matches = pattern.matcher(password).matches();
        int i2 = flowCounter + 61;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 83 / 0;
        }
        return matches;
    }

    public static boolean isValidPin(final String pin) {
        int i = 2 % 2;
        int i1 = flowState + 117;
        flowCounter = i1 % 128;
        // Same character rules as isValidPassword but 4 to 7 characters long, so "Ab1!" passes and
        // "Abcdef1!" fails on length.
        final Pattern pattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[!#$%&(){|}~:;<=>?@*+,./^_`\\'\\\" \\t\\r\\n\\f-]+).{4,7}$");
        if (i1 % 2 != 0) {
            pattern.matcher(pin).matches();
            throw null;
        }
        boolean matches = pattern.matcher(pin).matches();
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return matches;
    }

    public static boolean isValidZip(final String zipCode) {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        // matches() needs the whole text to be five digits: "12345" passes, "1234" and
        // "12345-6789" fail.
        Pattern pattern1 = Pattern.compile("[0-9]{5}");
        boolean matches;
        if (i1 % 2 == 0) {
            matches = pattern1.matcher(zipCode).matches();
            int i2 = 22 / 0;
        } else {
            matches = pattern1.matcher(zipCode).matches();
        }
        return matches;
    }

    /**
     * termsAccepted changes only through this listener, so it stays false until the terms box is
     * ticked; the submit click refuses to create an account until then.
     */
    private void setUpCheckBoxListener() {
        int i = 2 % 2;
        termsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) termsAccepted = true;
                else termsAccepted = false;
            }
        });
        int i1 = flowCounter + 37;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object checkPhoneLength(Object[] args) {
        try {
            boolean isValid = false;
            SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) args[0];
            String phone = (String) args[1];
            int i = 2 % 2;
            int i1 = flowState + 7;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // stripSeparators keeps only dialable characters such as digits and '+', so "+1 (555)
            // 010-0000" becomes "+15550100000".
            String digits = PhoneNumberUtils.stripSeparators(phone);
            String normalized;
            try {
                // Methods are resolved reflectively once and cached by key.
                Object getInstanceMethod = ReflectionCache.methodCache.get(-316848370);
                if (getInstanceMethod == null) {
                    char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    getInstanceMethod = ((Class) ReflectionCache.loadClass(keyChar,
                            33 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            27 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)))
                            .getMethod("invoke", null);
                    ReflectionCache.methodCache.put(-316848370, getInstanceMethod);
                }
                Object instance = ((Method) getInstanceMethod).invoke(null, null);
                Object[] formatArgs = {digits};
                Object formatMethod = ReflectionCache.methodCache.get(-1263888498);
                if (formatMethod == null) {
                    formatMethod = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                            Color.green(0) + 32, (ViewConfiguration.getTapTimeout() >> 16) + 26))
                            .getMethod("IconCompatParcelizer", String.class);
                    ReflectionCache.methodCache.put(-1263888498, formatMethod);
                }
                // The stripped text goes to the helper's IconCompatParcelizer(String); the phone
                // counts as valid only when the string it returns has exactly 10 characters.
                normalized = (String) ((Method) formatMethod).invoke(instance, formatArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (normalized.length() == 10) {
                int i3 = flowCounter + 101;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                isValid = true;
            }
            return isValid;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The country list holds at most one entry: the selected country's code, skipped when it is
     * empty or equals the decoded excluded value. selectionItems must have an element at the spinner's
     * position, or get() throws.
     */
    private CountryRequest buildCountryRequest() {
        int i = 2 % 2;
        CountryRequest countryRequest = new CountryRequest();
        // The tag decodes the same four ints as the tag in buildSignUpRequest, so both requests
        // carry a tag from the same data.
        int tagLength = 5 - TextUtils.getTrimmedLength("");
        int[] tagData = {-1371980804, 84933998, -1123731613, -1533099843};
        Object[] tagOut = new Object[1];
        decryptString(tagLength, tagData, tagOut);
        countryRequest.setTag(((String) tagOut[0]).intern());
        List<CountryCode> countryCodes = new ArrayList<>();
        CountryCode countryCode = new CountryCode();
        // primarySpinner's position indexes selectionItems directly; position -1 with nothing
        // selected, or a list changed after the adapter was built, throws
        // IndexOutOfBoundsException.
        String code = selectionItems.get(primarySpinner.getSelectedItemPosition()).getCode();
        if (!TextUtils.isEmpty(code)) {
            int i2 = flowCounter + 21;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            int excludedLength = 1 - TextUtils.indexOf("", '0', 0);
            int[] excludedData = {-767002847, -706688552};
            Object[] excludedOut = new Object[1];
            decryptString(excludedLength, excludedData, excludedOut);
            // The excluded code is decoded from the same int pair as the placeholder's code in
            // dispatch case 1, so choosing the placeholder sends an empty country list.
            if (!code.equals(((String) excludedOut[0]).intern())) {
                int i5 = flowState + 119;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                countryCode.setCode(code);
                countryCodes.add(countryCode);
            }
        }
        Drawable.resolveOpacity(0, 0);
        // The list is set even when it is empty.
        countryRequest.setCountries(countryCodes);
        int i2 = flowCounter + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return countryRequest;
    }

    /**
     * Collects the form into one SignUpRequest whose fields are single-element lists; the name and
     * the state are set only when present, and the phone is converted by a reflective helper.
     */
    private SignUpRequest buildSignUpRequest() {
        try {
            int i = 2 % 2;
            SignUpRequest signUpRequest = new SignUpRequest();
            // getThreadPriority returns -20 to 19, so priority + 20 is 0 to 39 and >> 6 gives 0:
            // the tag has 5 characters.
            int tagLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            int[] tagData = {-1371980804, 84933998, -1123731613, -1533099843};
            Object[] tagOut = new Object[1];
            decryptString(tagLength, tagData, tagOut);
            signUpRequest.setTag(((String) tagOut[0]).intern());
            List<String> address1List = new ArrayList<>();
            List<String> address2List = new ArrayList<>();
            List<String> cityList = new ArrayList<>();
            List<String> emailList = new ArrayList<>();
            List<String> nameList = new ArrayList<>();
            List normalizedNames = new ArrayList<>();
            List<String> zipList = new ArrayList<>();
            List phoneList = new ArrayList<>();
            List<String> stateList = new ArrayList<>();
            // The form binds no address or city view, so these hold the empty text of an unfilled field.
            address1List.add(address1Field == null ? "" : address1Field.getText().toString());
            address2List.add(address2Field == null ? "" : address2Field.getText().toString());
            cityList.add(cityField == null ? "" : cityField.getText().toString());
            ArrayList<StateItem> secondaryItems = this.secondaryItems;
            // A state is added only when secondaryItems is non-empty and the selected code is non-empty.
            // The placeholder entry "State Province (Optional)" adds an empty string instead, and
            // the check before setState later drops it.
            if (secondaryItems != null && secondaryItems.size() > 0) {
                int i2 = flowState + 29;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                // Spinner position must index into secondaryItems; -1 or a stale position throws.
                String code = this.secondaryItems.get(secondarySpinner.getSelectedItemPosition()).getCode();
                String name = this.secondaryItems.get(secondarySpinner.getSelectedItemPosition()).getName();
                if (!TextUtils.isEmpty(code) && !code.equals("")) {
                    if (name.equalsIgnoreCase("State Province (Optional)")) {
                        int i4 = flowCounter + 69;
                        flowState = i4 % 128;
                        if (i4 % 2 == 0) {
                            stateList.add("");
                            throw null;
                        }
                        stateList.add("");
                    } else {
                        stateList.add(code);
                    }
                }
            }
            Throwable failure;
            build: {
                // Only firstNameInput feeds the name; lastNameInput is not read in this method.
                if (!firstNameInput.getText().toString().equals("")) {
                    int i2 = flowCounter + 119;
                    flowState = i2 % 128;
                    if (i2 % 2 == 0) {
                        firstNameInput.getText().toString().matches("[-/@#!*$%^&.'_+={}()]+");
                        throw null;
                    }
                    String nameText = firstNameInput.getText().toString();
                    // A name made only of the listed symbols is skipped entirely: "--" adds no
                    // name, while "Ab-c" is kept and cleaned below.
                    if (!nameText.matches("[-/@#!*$%^&.'_+={}()]+")) {
                        // getPackedPositionChild(0L) is -1 for a group position, so firstLength is
                        // 1.
                        int firstLength = -ExpandableListView.getPackedPositionChild(0L);
                        int[] firstData = {1919036500, -2069257409};
                        Object[] firstOut = new Object[1];
                        decryptString(firstLength, firstData, firstOut);
                        String withoutFirst = nameText.replace(((String) firstOut[0]).intern(), "");
                        // getMirror('0') returns '0' (48) since digits have no mirror form, so 48
                        // - 47 = 1.
                        int secondLength = AndroidCharacter.getMirror('0') - 47;
                        int[] secondData = {-1710276867, 1969235493};
                        Object[] secondOut = new Object[1];
                        decryptString(secondLength, secondData, secondOut);
                        String withoutSecond = withoutFirst.replace(((String) secondOut[0]).intern(), "");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so the sign is 0 and thirdLength is
                        // 1.
                        int thirdLength = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int[] thirdData = {-1549453602, 2117029426};
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdLength, thirdData, thirdOut);
                        String withoutThird = withoutSecond.replace(((String) thirdOut[0]).intern(), "");
                        // getTouchSlop() is far below 256, so >> 8 gives 0 and fourthLength is 1;
                        // all four removed pieces are single characters.
                        int fourthLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                        int[] fourthData = {1391943579, -812696684};
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthLength, fourthData, fourthOut);
                        String withoutFourth = withoutThird.replace(((String) fourthOut[0]).intern(), "");
                        String normalizedName;
                        try {
                            Object getInstanceMethod = ReflectionCache.methodCache.get(-316848370);
                            if (getInstanceMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getInstanceMethod = ((Class) ReflectionCache.loadClass((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        32 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        26 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("invoke", null);
                                ReflectionCache.methodCache.put(-316848370, getInstanceMethod);
                            }
                            Object instance = ((Method) getInstanceMethod).invoke(null, null);
                            Object[] formatArgs = {withoutFourth};
                            Object formatMethod = ReflectionCache.methodCache.get(-1263888498);
                            if (formatMethod == null) {
                                formatMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                        - android.os.Process.getGidForName("")), TextUtils.getTrimmedLength("") + 32,
                                        TextUtils.indexOf("", "", 0) + 26))
                                        .getMethod("IconCompatParcelizer", String.class);
                                ReflectionCache.methodCache.put(-1263888498, formatMethod);
                            }
                            // The cleaned name goes through the same IconCompatParcelizer(String)
                            // helper that checkPhoneLength uses.
                            normalizedName = (String) ((Method) formatMethod).invoke(instance, formatArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break build;
                        }
                        nameList.add(normalizedName);
                        normalizedNames.add(normalizedName);
                        // The cleaned name is saved under "user_Name" while the request is still
                        // being built, before the server has accepted anything.
                        preferencesManager.putString("user_Name", normalizedName);
                    }
                }
                emailList.add(emailInput.getText().toString());
                zipList.add(postalCodeInput.getText().toString());
                EditText phoneInput = this.phoneInput;
                // An empty phone field adds nothing to phoneList, and setPhone below still
                // receives the empty list.
                if (phoneInput != null && phoneInput.getText().length() > 0) {
                    Object instance;
                    try {
                        Object getInstanceMethod = ReflectionCache.methodCache.get(-316848370);
                        if (getInstanceMethod == null) {
                            char keyChar = (char) View.MeasureSpec.getSize(0);
                            int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getInstanceMethod = ((Class) ReflectionCache.loadClass(keyChar, i2,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27))
                                    .getMethod("invoke", null);
                            ReflectionCache.methodCache.put(-316848370, getInstanceMethod);
                        }
                        instance = ((Method) getInstanceMethod).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break build;
                    }
                    String phMobile = this.phoneInput.getText().toString();
                    Object parsedPhone;
                    try {
                        Object[] parseArgs = {phMobile};
                        Object parseMethod = ReflectionCache.methodCache.get(-1050657018);
                        if (parseMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            parseMethod = ((Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), 32 - (ViewConfiguration.getTouchSlop() >> 8),
                                    Color.alpha(0) + 26))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                            ReflectionCache.methodCache.put(-1050657018, parseMethod);
                        }
                        // The helper's MediaBrowserCompatSearchResultReceiver(String) converts the
                        // typed text, and its result goes into the raw phone list as it is.
                        parsedPhone = ((Method) parseMethod).invoke(instance, parseArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break build;
                    }
                    phoneList.add(parsedPhone);
                    int i2 = flowCounter + 71;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                }
                signUpRequest.setAddress1(address1List);
                signUpRequest.setAddress2(address2List);
                signUpRequest.setCity(cityList);
                signUpRequest.setEmail(emailList);
                if (nameList.size() > 0) {
                    signUpRequest.setName(nameList);
                }
                if (stateList.size() > 0) {
                    int i2 = flowCounter + 105;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    // A state entry of "" from the placeholder case is not sent, so setState only
                    // ever receives a real code.
                    if (stateList.get(0).length() > 0) {
                        signUpRequest.setState(stateList);
                    }
                }
                signUpRequest.setPhone(phoneList);
                signUpRequest.setZip(zipList);
                // The accepted flag here follows the checkbox itself, not the termsAccepted field.
                if (termsCheckBox.isChecked()) {
                    signUpRequest.setTermsAccepted(true);
                    int i2 = flowCounter + 29;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    signUpRequest.setTermsAccepted(false);
                }
                return signUpRequest;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object buildFieldList(Object[] args) {
        SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) args[0];
        int i = 2 % 2;
        List fieldList = new ArrayList<>();
        // Names the fields for the request: the literal "mobilePhone" first and a decoded name
        // second.
        fieldList.add("mobilePhone");
        // getDoubleTapTimeout() is 300 ms, so >> 16 gives 0 and the decoded name has 5 characters.
        int fieldLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
        int[] fieldData = {1645522644, 532522149, 681147102, -520885734};
        Object[] fieldOut = new Object[1];
        decryptString(fieldLength, fieldData, fieldOut);
        fieldList.add(((String) fieldOut[0]).intern());
        int i2 = flowState + 47;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fieldList;
    }

    /**
     * Dismisses only when the dialog is showing. loadingDialog must be non-null when this is
     * called.
     */
    private void dismissProgressDialog() {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            loadingDialog.isShowing();
            throw null;
        }
        // isShowing guards dismiss, so a dialog that is already closed is left alone.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            int i2 = flowState + 17;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 % 5;
            }
        }
    }







    // ----- members from piece .11 -----

    private static final byte[] byteTable = {};
    TextView subtitleView;
    TextView messageView;

    // Loads the options of the favorite store group; reflective lookups are cached by id.
    protected void fetchStoreGroupOptions() {
        try {
            int i = 2 % 2;
            // The keys sum to 1, so case 1 runs first on the still-empty selectionItems: it adds
            // only the placeholder and sets the adapter before the response.
            dispatch(new Object[]{this}, 574460841, -574460840, System.identityHashCode(this));
            String groupCode = getHostContext().getString(R.string.favorite_store_group_code);
            if (groupCode.startsWith("")) {
                int next = flowCounter + 101;
                flowState = next % 128;
                int parity = next % 2;
                // The first four characters of the resource are dropped before the Base64
                // decoding.
                String encoded = groupCode.substring(4);
                Object[] result = new Object[1];
                decodeBase64Xor(encoded, result);
                groupCode = ((String) result[0]).intern();
                int nextState = flowState + 81;
                flowCounter = nextState % 128;
                int nextParity = nextState % 2;
            }
            Throwable failure;
            lookup: {
                Object service;
                try {
                    Object cached = ReflectionCache.methodCache.get(-316618398);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 53104),
                                ViewConfiguration.getJumpTapTimeout() >> 16, 13 - TextUtils.indexOf("", '0')))
                                .getMethod("create", null);
                        ReflectionCache.methodCache.put(-316618398, cached);
                    }
                    service = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                FragmentActivity activity = getHostActivity();
                // parseInt throws NumberFormatException when the decoded code is not a plain
                // integer, and that leaves this method through the outer catch.
                Integer groupId = Integer.parseInt(groupCode);
                ResponseCallback callback = new ResponseCallback<JsonElement>() {
                    @Override
                    public void onSuccess(JsonElement element) {
                        try {
                            // The list is cleared before refilling, so repeated responses do not
                            // duplicate entries or placeholders.
                            SignUpBottomSheetFragment.getSelectionItems(SignUpBottomSheetFragment.this).clear();
                            try {
                                new JSONObject(element.toString());
                                // Gson reads the item list from OptionListResponse; each
                                // CodeNameItem becomes a StateItem with its code and name.
                                List<CodeNameItem> list = new Gson()
                                        .fromJson(element.toString(), OptionListResponse.class).getItems();
                                if (list != null && list.size() > 0) {
                                    for (int i = 0; i < list.size(); i++) {
                                        CodeNameItem item = list.get(i);
                                        SignUpBottomSheetFragment.getSelectionItems(SignUpBottomSheetFragment.this)
                                                .add(new StateItem(item.getCode(), item.getName()));
                                    }
                                }
                                // The keys sum to 2, so forwardToDispatch runs, and its case 1
                                // sorts the new items, prepends the placeholder and rebuilds the
                                // adapter.
                                SignUpBottomSheetFragment.dispatch(new Object[]{SignUpBottomSheetFragment.this},
                                        628861845, -628861843, (int) System.currentTimeMillis());
                            } catch (JSONException e) {
                                // The response was not a JSON object: hand over to the reflectively loaded handler.
                                try {
                                    Object factoryMethod = ReflectionCache.methodCache.get(-316848370);
                                    if (factoryMethod == null) {
                                        char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        factoryMethod = ((Class) ReflectionCache.loadClass(key,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31,
                                                TextUtils.indexOf("", "", 0, 0) + 26)).getMethod("invoke", null);
                                        ReflectionCache.methodCache.put(-316848370, factoryMethod);
                                    }
                                    Object handler = ((Method) factoryMethod).invoke(null, null);
                                    Object handleMethod = ReflectionCache.methodCache.get(1296840530);
                                    if (handleMethod == null) {
                                        char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int offset = 32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        handleMethod = ((Class) ReflectionCache.loadClass(key, offset,
                                                26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("invokeSuspend", null);
                                        ReflectionCache.methodCache.put(1296840530, handleMethod);
                                    }
                                    ((Method) handleMethod).invoke(handler, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // A failed request changes nothing, so the spinner keeps the placeholder-only
                    // list set at the start.
                    @Override
                    public void onError(Throwable e) {}

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                try {
                    // The order matches valueOf(Context, Integer, ResponseCallback, boolean) on
                    // the service.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = callback;
                    args[1] = groupId;
                    args[0] = activity;
                    Object requestMethod = ReflectionCache.methodCache.get(1340863291);
                    if (requestMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char key = (char) (53105 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int offset = -1 - android.os.Process.getGidForName("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        requestMethod = ((Class) ReflectionCache.loadClass(key, offset,
                                15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("valueOf", Context.class, Integer.class, ResponseCallback.class,
                                boolean.class);
                        ReflectionCache.methodCache.put(1340863291, requestMethod);
                    }
                    ((Method) requestMethod).invoke(service, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Fills the list with a default entry and every known state, then binds it to the spinner.
    private void populateStates(ArrayList<StateItem> list) {
        int i = 2 % 2;
        if (list != null) {
            list.clear();
            int length0 = 1 - MotionEvent.axisFromString("");
            int[] keys = {-767002847, -706688552};
            Object[] result = new Object[1];
            // Decodes the same int pair as the favorite-store placeholder, so the state
            // placeholder uses that same code.
            decryptString(length0, keys, result);
            int index = 0;
            String code = ((String) result[0]).intern();
            String label = getHostActivity()
                    .getResources().getString(R.string.default_selection_string_state);
            // The placeholder is added before Collections.sort, so its final position depends on
            // how StateItem compares.
            list.add(0, new StateItem(code, label));
            StateOption[] states = StateOption.values();
            int length = states.length;
            int next = flowState + 11;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 3 / 3;
            }
            for (; index < length; index++) {
                int step = flowCounter + 75;
                flowState = step % 128;
                if (step % 2 == 0) {
                    states[index].getName().equalsIgnoreCase("Unknown");
                    throw null;
                }
                StateOption state = states[index];
                // Every StateOption except one named "Unknown" in any letter case is listed by
                // abbreviation and name.
                if (!state.getName().equalsIgnoreCase("Unknown")) {
                    String abbreviation = state.getAbbreviation();
                    String name = state.getName();
                    list.add(new StateItem(abbreviation, name));
                }
            }
            Collections.sort(list);
            FragmentActivity activity = getHostActivity();
            int spinner_item = R.layout.spinner_item;
            int tv = R.id.tv;
            SpinnerItemAdapter adapter = new SpinnerItemAdapter(activity, spinner_item, tv, list);
            secondarySpinner.setAdapter(adapter);
        } else {
            // With a null list the state spinner gets no adapter, and selectionItems is replaced
            // by a new empty list instead.
            selectionItems = new ArrayList<>();
        }
    }

    /**
     * Called from the static initializer; decryptString reads cipherKey on every call.
     */
    static void initCipherKeys() {
        cipherKey = new int[]{};
    }

    /**
     * -1998584959 + 1998584963 = 4, so this returns buildFieldList's list.
     */
    private List<String> collectValues() {
        return (List) dispatch(new Object[]{this}, -1998584959, 1998584963, System.identityHashCode(this));
    }

    /**
     * 574460841 - 574460840 = 1, so this runs case 1: sort, placeholder and new adapter.
     */
    private void prepareLoading() {
        dispatch(new Object[]{this}, 574460841, -574460840, System.identityHashCode(this));
    }

    /**
     * 1583848798 - 1583848792 = 6, so this runs checkPhoneLength on s and unboxes its Boolean.
     */
    private boolean checkValue(String s) {
        return (Boolean) dispatch(new Object[]{this, s}, 1583848798, -1583848792, System.identityHashCode(this));
    }

    /**
     * 56283811 - 56283808 = 3, so this runs applyLayout.
     */
    private void refreshState() {
        dispatch(new Object[]{this}, 56283811, -56283808, System.identityHashCode(this));
    }

    /**
     * -28753745 + 28753750 = 5, so this runs case 5, which dispatches case 3 in turn.
     */
    static void relayUpdate(SignUpBottomSheetFragment fragment) {
        dispatch(new Object[]{fragment}, -28753745, 28753750, (int) System.currentTimeMillis());
    }

    /**
     * 122276566 - 122276558 = 8, so this runs case 8, which returns null.
     */
    static void relayRefresh(SignUpBottomSheetFragment fragment) {
        dispatch(new Object[]{fragment}, 122276566, -122276558, (int) System.currentTimeMillis());
    }

    /**
     * 628861845 - 628861843 = 2, so this runs case 2 and through it case 1.
     */
    static void relayOptionsLoaded(SignUpBottomSheetFragment fragment) {
        dispatch(new Object[]{fragment}, 628861845, -628861843, (int) System.currentTimeMillis());
    }

    /**
     * The two keys cancel to 0, which no case matches, so the default handler runs.
     */
    static void relayCompletion(SignUpBottomSheetFragment fragment) {
        dispatch(new Object[]{fragment}, -1956815931, 1956815931, (int) System.currentTimeMillis());
    }

    /**
     * 596479 - 596472 = 7, so this stores the behavior in the fragment and returns it.
     */
    static BottomSheetBehavior relayBottomSheetBehavior(SignUpBottomSheetFragment fragment, BottomSheetBehavior behavior) {
        return (BottomSheetBehavior) dispatch(new Object[]{fragment, behavior}, 596479, -596472,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table using running sums.
    private static void decodeBytes(short s, byte b, short s1, Object[] os) {
        // The output has 1 - 4 * b bytes and ends when index reaches -4 * b; each later byte adds
        // the next table entry, read from position s + 5 onward, to the running value.
        byte[] table = byteTable;
        int position = s + 4;
        int value = s1 + 107;
        int span = b * 4;
        byte[] output = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        if (table == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            position++;
            if (index == last) {
                os[0] = new String(output, 0);
                return;
            }
            value = table[position] + value;
        }
    }

    /**
     * Casting to the type variable T lets a checked Throwable leave a method that declares none;
     * the cast is erased at run time, so the original object is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ----- members that the pieces call but whose bodies are in none of the pieces of this tree -----
    // Each keeps the signature its callers use and does nothing more: its code is not here to join.

    /** Called on each change of the password text (handleTextOf) before the form is re-checked. */
    private void handleText(String password) {
    }

    /** Dispatch case 3 (refreshState, and case 5 forwards to it). */
    private void applyLayout() {
    }

    /** Called while the views are bound, after the state list is filled. */
    private void setMenuCallbacks() {
    }

    /** Dispatch case 0 (relayCompletion): runs when the sign-up has finished, before the home screen opens. */
    private static Object handleDefault(Object[] args) {
        return null;
    }
}
