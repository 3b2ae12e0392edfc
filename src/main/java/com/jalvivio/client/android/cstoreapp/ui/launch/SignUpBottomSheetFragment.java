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
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import shared.BaseSheetFragment;
import o.CipherState;
import shared.HostActivity;
import shared.Injected;
import shared.OloRequestHandler;
import shared.ProfileSaveButton;
import o.ReflectionCache;
import shared.SelectionItem;
import shared.SpinnerItemAdapter;
import shared.SubmitTimestamp;

public class SignUpBottomSheetFragment extends BaseSheetFragment implements View.OnClickListener {
    static int stringResource;
    static int styleableResource;
    private static int[] cipherKey;
    static int backgroundResource;
    static int hasDecor;
    private static final byte[] encodedNames = {};
    private static final int nameKey;
    private static int cipherFlow;
    private static int cipherFlowSeed;
    private static int flowCounter;
    private static int flowState;
    private static byte xorKey;
    EditText passwordInput;
    KeyguardManager keyguardManager;
    TextView headerText;
    TextView subtitleText;
    private RelativeLayout contentLayout;
    private Spinner secondarySpinner;
    ImageView headerImage;
    TextView hintText;
    TextView messageText;
    @Injected
    public OloRequestHandler oloRequestHandler;
    TextView noteText;
    TextView labelText;
    ImageView closeImage;
    Button submitButton;
    TextView statusText;
    PreferencesManager preferencesManager;
    private Spinner primarySpinner;
    SubmitTimestamp submitTimestamp;
    EditText firstNameInput;
    EditText lastNameInput;
    TextView captionText;
    TextView detailText;
    TextInputLayout passwordLayout;
    CheckBox termsCheckBox;
    TextView summaryText;
    private ProfileSaveButton profileSaveButton;
    private TextView infoText;
    TextView promptText;
    private RelativeLayout footerLayout;
    TextView warningText;
    CheckBox optInCheckBox;
    TextView linkText;
    private View sheetView;
    EditText emailInput;
    TextView footnoteText;
    private BottomSheetBehavior bottomSheetBehavior;
    FingerprintManager fingerprintManager;
    ImageView iconImage;
    EditText confirmPasswordInput;
    Date selectedDate;
    TextView bannerText;
    EditText phoneInput;
    private SubmitTimestamp lastSubmitTimestamp;
    EditText postalCodeInput;
    private TextView titleText;
    boolean formValidated = false;
    private ArrayList<SelectionItem> selectionItems = new ArrayList<>();
    private ArrayList<SelectionItem> secondaryItems = new ArrayList<>();
    private int selectedIndex = 0;
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            SignUpBottomSheetFragment.dispatch(new Object[]{SignUpBottomSheetFragment.this}, 122276566, -122276558,
                    (int) System.currentTimeMillis());
            SignUpBottomSheetFragment.this.passwordInput.getEditableText();
            SignUpBottomSheetFragment.this.confirmPasswordInput.getEditableText();
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {}
    };

    static {
        nameKey = 119;
        cipherFlow = 0;
        cipherFlowSeed = 1;
        flowCounter = 0;
        flowState = 1;
        initStatics();
        xorKey = -69;
        int step = flowState + 29;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the handlers by a code computed from the three int arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notBoth = notFirst | notSecond;
        int notThird = ~third;
        Object result;
        switch (first * -919 + second * -919 + (~(notBoth | third) | ~(notSecond | notThird | first)) * 920
                + (~notBoth | ~(notFirst | notThird)) * 920
                + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(notBoth | notThird))) * 920) {
            case 1:
                {
                    SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) args[0];
                    int zero = 2 % 2;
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
                    if (fragment.getHostActivity() != null) {
                        ArrayList<SelectionItem> items = fragment.selectionItems;
                        int textLength = (KeyEvent.getMaxKeyCode() >> 16) + 2;
                        int[] encoded = {-767002847, -706688552};
                        Object[] decoded = new Object[1];
                        decryptString(textLength, encoded, decoded);
                        String key = ((String) decoded[0]).intern();
                        String label = fragment.getHostActivity()
                                .getResources().getString(R.string.default_selection_string);
                        items.add(0, new SelectionItem(key, label));
                        HostActivity activity = fragment.getHostActivity();
                        int layoutId = R.layout.spinner_item;
                        int textViewId = R.id.tv;
                        ArrayList<SelectionItem> adapterItems = fragment.selectionItems;
                        SpinnerItemAdapter adapter = new SpinnerItemAdapter(activity, layoutId, textViewId, adapterItems);
                        fragment.primarySpinner.setAdapter(adapter);
                    }
                    int step = flowCounter + 17;
                    flowState = step % 128;
                    int parity = step % 2;
                    result = null;
                    break;
                }
            case 2:
                result = handleAction(args);
                break;
            case 3:
                result = handleEvent(args);
                break;
            case 4:
                result = handleRequest(args);
                break;
            case 5:
                result = handleChange(args);
                break;
            case 6:
                result = handleCommand(args);
                break;
            case 7:
                result = storeBottomSheetBehavior(args);
                break;
            case 8:
                result = handleTask(args);
                break;
            default:
                result = handleDefault(args);
                break;
        }
        return result;
    }

    // Base64-decodes the text, reverses its bytes and XORs each with xorKey.
    private void decodeBase64Xor(String encoded, Object[] result) {
        int zero = 2 % 2;
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        int step = flowState + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        for (int index = 0; index < decoded.length; index++) {
            int flow = flowCounter + 89;
            flowState = flow % 128;
            int flowParity = flow % 2;
            reversed[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
        }
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    // Decrypts packed int pairs into a string of the given length, using round keys derived from cipherKey.
    private static void decryptString(int length, int[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] key = SignUpBottomSheetFragment.cipherKey;
            Throwable error;
            prepare: {
                if (key != null) {
                    int step = cipherFlowSeed + 9;
                    cipherFlow = step % 128;
                    int keyLength;
                    int[] converted;
                    int index;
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
                                Object method = ReflectionCache.methodCache.get(-1702193762);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            18 - Gravity.getAbsoluteGravity(0, 0), 402 - TextUtils.indexOf("", '0'));
                                    byte start = (byte) -1;
                                    byte count = (byte) encodedNames.length;
                                    Object[] name = new Object[1];
                                    decodeName(start, (byte) (start + 1), count, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1702193762, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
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
                                decodeName(start, (byte) (start + 1), count, name);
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
                                decodeName(start, (byte) (start + 1), count, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1702193762, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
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
                System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength);
                state.index = 0;
                decrypt: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.reverseKey(roundKeys);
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
                                    decodeName(start, count, (byte) count, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(464523691, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decrypt;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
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
                                decodeName(start, count, (byte) (count + 3), name);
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
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    static void runUpdateState(SignUpBottomSheetFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 63;
        flowState = step % 128;
        int parity = step % 2;
        fragment.updateState();
        int next = flowCounter + 87;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    static void runApplyChanges(SignUpBottomSheetFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int parity = step % 2;
        fragment.applyChanges();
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

    static ArrayList getSelectionItems(SignUpBottomSheetFragment fragment) {
        int zero = 2 % 2;
        int step = flowState + 97;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        ArrayList<SelectionItem> items = fragment.selectionItems;
        int next = counter + 19;
        flowState = next % 128;
        int nextParity = next % 2;
        return items;
    }

    static TextView getTitleText(SignUpBottomSheetFragment fragment) {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        TextView title = fragment.titleText;
        if (parity != 0) {
            int trap = 6 / 0;
        }
        return title;
    }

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
}
