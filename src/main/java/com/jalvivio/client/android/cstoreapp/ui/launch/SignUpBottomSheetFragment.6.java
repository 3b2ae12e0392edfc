package com.jalvivio.client.android.cstoreapp.ui.launch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import common.AuthenticationResult;
import common.BaseActivity;
import common.BaseBottomSheetFragment;
import common.CallbackException;
import common.CipherBridge;
import o.CipherState;
import common.FieldErrorsException;
import common.FieldException;
import common.ReflectionBridge;
import common.ResultCallback;
import common.ServerException;
import common.SignUpAccount;
import common.SignUpSettings;

public class SignUpBottomSheetFragment extends BaseBottomSheetFragment implements View.OnClickListener {

    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;

    private RelativeLayout stateLayout;
    private Spinner stateSpinner;
    private Spinner favSpinner;
    TextView dateError;
    PreferencesManager preferencesManager;
    private BottomSheetBehavior bottomSheetBehavior;

    EditText emailField, mobileField, passwordField, zipField, birthdayField;
    TextView emailError, mobileError, passwordError, zipError, birthdayError;

    boolean termsAccepted = false;

    @Override
    public void onClick(View v) {
        try {
            int entrySeed = 2 % 2;
            int entryStep = flowCounter + 11;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            if (v.getId() == R.id.button_sign_up) {
                int validationStep = flowState + 77;
                flowCounter = validationStep % 128;
                int validationParity = validationStep % 2;
                // Show an error message for each invalid input
                if (!isValidEmail(emailField.getText().toString())) {
                    emailError.setVisibility(View.VISIBLE);
                    emailError.setText(requireHostContext().getString(R.string.qc_email_error_message));
                }
                if (!(Boolean) dispatch(new Object[]{this, mobileField.getText().toString()}, 1583848798,
                        -1583848792, System.identityHashCode(this))) {
                    mobileError.setVisibility(View.VISIBLE);
                    mobileError.setText(requireHostContext().getString(R.string.err_txt_mobile_number));
                }
                if (!isValidPassword(passwordField.getText().toString())) {
                    passwordError.setVisibility(View.VISIBLE);
                    if (passwordField.getText().toString().length() >= 4) {
                        int lengthStep = flowState + 125;
                        flowCounter = lengthStep % 128;
                        int lengthParity = lengthStep % 2;
                        if (passwordField.getText().toString().length() <= 7) {
                            if (isPasswordMalformed(passwordField.getText().toString())) {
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
                if (!isValidZipCode(zipField.getText().toString())) {
                    zipError.setVisibility(View.VISIBLE);
                    zipError.setText(requireHostContext().getString(R.string.err_txt_zip_code));
                }
                if (isValidEmail(emailField.getText().toString()) && (Boolean) dispatch(new Object[]{this,
                        mobileField.getText().toString()}, 1583848798, -1583848792, System.identityHashCode(this))) {
                    int submitStep = flowCounter + 33;
                    flowState = submitStep % 128;
                    int submitParity = submitStep % 2;
                    if (isValidPassword(passwordField.getText().toString())
                            && isValidZipCode(zipField.getText().toString())) {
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
                                BaseActivity activity = requireHostActivity();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = "Accept Terms & Conditions to Create an Account";
                                    args[0] = activity;
                                    Object method = ReflectionBridge.methodCache.get(-1468228311);
                                    if (method == null) {
                                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionBridge.loadClass(classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31,
                                                -16777190 - Color.rgb(0, 0, 0)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionBridge.methodCache.put(-1468228311, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            emailError.setVisibility(View.GONE);
                            mobileError.setVisibility(View.GONE);
                            passwordError.setVisibility(View.GONE);
                            zipError.setVisibility(View.GONE);
                            birthdayError.setVisibility(View.GONE);
                            BaseActivity activity = requireHostActivity();
                            Object uiHelper;
                            try {
                                Object[] args = {activity, v};
                                Object method = ReflectionBridge.methodCache.get(-364954590);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int classOffset = 31 - TextUtils.lastIndexOf("", '0', 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionBridge.loadClass(classKey, classOffset,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25))
                                            .getMethod("values", Context.class, View.class);
                                    ReflectionBridge.methodCache.put(-364954590, method);
                                }
                                ((Method) method).invoke(null, args);
                                Object helperGetter = ReflectionBridge.methodCache.get(-316848370);
                                if (helperGetter == null) {
                                    helperGetter = ((Class) ReflectionBridge.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 80 - AndroidCharacter.getMirror('0'),
                                            26 - Gravity.getAbsoluteGravity(0, 0))).getMethod("invoke", null);
                                    ReflectionBridge.methodCache.put(-316848370, helperGetter);
                                }
                                uiHelper = ((Method) helperGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            BaseActivity helperActivity = requireHostActivity();
                            Object api;
                            try {
                                Object[] args = {helperActivity};
                                Object method = ReflectionBridge.methodCache.get(-2007282828);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionBridge.loadClass((char) (1
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            View.MeasureSpec.getMode(0) + 32,
                                            ExpandableListView.getPackedPositionGroup(0L) + 26))
                                            .getMethod("IconCompatParcelizer", Context.class);
                                    ReflectionBridge.methodCache.put(-2007282828, method);
                                }
                                ((Method) method).invoke(uiHelper, args);
                                Object apiGetter = ReflectionBridge.methodCache.get(-316618398);
                                if (apiGetter == null) {
                                    apiGetter = ((Class) ReflectionBridge.loadClass((char) (53104 - Color.blue(0)),
                                            Color.blue(0), Color.argb(0, 0, 0, 0) + 14)).getMethod("create", null);
                                    ReflectionBridge.methodCache.put(-316618398, apiGetter);
                                }
                                api = ((Method) apiGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            BaseActivity signUpActivity = requireHostActivity();
                            List list = (List) dispatch(new Object[]{this}, -1998584959, 1998584963,
                                    System.identityHashCode(this));
                            SignUpAccount account = getSignUpAccount();
                            SignUpSettings settings = getSignUpSettings();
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
                                    int seed = 2 % 2;
                                    CipherState state = new CipherState();
                                    char[] table = cipherChars;
                                    Throwable failure;
                                    failed: {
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
                                                    Object method = CipherBridge.methodCache.get(-1043489814);
                                                    if (method == null) {
                                                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                        int classOffset = ExpandableListView.getPackedPositionChild(0L) + 16;
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        method = ((Class) CipherBridge.loadClass(classKey, classOffset,
                                                                (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) + 1610))
                                                                .getMethod("", int.class);
                                                        CipherBridge.methodCache.put(-1043489814,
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
                                        char key = cipherKey;
                                        char gridSize;
                                        try {
                                            Object[] args = {(int) key};
                                            Object method = CipherBridge.methodCache.get(-1043489814);
                                            if (method == null) {
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                method = ((Class) CipherBridge.loadClass((char) (pointLength > 0.0F ? 1
                                                        : pointLength == 0.0F ? 0 : -1),
                                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 15,
                                                        1610 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                        .getMethod("", int.class);
                                                CipherBridge.methodCache.put(-1043489814, method);
                                            }
                                            gridSize = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        char[] result = new char[length];
                                        int pairLength;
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
                                                        Object method = CipherBridge.methodCache.get(-1666651594);
                                                        if (method == null) {
                                                            char classKey = (char) (12490 - View.getDefaultSize(0, 0));
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            Class bridgeClass = (Class) CipherBridge.loadClass(classKey,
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
                                                            CipherBridge.methodCache.put(-1666651594,
                                                                    method);
                                                        }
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
                                                            Object method = CipherBridge.methodCache.get(1236128137);
                                                            if (method == null) {
                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                Class bridgeClass = (Class) CipherBridge.loadClass((char) (1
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
                                                                CipherBridge.methodCache.put(1236128137,
                                                                        method);
                                                            }
                                                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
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
                                    onSuccess((AuthenticationResult) response);
                                    if (parity == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                }

                                public void onSuccess(AuthenticationResult authentication) {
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
                                    preferences.create("isSignedInKey", ((String) out[0]).intern());
                                    PreferencesManager cardPreferences = SignUpBottomSheetFragment.this.preferencesManager;
                                    byte keyShift = (byte) (KeyEvent.normalizeMetaState(0) + 112);
                                    char[] keyInput = {};
                                    int keyLength = 19 - TextUtils.getOffsetAfter("", 0);
                                    Object[] keyOut = new Object[1];
                                    decode(keyShift, keyInput, keyLength, keyOut);
                                    cardPreferences.create(((String) keyOut[0]).intern(),
                                            authentication.getPrimaryCard().getPrintedCardNumber());
                                    try {
                                        if (false) {
                                            throw (CallbackException) null;
                                        }
                                        SignUpBottomSheetFragment.dispatch(new Object[]{SignUpBottomSheetFragment.this},
                                                -28753745, 28753750, (int) System.currentTimeMillis());
                                    } catch (CallbackException exception) {
                                        return;
                                    }
                                    int endStep = stateB + 91;
                                    stateA = endStep % 128;
                                    int endParity = endStep % 2;
                                }

                                @Override
                                public void onError(Throwable e) {
                                    try {
                                        int seed = 2 % 2;
                                        int step = stateA + 93;
                                        stateB = step % 128;
                                        int parity = step % 2;
                                        Throwable failure;
                                        failed: {
                                            try {
                                                Object helperGetter = ReflectionBridge.methodCache.get(-316848370);
                                                if (helperGetter == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    helperGetter = ((Class) ReflectionBridge.loadClass((char) (1
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                            Color.green(0) + 32,
                                                            26 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                            .getMethod("invoke", null);
                                                    ReflectionBridge.methodCache.put(-316848370, helperGetter);
                                                }
                                                Object uiHelper = ((Method) helperGetter).invoke(null, null);
                                                Object hideMethod = ReflectionBridge.methodCache.get(1296840530);
                                                if (hideMethod == null) {
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    hideMethod = ((Class) ReflectionBridge.loadClass((char) (1
                                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 32,
                                                            26 - View.combineMeasuredStates(0, 0)))
                                                            .getMethod("invokeSuspend", null);
                                                    ReflectionBridge.methodCache.put(1296840530, hideMethod);
                                                }
                                                ((Method) hideMethod).invoke(uiHelper, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            if (!!(e instanceof FieldErrorsException)) {
                                                Object uiHelper;
                                                try {
                                                    Object helperGetter = ReflectionBridge.methodCache.get(-316848370);
                                                    if (helperGetter == null) {
                                                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        helperGetter = ((Class) ReflectionBridge.loadClass(classKey,
                                                                (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1) + 32,
                                                                (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 25))
                                                                .getMethod("invoke", null);
                                                        ReflectionBridge.methodCache.put(-316848370,
                                                                helperGetter);
                                                    }
                                                    Object hiddenHelper = ((Method) helperGetter).invoke(null, null);
                                                    Object hideMethod = ReflectionBridge.methodCache.get(1296840530);
                                                    if (hideMethod == null) {
                                                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        hideMethod = ((Class) ReflectionBridge.loadClass(classKey,
                                                                33 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                26 - View.MeasureSpec.getSize(0)))
                                                                .getMethod("invokeSuspend", null);
                                                        ReflectionBridge.methodCache.put(1296840530,
                                                                hideMethod);
                                                    }
                                                    ((Method) hideMethod).invoke(hiddenHelper, null);
                                                    Object errorHelperGetter = ReflectionBridge.methodCache.get(-316848370);
                                                    if (errorHelperGetter == null) {
                                                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                                        int classOffset = 32 - TextUtils.getOffsetAfter("", 0);
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        errorHelperGetter = ((Class) ReflectionBridge.loadClass(classKey, classOffset,
                                                                27 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                                .getMethod("invoke", null);
                                                        ReflectionBridge.methodCache.put(-316848370,
                                                                errorHelperGetter);
                                                    }
                                                    uiHelper = ((Method) errorHelperGetter).invoke(null, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                // Show the errors reported for each field
                                                BaseActivity activity = SignUpBottomSheetFragment.this.requireHostActivity();
                                                Map<String, List<String>> errorsByField = ((FieldErrorsException) e)
                                                        .getErrorsByField();
                                                View view = SignUpBottomSheetFragment.getSheetView(SignUpBottomSheetFragment.this);
                                                try {
                                                    Object[] args = {activity, errorsByField, view};
                                                    Object method = ReflectionBridge.methodCache.get(602326895);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionBridge.loadClass((char) Color.argb(0,
                                                                0, 0, 0), 32 - KeyEvent.keyCodeFromString(""),
                                                                26 - TextUtils.indexOf("", "")))
                                                                .getMethod("invoke", Activity.class, Map.class,
                                                                View.class);
                                                        ReflectionBridge.methodCache.put(602326895,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(uiHelper, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                            if (e instanceof FieldException) {
                                                int fieldStep = stateA + 95;
                                                stateB = fieldStep % 128;
                                                int fieldParity = fieldStep % 2;
                                                Object uiHelper;
                                                try {
                                                    Object helperGetter = ReflectionBridge.methodCache.get(-316848370);
                                                    if (helperGetter == null) {
                                                        helperGetter = ((Class) ReflectionBridge.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                                >> 16), TextUtils.indexOf("", "", 0, 0) + 32,
                                                                25 - MotionEvent.axisFromString("")))
                                                                .getMethod("invoke", null);
                                                        ReflectionBridge.methodCache.put(-316848370,
                                                                helperGetter);
                                                    }
                                                    Object hiddenHelper = ((Method) helperGetter).invoke(null, null);
                                                    Object hideMethod = ReflectionBridge.methodCache.get(1296840530);
                                                    if (hideMethod == null) {
                                                        char classKey = (char) View.getDefaultSize(0, 0);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        hideMethod = ((Class) ReflectionBridge.loadClass(classKey,
                                                                33 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1),
                                                                26 - TextUtils.getCapsMode("", 0, 0)))
                                                                .getMethod("invokeSuspend", null);
                                                        ReflectionBridge.methodCache.put(1296840530,
                                                                hideMethod);
                                                    }
                                                    ((Method) hideMethod).invoke(hiddenHelper, null);
                                                    Object errorHelperGetter = ReflectionBridge.methodCache.get(-316848370);
                                                    if (errorHelperGetter == null) {
                                                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        errorHelperGetter = ((Class) ReflectionBridge.loadClass(classKey,
                                                                (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 31,
                                                                27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                                .getMethod("invoke", null);
                                                        ReflectionBridge.methodCache.put(-316848370,
                                                                errorHelperGetter);
                                                    }
                                                    uiHelper = ((Method) errorHelperGetter).invoke(null, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                // Show the error of the single field that was rejected
                                                BaseActivity activity = SignUpBottomSheetFragment.this.requireHostActivity();
                                                String field = ((FieldException) e).getField();
                                                View view = SignUpBottomSheetFragment.getSheetView(SignUpBottomSheetFragment.this);
                                                try {
                                                    Object[] args = {activity, field, view};
                                                    Object method = ReflectionBridge.methodCache.get(-1156147792);
                                                    if (method == null) {
                                                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24);
                                                        int classOffset = Color.alpha(0) + 32;
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        method = ((Class) ReflectionBridge.loadClass(classKey, classOffset,
                                                                (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 25))
                                                                .getMethod("valueOf", Activity.class, String.class,
                                                                View.class);
                                                        ReflectionBridge.methodCache.put(-1156147792,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(uiHelper, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                            }
                                            if (!(e instanceof ServerException)) {
                                                return;
                                            }
                                            int serverStep = stateA + 105;
                                            stateB = serverStep % 128;
                                            if (serverStep % 2 == 0 ? ((ServerException) e).code() != 9053
                                                    : ((ServerException) e).code() != 403) {
                                                return;
                                            }
                                            BaseActivity activity = SignUpBottomSheetFragment.this.requireHostActivity();
                                            CharSequence message;
                                            try {
                                                message = (CharSequence) Throwable.class.getMethod("getMessage", null)
                                                        .invoke(e, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            Toast.makeText(activity, message, 0).show();
                                            try {
                                                Object helperGetter = ReflectionBridge.methodCache.get(-316848370);
                                                if (helperGetter == null) {
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    helperGetter = ((Class) ReflectionBridge.loadClass((char) (packedPositionForGroup
                                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 32,
                                                            26 - TextUtils.indexOf("", "", 0)))
                                                            .getMethod("invoke", null);
                                                    ReflectionBridge.methodCache.put(-316848370, helperGetter);
                                                }
                                                Object uiHelper = ((Method) helperGetter).invoke(null, null);
                                                Object hideMethod = ReflectionBridge.methodCache.get(1296840530);
                                                if (hideMethod == null) {
                                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    hideMethod = ((Class) ReflectionBridge.loadClass(classKey,
                                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31,
                                                            27 - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                            .getMethod("invokeSuspend", null);
                                                    ReflectionBridge.methodCache.put(1296840530, hideMethod);
                                                }
                                                ((Method) hideMethod).invoke(uiHelper, null);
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
                                        throw rethrow(undeclared);
                                    }
                                }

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

                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            };
                            // Send the sign-up request
                            try {
                                Object[] args = new Object[6];
                                args[5] = callback;
                                args[4] = true;
                                args[3] = settings;
                                args[2] = account;
                                args[1] = list;
                                args[0] = signUpActivity;
                                Object method = ReflectionBridge.methodCache.get(-1869950618);
                                if (method == null) {
                                    method = ((Class) ReflectionBridge.loadClass((char) (53104
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            android.os.Process.myTid() >> 22,
                                            ExpandableListView.getPackedPositionType(0L) + 14))
                                            .getMethod("create", Context.class, List.class, SignUpAccount.class,
                                            SignUpSettings.class, boolean.class, ResultCallback.class);
                                    ReflectionBridge.methodCache.put(-1869950618, method);
                                }
                                ((Method) method).invoke(api, args);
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
                birthdayError.setVisibility(View.GONE);
                showBirthdayPicker();
            } else if (v.getId() == R.id.iv_close) {
                BaseActivity activity = requireHostActivity();
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = "";
                    args[0] = activity;
                    Object method = ReflectionBridge.methodCache.get(-949984516);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.loadClass((char) View.MeasureSpec.getMode(0),
                                32 - KeyEvent.keyCodeFromString(""), 26 - View.MeasureSpec.getSize(0)))
                                .getMethod("valueOf", Context.class, String.class, boolean.class);
                        ReflectionBridge.methodCache.put(-949984516, method);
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
                    stateSpinner.performClick();
                    ((Object) null).hashCode();
                    throw null;
                }
                stateSpinner.performClick();
            } else if (v.getId() == R.id.arrow_fav) {
                int favStep = flowState + 115;
                flowCounter = favStep % 128;
                int favParity = favStep % 2;
                favSpinner.performClick();
                if (favParity != 0) {
                    throw null;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
