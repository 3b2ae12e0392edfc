package com.jalvivio.client.android.cstoreapp.ui.signin;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet;
import com.jalvivio.client.android.cstoreapp.ui.launch.SignUpBottomSheetFragment;
import androidx.fragment.app.FragmentActivity;
import com.facebook.CallbackManager;
import common.HomeActivity;
import common.RequestHandler;
import o.GetResourcesCall;
import o.BaseBottomSheetFragment;
import o.CipherState;
import o.DecodeCursor;
import common.FingerprintDialogFragment;
import o.FingerprintAuth;
import o.FingerprintStore;
import o.JsonHelper;
import o.ReflectionCache;
import o.ResultCallback;
import o.SheetDialog;
import o.createPendingResult;
import o.ExternalAccount;
import o.ExternalAccountAction;
import common.LoginRequest;
import common.ModalDialogFragment;
import common.DialogCallback;
import common.FieldErrorException;
import common.FieldException;
import common.ResponseCallback;
import core.ResponseException;
import retrofit2.HttpException;
import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;
import com.facebook.ProfileTracker;
import com.facebook.share.Sharer;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.LoggingBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import android.os.Handler;
import java.util.Arrays;
import androidx.core.content.ContextCompat;
import dagger.android.support.AndroidSupportInjection;
import javax.inject.Inject;
import com.jalvivio.client.android.cstoreapp.base.BaseApplication;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.fingerprint.FingerprintManager;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.facebook.login.widget.LoginButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import javax.crypto.Cipher;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import java.util.Objects;
import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Process;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.widget.Toast;
import com.google.gson.Gson;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import org.json.JSONException;

public class QCLoginBottomSheet extends BaseBottomSheetFragment implements View.OnClickListener, FingerprintDialogFragment.Callback {
    @Inject
    public RequestHandler oloRequestHandler;

    private CallbackManager callbackRegistry;
    private ProfileTracker sessionTracker;
    private BottomSheetBehavior bottomSheetBehavior;

    private long lastClickTime = 0;

    static int extraStateA;
    static int extraStateB;
    static int stateA;
    static int stateB;

    String loginSource;

    public String password, accessToken, refreshToken, firstName,
    lastName, emailAddress, phoneNumber, facebookToken,
    cardNumber, userName;
    BaseBottomSheetFragment previousSheet;
    PreferencesManager preferencesManager;
    BaseBottomSheetFragment parentSheet;
    Activity hostActivity;
    FingerprintManager fingerprintManager;

    enum ShareAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }
    private ShareAction shareAction = ShareAction.NONE;

    Button signInButton;
    TextView titleText,forgotPasswordText, signUpText, errorText;
    KeyguardManager keyguardManager;
    private static final byte[] encodedBytes = {};
    private static final int xorSeedB = 87;
    FrameLayout sheetContainer, progressContainer;
    EditText emailInput,  passwordInput;
    ImageView headerImage, passwordToggleIcon,  fingerprintIcon;
    View contentView;
    LoginButton facebookLoginButton;
    Cipher fingerprintCipher;
    Boolean fingerprintLogin = false;
    private static byte xorKey;
    private static int guardOne = 0;
    private static int guardTwo = 1;
    private static long charDecodeKey = 0L;
    private FacebookCallback<Sharer.Result> shareCallback = new FacebookCallback() {
        @Override
        public final void onSuccess(Object obj) {
            handleResult((Sharer.Result) obj);
        }

        @Override
        public final void onError(FacebookException facebookException) {
            String title = QCLoginBottomSheet.this.resolveString(com.jalvivio.client.android.cstoreapp.R.string.error);
            showMessage(title, facebookException.getMessage());
        }

        private void showMessage(String str, String str2) {
            if (((Resources) GetResourcesCall.invokeSuspend(new Object[]{QCLoginBottomSheet.this}, 1230713617, -1230713611, System.identityHashCode(QCLoginBottomSheet.this))).getBoolean(com.jalvivio.client.android.cstoreapp.R.bool.is_Signin_refresh_enabled)) {
                ModalDialogFragment.show(QCLoginBottomSheet.this.requireActivity(), str, str2, "", ModalDialogFragment.ModelType.ALERTTITLE, new DialogCallback() {
                    @Override
                    public final void onButtonClick(int i, final Dialog dialog, final String str) {
                        if (i == com.jalvivio.client.android.cstoreapp.R.id.okButton) {
                            dialog.dismiss();
                        }
                    }
                });
                return;
            }
            new AlertDialog.Builder(QCLoginBottomSheet.this.requireHostContext()).setTitle(str).setMessage(str2).setPositiveButton(com.jalvivio.client.android.cstoreapp.R.string.ok, null).show();
        }

        @Override
        public final void onCancel() {
        }

        public final void handleResult(Sharer.Result obj) {
            if (obj.getPostId() != null) {
                String title = QCLoginBottomSheet.this.resolveString(com.jalvivio.client.android.cstoreapp.R.string.success);
                showMessage(title, QCLoginBottomSheet.this.formatString(com.jalvivio.client.android.cstoreapp.R.string.successfully_posted_post, new Object[]{obj.getPostId()}));
            }
        }
    };

    static {
        stateA = 0;
        stateB = 1;
        initDecodeKey();
        xorKey = -69;
        int i = stateA + 33;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i1 = 26 / 0;
        }
    }

    // Runs one of the sheet's operations; the selector expression always equals i + i2.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int masked = ~(~i | i2);
        int notI2 = ~i2;
        int notI3 = ~i3;
        switch (i * -1975 + i2 * 989 + (i3 | masked) * 988 + (~(i | notI3) | ~(notI2 | i)) * -1976
                + (~(notI2 | i3) | masked | ~(i2 | notI3)) * 988) {
            case 1:
                return runSignIn(args);
            case 2:
                return forwardSignOut(args);
            case 3:
                return runFingerprintCheck(args);
            case 4:
                return forwardSetUpViews(args);
            case 5:
                return forwardSignIn(args);
            case 6:
                QCLoginBottomSheet qCLoginBottomSheet = (QCLoginBottomSheet) args[0];
                int i4 = 2 % 2;
                qCLoginBottomSheet.hostActivity.finish();
                PreferencesManager preferences = qCLoginBottomSheet.preferencesManager;
                int seed = ViewConfiguration.getDoubleTapTimeout() >> 16;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(seed, encoded, decoded);
                preferences.putString("isSignedInKey", ((String) decoded[0]).intern());
                Intent intent = new Intent(qCLoginBottomSheet.hostActivity, HomeActivity.class);
                intent.setFlags(268468224);
                qCLoginBottomSheet.launchActivity(intent);
                int i14 = stateB + 51;
                stateA = i14 % 128;
                int i15 = i14 % 2;
                break;
            default:
                return readSignInState(args);
        }
        return null;
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with xorKey.
    private void decodeReversed(String str, Object[] out) {
        int i = 2 % 2;
        int i2 = stateB + 47;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        byte[] decode = Base64.decode(str, 0);
        byte[] reversed = new byte[decode.length];
        int i4 = stateB + 17;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        for (int i6 = 0; i6 < decode.length; i6++) {
            reversed[i6] = (byte) (decode[(decode.length - i6) - 1] ^ xorKey);
        }
        out[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    // Decodes an encoded char sequence through reflected helpers; the first four chars are key material.
    private static void decodeChars(int seed, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(charDecodeKey ^ 0xa88e435f1a472225L, encoded, seed);
            state.index = 4;
            while (state.index < chars.length) {
                int i2 = guardTwo + 5;
                guardOne = i2 % 128;
                int i3 = i2 % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = charDecodeKey;
                Throwable failure;
                step: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-135526399);
                        if (cached == null) {
                            char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class decoderClass = (Class) ReflectionCache.loadClass(c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                    ExpandableListView.getPackedPositionChild(0L) + 913);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeString(b, b2, (byte) b2, name);
                            cached = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-135526399, cached);
                        }
                        decodedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(-1939196463);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 12652),
                                    21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 154))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1939196463, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String s = new String(chars, 4, chars.length - 4);
            int i4 = guardOne + 111;
            guardTwo = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void callOnShareFinished(QCLoginBottomSheet sheet) {
        int i = 2 % 2;
        int i1 = stateA + 71;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        sheet.loadAccountInfo();
        if (i2 == 0) {
            throw null;
        }
    }

    static ShareAction getShareAction(QCLoginBottomSheet sheet) {
        int i = 2 % 2;
        int counter = QCLoginBottomSheet.stateB;
        int i1 = counter + 25;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ShareAction action = sheet.shareAction;
        if (i2 != 0) {
            int i3 = 1 / 0;
        }
        counter += 31;
        stateA = counter % 128;
        int i3 = counter % 2;
        return action;
    }

    static void callFingerprintCheck(QCLoginBottomSheet sheet) {
        int i = 2 % 2;
        int i1 = stateB + 21;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{sheet}, 950837327, -950837324, System.identityHashCode(sheet));
        int i3 = stateB + 15;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    static void callRefreshSignIn(QCLoginBottomSheet sheet) {
        int i = 2 % 2;
        int i1 = stateB + 117;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        sheet.refreshSignIn();
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateA + 9;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private static Object forwardSignIn(Object[] args) {
        QCLoginBottomSheet qCLoginBottomSheet = (QCLoginBottomSheet) args[0];
        int i = 2 % 2;
        int i2 = stateB + 121;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{qCLoginBottomSheet}, -1652293065, 1652293066, System.identityHashCode(qCLoginBottomSheet));
            throw null;
        }
        dispatch(new Object[]{qCLoginBottomSheet}, -1652293065, 1652293066, System.identityHashCode(qCLoginBottomSheet));
        return null;
    }

    static CallbackManager getCallbackRegistry(QCLoginBottomSheet sheet) {
        int i = 2 % 2;
        int i1 = stateB + 97;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        CallbackManager registry = sheet.callbackRegistry;
        int i4 = i2 + 99;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return registry;
    }

    static BottomSheetBehavior getBottomSheetBehavior(QCLoginBottomSheet sheet) {
        int i = 2 % 2;
        int counter = QCLoginBottomSheet.stateB;
        int i1 = counter + 35;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetBehavior behavior = sheet.bottomSheetBehavior;
        int i3 = counter + 91;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
        }
        return behavior;
    }

    static ShareAction setShareAction(QCLoginBottomSheet sheet, ShareAction action) {
        int i = 2 % 2;
        int counter = QCLoginBottomSheet.stateA;
        int i1 = counter + 117;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        sheet.shareAction = action;
        if (i2 == 0) {
            throw null;
        }
        counter += 111;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return action;
    }

    private static Object forwardSetUpViews(Object[] args) {
        QCLoginBottomSheet qCLoginBottomSheet = (QCLoginBottomSheet) args[0];
        int i = 2 % 2;
        int i2 = stateB + 51;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        qCLoginBottomSheet.saveUserDetails();
        if (!(i3 == 0)) {
            throw null;
        }
        return null;
    }

    static ProfileTracker setSessionTracker(QCLoginBottomSheet sheet, ProfileTracker tracker) {
        int i = 2 % 2;
        int i1 = stateB + 33;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        sheet.sessionTracker = tracker;
        int i4 = i2 + 11;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return tracker;
    }

    static ProfileTracker getSessionTracker(QCLoginBottomSheet sheet) {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ProfileTracker tracker = sheet.sessionTracker;
        if (i2 == 0) {
            throw null;
        }
        return tracker;
    }

    static BottomSheetBehavior setBottomSheetBehavior(QCLoginBottomSheet sheet, BottomSheetBehavior behavior) {
        int i = 2 % 2;
        int i1 = stateB + 25;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        sheet.bottomSheetBehavior = behavior;
        int i4 = i2 + 95;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 47 / 0;
        }
        return behavior;
    }

    static Activity getHostActivity(QCLoginBottomSheet sheet) {
        int i = 2 % 2;
        int counter = QCLoginBottomSheet.stateB;
        int i1 = counter + 31;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Activity activity = sheet.hostActivity;
        if (i2 != 0) {
            throw null;
        }
        counter += 125;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    private static Object forwardSignOut(Object[] args) {
        QCLoginBottomSheet qCLoginBottomSheet = (QCLoginBottomSheet) args[0];
        int i = 2 % 2;
        int i2 = stateB + 123;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{qCLoginBottomSheet}, 1363416289, -1363416283, System.identityHashCode(qCLoginBottomSheet));
        int i4 = stateA + 97;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static boolean checkSignInState(QCLoginBottomSheet sheet) {
        int i = 2 % 2;
        int i1 = stateB + 67;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Boolean) dispatch(new Object[]{sheet}, 1373690008, -1373690008, System.identityHashCode(sheet)))
                    .booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        boolean booleanValue = (Boolean) dispatch(new Object[]{sheet}, 1373690008, -1373690008,
                System.identityHashCode(sheet));
        int i2 = stateA + 63;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return booleanValue;
    }


    // ----- members from piece .2 -----


    static int screenHeight;
    static int screenWidth;

    private SheetDialog sheetDialog;

    /**
     * The size is kept in static fields, width in screenWidth and height in screenHeight, so every
     * instance shares the last values passed in. onCreateView restores them from the saved state
     * after process recreation.
     */
    public static QCLoginBottomSheet newInstance(int width, int height) {
        int zero = 2 % 2;
        screenWidth = width;
        screenHeight = height;
        QCLoginBottomSheet qCLoginBottomSheet = new QCLoginBottomSheet();
        int step = stateB + 115;
        stateA = step % 128;
        int parity = step % 2;
        return qCLoginBottomSheet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stateA + 115;
            stateB = step % 128;
            int parity = step % 2;
            if (savedInstanceState != null) {
                // Both values are written as longs from int fields in onSaveInstanceState, so
                // toIntExact always fits here. If a key is missing, getLong returns 0 and the
                // screen size becomes 0.
                screenHeight = Math.toIntExact(savedInstanceState.getLong("screenHeight"));
                screenWidth = Math.toIntExact(savedInstanceState.getLong("screenWidth"));
            }
            contentView = inflater.inflate(R.layout.bottom_sheet_login, container, false);
            hostActivity = requireActivity();
            preferencesManager = new PreferencesManager(hostActivity);

            keyguardManager=hostActivity.getSystemService(KeyguardManager.class);
            fingerprintManager=hostActivity.getSystemService(FingerprintManager.class);

            // Lazily fills the shared "Rdimen" value through a reflective "write(Context)" call
            if (((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                    32 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 26)).getField("Rdimen").get(null) == null) {
                int lazyStep = stateB + 73;
                stateA = lazyStep % 128;
                if (lazyStep % 2 != 0) {
                    Object dimenValue;
                    try {
                        Object[] args = {hostActivity};
                        // The reflective "write" lookup is cached under key 47312735 in a shared
                        // cache, so getMethod runs only on the first call. Other callers using the
                        // same key get this same Method.
                        Object writeMethod = ReflectionCache.methodCache.get(47312735);
                        if (writeMethod == null) {
                            char keyChar = (char) KeyEvent.keyCodeFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            writeMethod = ((Class) ReflectionCache.loadClass(keyChar,
                                    33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    26 - KeyEvent.normalizeMetaState(0))).getMethod("write", Context.class);
                            ReflectionCache.methodCache.put(47312735, writeMethod);
                        }
                        // write is invoked with a null receiver, so it must be a static method
                        // taking a single Context.
                        dimenValue = ((Method) writeMethod).invoke(null, args);
                    } catch (Throwable failure) {
                        // Reflection wraps whatever write throws, so the cause is rethrown to
                        // surface the real exception. When there is no cause, the throwable is
                        // rethrown as is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 32,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26)).getField("Rdimen")
                            .set(null, dimenValue);
                    int unreachable = 73 / 0;
                } else {
                    Object dimenValue;
                    try {
                        Object[] args = {hostActivity};
                        Object writeMethod = ReflectionCache.methodCache.get(47312735);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    Color.red(0) + 32, 26 - TextUtils.indexOf("", "")))
                                    .getMethod("write", Context.class);
                            ReflectionCache.methodCache.put(47312735, writeMethod);
                        }
                        dimenValue = ((Method) writeMethod).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), 32 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            26 - Gravity.getAbsoluteGravity(0, 0))).getField("Rdimen").set(null, dimenValue);
                }
            }

            // The text watchers dereference emailInput, passwordInput, signInButton and
            // errorText, so all of them must be assigned before setupTextWatchers runs, or
            // it throws NullPointerException.
            bindViews();
            adjustLayoutSizes();
            setupTextWatchers();
            setupLoginButton();
            // Clearing focus runs last, so neither field starts focused when the sheet appears.
            clearInputFocus();
            return contentView;
        }catch (Throwable thrown){
            // Checked throwables from the reflective calls are rethrown unchanged without being
            // declared on onCreateView.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int zero = 2 % 2;
        int step = stateB + 69;
        stateA = step % 128;
        int parity = step % 2;
        super.onSaveInstanceState(outState);
        // Stored as longs and read back with Math.toIntExact in onCreateView; both places must use
        // the same keys.
        outState.putLong("screenWidth", screenWidth);
        outState.putLong("screenHeight", screenHeight);
        int nextStep = stateB + 109;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }




    private void clearInputFocus() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 121;
        stateA = step % 128;
        int parity = step % 2;
        // The null checks let this run even when a field was never bound.
        if (emailInput != null) {
            counter += 53;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                emailInput.clearFocus();
                throw null;
            }
            emailInput.clearFocus();
        }
        if (passwordInput != null) {
            int nextStep = stateB + 83;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            passwordInput.clearFocus();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onViewCreated(view, savedInstanceState);

        // The listener is never removed, so it runs on every global layout pass. Each pass resizes
        // the sheet again and registers another state callback.
        ViewTreeObserver vto = view.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The sheet takes 80.6% of the value returned, truncated by the int cast. For
                // example, 2000 gives 1612.
                int height = (int) (QCLoginBottomSheet.this.requireContext().getResources().getDisplayMetrics().heightPixels
                        * 0.806);

                QCLoginBottomSheet.this.sheetDialog = (SheetDialog) getDialog();
                // The dialog is not cancelable, so back presses and taps outside do not dismiss
                // it.
                sheetDialog.setCancelable(false);
                SheetDialog dialog = sheetDialog;

                // This is for transparent background
                FrameLayout bottomSheet = (FrameLayout) (dialog.
                        findViewById(com.google.android.material.R.id.design_bottom_sheet));
                // Setting layout params directly keeps the container at exactly the computed
                // height.
                bottomSheet.getLayoutParams().height = height;
                Object[] args = new Object[1];
                bottomSheet.setBackgroundColor(((Resources) GetResourcesCall.invokeSuspend(args,
                        1230713617, -1230713611, System.identityHashCode(args[0] = QCLoginBottomSheet.this)))
                        .getColor(android.R.color.transparent));
                bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
                bottomSheetBehavior.setPeekHeight(height);

                bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(View bottomSheet, int newState) {
                        try {
                            ((Class) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26)).getField("Rbool")
                                    .get(null);
                            // In BottomSheetBehavior's state constants, 1 is dragging and 3 is
                            // expanded. Any drag is therefore sent straight back to expanded, and
                            // the user cannot drag the sheet away.
                            if (newState == 1) {
                                QCLoginBottomSheet.this.bottomSheetBehavior.setState(3);
                            }
                        }catch (Throwable thrown){
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void onSlide(View bottomSheet, float slideOffset) {

                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        });
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
    }

    private void setupTextWatchers(){
        int zero = 2 % 2;
        emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to this field hides the message view, so a shown error disappears as
                // soon as the user types.
                if (errorText.getVisibility() == View.VISIBLE) {
                    errorText.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Submit is enabled only when both fields are non-empty. Both watchers repeat this
                // check, so editing either field re-evaluates it.
                if (TextUtils.isEmpty(emailInput.getText().toString()) || TextUtils.isEmpty(passwordInput.getText().toString())) {
                        signInButton.setEnabled(false);
                        Object[] args = new Object[1];
                        signInButton.setTextColor(((Resources) GetResourcesCall.invokeSuspend(args, 1230713617, -1230713611, System.identityHashCode(args[0] = QCLoginBottomSheet.this))).getColor(R.color.fourth_color));
                        // The message is hidden whenever submit is disabled.
                        errorText.setVisibility(View.GONE);
                    } else {
                        signInButton.setEnabled(true);
                        // Only this watcher makes the button non-focusable, so this happens only
                        // after the first field changes.
                        signInButton.setFocusable(false);

                        Object[] args = new Object[1];
                        signInButton.setTextColor(((Resources) GetResourcesCall.invokeSuspend(args, 1230713617, -1230713611, System.identityHashCode(args[0] = QCLoginBottomSheet.this))).getColor(R.color.fifth_color));
                    }
                }
        });

        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the first watcher: both fields must be non-empty to enable submit.
                // Unlike the first watcher, this one leaves the button's focusability unchanged.
                if (TextUtils.isEmpty(emailInput.getText().toString()) || TextUtils.isEmpty(passwordInput.getText().toString())) {
                        signInButton.setEnabled(false);
                        Object[] args = new Object[1];
                        signInButton.setTextColor(((Resources) GetResourcesCall.invokeSuspend(args, 1230713617, -1230713611, System.identityHashCode(args[0] = QCLoginBottomSheet.this))).getColor(R.color.fourth_color));
                        errorText.setVisibility(View.GONE);
                    } else {
                        signInButton.setEnabled(true);
                        Object[] args = new Object[1];
                        signInButton.setTextColor(((Resources) GetResourcesCall.invokeSuspend(args, 1230713617, -1230713611, System.identityHashCode(args[0] = QCLoginBottomSheet.this))).getColor(R.color.fifth_color));
                }
            }
        });
        int step = stateA + 75;
        stateB = step % 128;
        if (step % 2 == 0) {
            int unreachable = 0 / 0;
        }
    }




    @Override
    public void invokeSuspend(Context context) {
        int zero = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        // The super call runs first so the base class handles the context before this fragment is
        // passed on.
        super.invokeSuspend(context);
        AndroidSupportInjection.inject(this);
        int nextStep = stateA + 21;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 17 / 0;
        }
    }

    // ----- members from piece .3 -----


  String deviceId;



  ImageView closeIcon;
  TextView passwordError;

  ImageView facebookIcon;
  FrameLayout facebookLayout;
  FrameLayout fingerprintLayout;



  // Control-flow counters, stepped on every call.
  private static byte seedByte;

  //region LifeCycle Methods

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // -1 is Activity.RESULT_OK, so cancelled or failed results are ignored here.
    if (resultCode == -1) {
      int step = stateA + 27;
      int state = step % 128;
      stateB = state;
      if (step % 2 == 0) {
        throw null;
      }
      // Only a non-null result is passed to the login handler. The Facebook button is then
      // disabled so a second login can't start while this one is being handled.
      if (data != null) {
        state += 33;
        stateA = state % 128;
        callbackRegistry.onActivityResult(requestCode, resultCode, data);
        facebookLoginButton.setEnabled(false);
      }
    }
  }

  //endregion

  /**
   * Email Validation
   * @param email The string to be validated as email
   * @return True if {@code email} is valid else false
   */
  public static boolean isValidEmail(String email) {
    int step = stateA + 107;
    stateB = step % 128;
    // CASE_INSENSITIVE lets the [A-Z] class also accept lowercase domain endings.
    Pattern pattern = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE);
    Matcher matcher = pattern.matcher(email);
    boolean matches = matcher.matches();
    int nextStep = stateA + 43;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return matches;
  }

  /**
   * Get email value from email field in string format.
   * @return The trimmed value of {@link QCLoginBottomSheet#emailInput}
   */
  private String getEmail() {
    int step = stateB + 37;
    stateA = step % 128;
    String email = emailInput.getText().toString();
    if (step % 2 != 0) {
      email.trim();
      ((Object) null).hashCode();
      throw null;
    }
    return email.trim();
  }

  /**
   * Get password value from password field in string format.
   * @return The trimmed value of {@link QCLoginBottomSheet#passwordInput}
   */
  private String getPassword() {
    int step = stateB + 77;
    stateA = step % 128;
    // The password is trimmed too, so leading or trailing spaces are never sent.
    String password = passwordInput.getText().toString().trim();
    int nextStep = stateA + 115;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return password;
  }


  /**
   * All findViewById calls need contentView to be inflated first. Any exception, checked or not, is
   * rethrown unchanged through sneakyThrow.
   */
  private void bindViews() {
    try {
      int step = stateA + 3;
      stateB = step % 128;
      // User login section.
      closeIcon = contentView.findViewById(R.id.iv_close);
      facebookLayout = contentView.findViewById(R.id.fl_facebook);
      fingerprintLayout = contentView.findViewById(R.id.fl_fingerprint);
      facebookLoginButton = contentView.findViewById(R.id.btn_facebook);
      fingerprintIcon = contentView.findViewById(R.id.iv_fingerprint);
      facebookIcon = contentView.findViewById(R.id.iv_facebook);
      signInButton = contentView.findViewById(R.id.btn_login);
      forgotPasswordText = contentView.findViewById(R.id.tv_forget_password_link);
      signUpText = contentView.findViewById(R.id.tv_signup_link);
      emailInput = contentView.findViewById(R.id.et_email);
      passwordInput = contentView.findViewById(R.id.et_password);
      passwordError = contentView.findViewById(R.id.et_err_password);
      errorText = contentView.findViewById(R.id.et_err_email);

      // Login starts disabled and must be enabled elsewhere once the input is acceptable.
      signInButton.setEnabled(false);

      closeIcon.setOnClickListener(this);
      signInButton.setOnClickListener(this);
      forgotPasswordText.setOnClickListener(this);
      signUpText.setOnClickListener(this);
      fingerprintLayout.setOnClickListener(this);
      facebookLayout.setOnClickListener(this);

      // The fingerprint option is shown only when readSignInState reports detected
      // hardware. adjustLayoutSizes reads this visibility, so it must run after this point.
      if ((Boolean) dispatch(new Object[]{this}, 1373690008, -1373690008, System.identityHashCode(this))) {
        fingerprintLayout.setVisibility(View.VISIBLE);
      } else {
        fingerprintLayout.setVisibility(View.GONE);
      }

      // ANDROID_ID can be null. In that case the stored fingerprint record below is never matched.
      deviceId = Settings.Secure.getString(hostActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
      char lookupChar = (char) Color.alpha(0);
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      // The data manager is looked up reflectively through a static field.
      FingerprintStore dataManagerFactory =
          (FingerprintStore) ((Class<?>) ReflectionCache.loadClass(lookupChar,
              33 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
              TextUtils.indexOf("", "", 0, 0) + 26))
              .getField("Rdimen")
              .get(null);
      // When a stored fingerprint record belongs to this same device, the sheet performs the "pop"
      // action at once.
      FingerprintAuth fingerprintMaster = dataManagerFactory.getFingerprintAutheticate(hostActivity);
      if (fingerprintMaster != null) {
        int state = stateB;
        int nextStep = state + 87;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
          throw null;
        }
        if (deviceId != null) {
          state++;
          stateA = state % 128;
          if (fingerprintMaster.getDeviceId().equals(deviceId)) {
            handleFingerprint("pop");
          }
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Check if device supports fingerprint or not.
   * @param args Holds the sheet to check at index 0
   * @return True if device supports fingerprint else false
   */
  private static Object readSignInState(Object[] args) {
    QCLoginBottomSheet sheet = (QCLoginBottomSheet) args[0];
    int step = stateB + 99;
    int state = step % 128;
    stateA = state;
    FingerprintManager manager = sheet.fingerprintManager;
    if (manager != null) {
      state += 9;
      stateB = state % 128;
      if (state % 2 == 0) {
        manager.isHardwareDetected();
        throw null;
      }
      if (manager.isHardwareDetected()) {
        int nextStep = stateA + 125;
        stateB = nextStep % 128;
        return true;
      }
    }
    return false;
  }

  /**
   * All sizes scale with the static screenWidth and screenHeight, which must be set before this
   * runs. If they are zero, every size computed here is zero. For a 1080x1920 screen, width60 =
   * (int) 75.9 = 75, width10 = (int) 16.5 = 16 and height6 = (int) 17.1 = 17. That gives 96px
   * icons, 144px round buttons and 51px vertical margins.
   */
  private void adjustLayoutSizes() {
    int step = stateB + 39;
    stateA = step % 128;

    int width60 = (int) (0.0703 * screenWidth);

    int height6 = (int) (0.0089 * screenHeight);
    int width10 = (int) (0.0153 * screenWidth);

    // Close Icon
    RelativeLayout.LayoutParams closeLp = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
    closeLp.width = width60;
    closeLp.height = width60;
    closeLp.setMargins(0, height6 * 3, width10 * 2, 0);
    closeIcon.setLayoutParams(closeLp);

    // Facebook Icon
    FrameLayout.LayoutParams facebookButtonLp = (FrameLayout.LayoutParams) facebookIcon.getLayoutParams();
    facebookButtonLp.width = width10 * 6;
    facebookButtonLp.height = width10 * 6;
    facebookIcon.setLayoutParams(facebookButtonLp);

    // Facebook layout
    LinearLayout.LayoutParams facebookLayoutLp;
    // The left margin is added only when the fingerprint button sits beside the Facebook button.
    // When the Facebook button is alone, it has no left offset.
    if (fingerprintLayout.getVisibility() == View.VISIBLE) {
      facebookLayoutLp = (LinearLayout.LayoutParams) facebookLayout.getLayoutParams();
      facebookLayoutLp.setMargins(width10 * 4, height6 * 3, 0, height6 * 3);

      facebookLayoutLp.width = width10 * 9;
      facebookLayoutLp.height = width10 * 9;
      facebookLayout.setLayoutParams(facebookLayoutLp);
    } else {
      facebookLayoutLp = (LinearLayout.LayoutParams) facebookLayout.getLayoutParams();
      facebookLayoutLp.setMargins(0, height6 * 3, 0, height6 * 3);
      facebookLayoutLp.width = width10 * 9;
      facebookLayoutLp.height = width10 * 9;
      facebookLayout.setLayoutParams(facebookLayoutLp);
    }

    // Fingerprint layout
    LinearLayout.LayoutParams fingerPrintLayoutLp = (LinearLayout.LayoutParams) fingerprintLayout.getLayoutParams();
    fingerPrintLayoutLp.setMargins(0, height6 * 3, width10 * 2, height6 * 3);
    fingerPrintLayoutLp.width = width10 * 9;
    fingerPrintLayoutLp.height = width10 * 9;
    fingerprintLayout.setLayoutParams(fingerPrintLayoutLp);

    // Fingerprint layout icon
    FrameLayout.LayoutParams fingerPrintIconLp = (FrameLayout.LayoutParams) fingerprintIcon.getLayoutParams();
    fingerPrintIconLp.width = width10 * 6;
    fingerPrintIconLp.height = width10 * 6;
    fingerprintIcon.setLayoutParams(fingerPrintIconLp);

    // Login Button
    LinearLayout.LayoutParams loginButtonLp = (LinearLayout.LayoutParams) signInButton.getLayoutParams();
    // The login button and both input fields share the same height, 0.067 of the screen height.
    // For a 1920px-tall screen that is (int) 128.6 = 128px.
    loginButtonLp.height = (int) (0.067 * screenHeight);
    signInButton.setLayoutParams(loginButtonLp);

    // Email input field
    LinearLayout.LayoutParams emailInputLp = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
    emailInputLp.height = (int) (0.067 * screenHeight);
    emailInput.setLayoutParams(emailInputLp);

    // Password input field
    FrameLayout.LayoutParams passwordInputLp = (FrameLayout.LayoutParams) passwordInput.getLayoutParams();
    passwordInputLp.height = (int) (0.067 * screenHeight);
    passwordInput.setLayoutParams(passwordInputLp);

    int nextStep = stateA + 47;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }



    // ----- members from piece .4 -----

    ForgotPasswordDialogFragment dialogLauncher;

    /**
     * Every branch runs inside one try, so checked exceptions from reflective calls are rethrown
     * unchecked at the end, because onClick cannot declare them.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            if (view.getId() == R.id.btn_login) {
                int branch = stateB + 89;
                stateA = branch % 128;
                int parity = branch % 2;
                Activity hostActivity = this.hostActivity;
                boolean connected;
                // Reflective methods are looked up once and cached by call-site key
                try {
                    Object[] args = {hostActivity};
                    // The same key is reused in the fingerprint branch, so whichever branch runs
                    // first fills the cache and the other reuses that Method.
                    Object method = ReflectionCache.methodCache.get(-1845403842);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char keyChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int keyOffset = 32 - Color.green(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(keyChar, keyOffset,
                                27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("invoke", Context.class);
                        // Only a miss reaches this put, so the lookup and getMethod run at most
                        // once per key unless the cache is cleared.
                        ReflectionCache.methodCache.put(-1845403842, method);
                    }
                    // The static call must return a Boolean. A null result would throw
                    // NullPointerException on unboxing.
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the real failure. Lookup errors have no
                    // cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Input is only validated when the connectivity check passes. Offline, the user
                // gets the not-connected message instead of a field error.
                if (connected) {
                    // Only the email text is checked here. The password field is passed on
                    // unchecked to the next call.
                    if (isValidEmail(emailInput.getText().toString())) {
                        Activity activity1 = this.hostActivity;
                        EditText passwordInput = this.passwordInput;
                        try {
                            Object[] args = {activity1, passwordInput};
                            Object method = ReflectionCache.methodCache.get(-364954590);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        android.os.Process.getGidForName("") + 33,
                                        TextUtils.indexOf("", '0', 0) + 27))
                                        .getMethod("values", Context.class, View.class);
                                ReflectionCache.methodCache.put(-364954590, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // This is the receiver for the instance call below, obtained from a static
                        // no-argument method. The ordering matters because that call needs this
                        // object.
                        Object helper;
                        try {
                            Object method = ReflectionCache.methodCache.get(-316848370);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1),
                                        32 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        26 - TextUtils.getOffsetAfter("", 0))).getMethod("invoke", null);
                                ReflectionCache.methodCache.put(-316848370, method);
                            }
                            helper = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Activity activity2 = this.hostActivity;
                        try {
                            Object[] args = {activity2};
                            Object method = ReflectionCache.methodCache.get(-2007282828);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0)
                                        + 1), 32 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        26 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("IconCompatParcelizer", Context.class);
                                ReflectionCache.methodCache.put(-2007282828, method);
                            }
                            ((Method) method).invoke(helper, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Runs only after the three reflective calls return without throwing. Any
                        // exception from them skips the login.
                        performLogin();
                    } else {
                        // 0 is View.VISIBLE. The error is shown and focus moves back to the email
                        // field so the user can correct it.
                        errorText.setVisibility(0);
                        emailInput.requestFocus();
                        errorText.setText(getResources().getString(R.string.login_err_message));
                    }
                } else {
                    String message = getResources().getString(R.string.not_connected);
                    try {
                        // This shares key -316848370 with the login path, so both paths use one
                        // cached Method. Its result is discarded here.
                        Object method = ReflectionCache.methodCache.get(-316848370);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                    32 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (android.os.Process.myTid() >> 22) + 26)).getMethod("invoke", null);
                            ReflectionCache.methodCache.put(-316848370, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Activity activity1 = this.hostActivity;
                    try {
                        Object[] args = new Object[3];
                        // The third argument is false here but true on the fingerprint offline
                        // path, so the same message method is called with different flags from
                        // each path.
                        args[2] = false;
                        args[1] = message;
                        args[0] = activity1;
                        Object method = ReflectionCache.methodCache.get(-1468228311);
                        if (method == null) {
                            char keyChar = (char) View.MeasureSpec.getSize(0);
                            int keyOffset = 31 - TextUtils.lastIndexOf("", '0');
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(keyChar, keyOffset,
                                    27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("aMF_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1468228311, method);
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
            } else if (view.getId() == R.id.iv_close) {
                dismissSheet();
            } else if (view.getId() == R.id.tv_forget_password_link) {
                // An IllegalStateException from show(), which can occur after state is saved, is
                // swallowed, so the click does nothing. A null host hostActivity throws
                // NullPointerException from requireNonNull, and that is not caught.
                try {
                    (dialogLauncher = ForgotPasswordDialogFragment.newInstance())
                            .show(Objects.requireNonNull(getHostActivity())
                            .getSupportFragmentManager(), "forgot_password_dialog_fragment");
                } catch (IllegalStateException ignored) {
                }
            } else if (view.getId() == R.id.tv_signup_link) {
                try {
                    (previousSheet = SignUpBottomSheetFragment.newInstance(screenWidth, screenHeight,
                            getHostActivity()))
                            .show(Objects.requireNonNull(getHostActivity())
                            .getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
                } catch (IllegalStateException ignored) {
                }
            } else if (view.getId() == R.id.fl_facebook) {
                // The visible frame forwards its click to the Facebook LoginButton, which runs the
                // actual login flow.
                facebookLoginButton.performClick();
            } else if (view.getId() == R.id.fl_fingerprint) {
                Activity hostActivity = this.hostActivity;
                try {
                    // The "from"/"fromFinger" pair is passed through unchanged as the last two
                    // String arguments.
                    Object[] args = {hostActivity, "from", "fromFinger"};
                    Object method = ReflectionCache.methodCache.get(1019960770);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 80 - AndroidCharacter.getMirror('0'),
                                View.combineMeasuredStates(0, 0) + 26))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1019960770, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This reads the static field "Rdimen" from a reflectively loaded class and casts
                // it. The value is not cached, so the lookup repeats on every fingerprint click.
                FingerprintAuth fingerprint = ((FingerprintStore) ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                        0, 0), 32 - View.getDefaultSize(0, 0), 26 - View.MeasureSpec.getSize(0)))
                        .getField("Rdimen").get(null)).getFingerprintAutheticate(this.hostActivity);
                // A null record sends a "checkenable" event. A record whose device id differs from
                // deviceId does nothing at all.
                if (fingerprint != null) {
                    // deviceId may be null without error here because equals is called on the
                    // stored record's id. A null stored id would throw.
                    if (fingerprint.getDeviceId().equals(deviceId)) {
                        Activity activity1 = this.hostActivity;
                        boolean connected;
                        try {
                            Object[] args = {activity1};
                            Object method = ReflectionCache.methodCache.get(-1845403842);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                        0), 32 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                                        .getMethod("invoke", Context.class);
                                ReflectionCache.methodCache.put(-1845403842, method);
                            }
                            connected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Connectivity is checked only after the device match, so an unmatched
                        // device never reaches the network check.
                        if (!connected) {
                            Activity activity2 = this.hostActivity;
                            String message = getResources().getString(R.string.not_connected);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity2;
                                Object method = ReflectionCache.methodCache.get(-1468228311);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            android.os.Process.getGidForName("") + 33,
                                            View.resolveSize(0, 0) + 26))
                                            .getMethod("aMF_", Activity.class, String.class,
                                            boolean.class);
                                    ReflectionCache.methodCache.put(-1468228311,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns early so the "pop" event is not sent while offline. It
                                // also skips the trailing stateA update below.
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        handleFingerprint("pop");
                    }
                } else {
                    handleFingerprint("checkenable");
                }
            }
            // This updates the static stateA shared by all instances after every handled
            // click, including clicks on unmatched ids.
            int branch = stateB + 47;
            stateA = branch % 128;
            if (branch % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, including errors thrown from the reflective targets, leaves onClick
            // unchecked, so the caller sees the original failure rather than a swallowed one.
            throw sneakyThrow(undeclared);
        }
    }

    // ----- members from piece .5 -----

    FingerprintDialogFragment fingerprintDialog = null;
    private static final String SHEET_TAG = "finger_print_bottom_sheet_fragment_login";
    private static final String NO_TAG = "false";
    BaseBottomSheetFragment fingerprintSheet;

    private Dialog pendingDialog;

    private void handleFingerprint(String action) {
        try {
            int step = 2 % 2;
            int flow = stateA + 53;
            stateB = flow % 128;
            int parity = flow % 2;
            if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {
                if (ContextCompat.checkSelfPermission(hostActivity, Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED) {
                    fingerprintLayout.setVisibility(View.VISIBLE);
                    AlertDialog.Builder builder = new AlertDialog.Builder(hostActivity);
                    if (!fingerprintManager.hasEnrolledFingerprints()) {
                        flow = stateA + 75;
                        stateB = flow % 128;
                        parity = flow % 2;
                        if (!ModalDialogFragment.shown) {
                            flow = stateA + 85;
                            stateB = flow % 128;
                            parity = flow % 2;
                            if (action.equals("pop")) {
                                flow = stateA + 13;
                                stateB = flow % 128;
                                parity = flow % 2;
                                if (pendingDialog != null && pendingDialog.isShowing()) {
                                    pendingDialog.dismiss();
                                }
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                FingerprintStore R = (FingerprintStore) ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0), (32 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        ((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 27)))
                                        .getField("Rdimen").get(null);
                                FingerprintAuth shoFingerprintRequired = R.getFingerprintAutheticate(hostActivity);
                                if (shoFingerprintRequired != null) {
                                    FingerprintStore r = (FingerprintStore) ((Class) ReflectionCache.loadClass((char) (Process.getThreadPriority(0) + 20 >> 6), (32 - Color.red(0)), (View.getDefaultSize(0, 0) + 26))).getField("Rdimen").get(null);
                                    r.deleteFingerprint(hostActivity, shoFingerprintRequired.getRefershToken());
                                }
                            } else {
                                ModalDialogFragment.showWithButtons(hostActivity, "", "Description", "Go to Settings", "No thanks", ModalDialogFragment.ModelType.ALERTCONFIRMATION, new DialogCallback() {
                                    @Override
                                    public void onButtonClick(int i, Dialog dialog, String s) {
                                        if (i == R.id.confirm_yes_btn) {
                                            startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                                            dialog.dismiss();
                                            ModalDialogFragment.shown = false;
                                        } else if (i == R.id.confirm_no_btn) {
                                            dialog.dismiss();
                                            ModalDialogFragment.shown = false;
                                        }
                                    }
                                });
                            }
                        }
                        return;
                    }
                    if (!keyguardManager.isKeyguardSecure()) {
                        return;
                    }
                    fingerprintLayout.setEnabled(true);
                    // With a fingerprint enrolled, run the reflectively loaded helper (cached after the first lookup)
                    if (fingerprintManager != null && fingerprintManager.hasEnrolledFingerprints()) {
                        try {
                            Object method = ReflectionCache.methodCache.get(1931287864);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((char) (Process.getThreadPriority(0) + 20 >> 6), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32, Color.blue(0) + 26)).getMethod("values");
                                ReflectionCache.methodCache.put(1931287864, method);
                            }
                            ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (null != cause) {
                                throw cause;
                            } else {
                                throw e;
                            }
                        }
                        flow = stateA + 111;
                        stateB = flow % 128;
                        parity = flow % 2;
                    }
                    if (action.equals("checkenable")) {
                        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                            return;
                        }
                        lastClickTime = SystemClock.elapsedRealtime();
                        try {
                            fingerprintSheet = QCFingerPrintBottomSheet.newInstance(SHEET_TAG, NO_TAG);
                            fingerprintSheet.showSheet(Objects.requireNonNull(getHostActivity()).getSupportFragmentManager(), SHEET_TAG);
                        } catch (IllegalStateException e) {
                            // The sheet cannot be shown in the current state; ignore the request
                        }
                    } else {
                        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                            return;
                        }
                        lastClickTime = SystemClock.elapsedRealtime();
                        if (fingerprintManager != null) {
                            flow = stateA + 69;
                            stateB = flow % 128;
                            if (flow % 2 == 0) {
                                fingerprintManager.hasEnrolledFingerprints();
                                throw null;
                            }
                            if (fingerprintManager.hasEnrolledFingerprints()) {
                                try {
                                    Object method = ReflectionCache.methodCache.get(1931287864);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32, 74 - AndroidCharacter.getMirror('0'))).getMethod("values");
                                        ReflectionCache.methodCache.put(1931287864, method);
                                    }
                                    ((Method) method).invoke(null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (null != cause) {
                                        throw cause;
                                    } else {
                                        throw e;
                                    }
                                }
                            }
                        }
                        Object[] decoded = new Object[1];
                        decodeChars(Color.alpha(0), new char[]{}, decoded);
                        authenticate(fingerprintCipher, ((String) decoded[0]).intern(), "forLogin");
                    }
                } else {
                    fingerprintLayout.setVisibility(View.GONE);
                }
            } else {
                fingerprintLayout.setVisibility(View.GONE);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void authenticate(Cipher fingerprintCipher, String password, String foraction) {
        try {
            int step = 2 % 2;
            int flow = stateA + 97;
            stateB = flow % 128;
            int parity = flow % 2;
            boolean needUnlock;
            try {
                if (parity == 0) {
                    Object method = ReflectionCache.methodCache.get(-643405443);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)), 33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("values", Cipher.class, String.class);
                        ReflectionCache.methodCache.put(-643405443, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, fingerprintCipher, password)).booleanValue();
                    throw null;
                }
                Object method = ReflectionCache.methodCache.get(-643405443);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 32 - ExpandableListView.getPackedPositionGroup(0L), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25)).getMethod("values", Cipher.class, String.class);
                    ReflectionCache.methodCache.put(-643405443, method);
                }
                needUnlock = (boolean) ((Method) method).invoke(null, fingerprintCipher, password);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (null != cause) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            if (needUnlock) {
                if (fingerprintDialog != null) {
                    flow = stateA + 85;
                    stateB = flow % 128;
                    parity = flow % 2;
                    if (fingerprintDialog.getDialog() != null && fingerprintDialog.getDialog().isShowing()) {
                        fingerprintDialog.dismiss();
                        fingerprintDialog = new FingerprintDialogFragment();
                        fingerprintDialog.setCryptoObject(new FingerprintManager.CryptoObject(fingerprintCipher));
                        fingerprintDialog.setup(FingerprintDialogFragment.Stage.FINGERPRINT, foraction, this);
                        fingerprintDialog.setCancelable(false);
                        fingerprintDialog.show(getHostActivity().getFragmentManager(), "myFragment");
                        return;
                    }
                }
                fingerprintDialog = new FingerprintDialogFragment();
                fingerprintDialog.setCryptoObject(new FingerprintManager.CryptoObject(fingerprintCipher));
                fingerprintDialog.setup(FingerprintDialogFragment.Stage.FINGERPRINT, foraction, this);
                fingerprintDialog.setCancelable(false);
                fingerprintDialog.show(getHostActivity().getFragmentManager(), "myFragment");
                flow = stateA + 101;
                stateB = flow % 128;
                if (flow % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                fingerprintDialog = new FingerprintDialogFragment();
                fingerprintDialog.setCryptoObject(new FingerprintManager.CryptoObject(fingerprintCipher));
                fingerprintDialog.setup(FingerprintDialogFragment.Stage.FINGERPRINT, foraction, this);
                fingerprintDialog.show(getHostActivity().getFragmentManager(), "myFragment");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    // ----- members from piece .6 -----

    private static int stateIndex;
    private static int stateStep;
    private static byte keySeed;
    @Inject


    // Sends the login request through the reflectively resolved service and handles its result.
    private void performLogin() {
        try {
            int i = 2 % 2;
            LoginRequest request = new LoginRequest();
            request.setUsername(getEmail());
            request.setPassword(getPassword());
            Object service;
            try {
                Object method = ReflectionCache.methodCache.get(-316618398);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (53104
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            android.os.Process.getGidForName("") + 1, ImageFormat.getBitsPerPixel(0) + 15))
                            .getMethod("create", null);
                    ReflectionCache.methodCache.put(-316618398, method);
                }
                service = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity hostActivity = this.hostActivity;
            ResultCallback callback = new ResultCallback() {
                private static final byte[] NAME_TABLE = {};
                private static final int NAME_SEED;
                private static int decodeIndex;
                private static int decodeStep;
                private static int flowIndex;
                private static int flowStep;
                private static long keyMask;
                private static int keyBase;
                private static char keyChar;

                static {
                    NAME_SEED = 34;
                    decodeIndex = 0;
                    decodeStep = 1;
                    flowIndex = 0;
                    flowStep = 1;
                    keyMask = -6936990092144594797L;
                    keyBase = 943929595;
                    keyChar = '\u38fb';
                }

                // Decodes an obfuscated string into out[0].
                private static void decodeString(int offset, char[] input, char[] seed, char[] key, char mask, Object[] out) throws Throwable {
                    int i1 = 2 % 2;
                    CipherState state = new CipherState();
                    int keyLength = key.length;
                    char[] keyCopy = new char[keyLength];
                    int seedLength = seed.length;
                    char[] seedCopy = new char[seedLength];
                    System.arraycopy(key, 0, keyCopy, 0, keyLength);
                    System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                    keyCopy[0] ^= mask;
                    seedCopy[2] += (char) offset;
                    int inputLength = input.length;
                    char[] result = new char[inputLength];
                    state.index = 0;
                    while (state.index < inputLength) {
                        int i2 = decodeStep + 59;
                        decodeIndex = i2 % 128;
                        int i3 = i2 % 2;
                        Throwable e;
                        l2: {
                            int seedIndex;
                            int keyIndex;
                            try {
                                Object[] args = {state};
                                Object method = ReflectionCache.methodCache.get(-106754566);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (15752
                                            - View.MeasureSpec.getSize(0)),
                                            20 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            771 - KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = type.getMethod((String) name[0], Object.class);
                                    ReflectionCache.methodCache.put(-106754566, method);
                                }
                                seedIndex = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = {state};
                                Object method1 = ReflectionCache.methodCache.get(602731212);
                                if (method1 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method1 = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            17
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            136 - Color.red(0))).getMethod("", Object.class);
                                    ReflectionCache.methodCache.put(602731212, method1);
                                }
                                keyIndex = (Integer) ((Method) method1).invoke(null, args1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i4 = keyCopy[state.index % 4] * 32718;
                            char c2 = seedCopy[seedIndex];
                            try {
                                Object[] args = new Object[3];
                                args[2] = (int) c2;
                                args[1] = i4;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(376307682);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass((char) (12490
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31,
                                            1022 - (packedPositionForGroup1 < 0L ? -1
                                            : packedPositionForGroup1 == 0L ? 0 : 1));
                                    byte b = (byte) NAME_TABLE.length;
                                    byte b1 = (byte) (b - 5);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(376307682, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i5 = keyCopy[keyIndex] * 32718;
                            char c3 = seedCopy[seedIndex];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c3;
                                args[0] = i5;
                                Object method = ReflectionCache.methodCache.get(1983623843);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0')
                                            + 9979), 20 - Color.blue(0), Gravity.getAbsoluteGravity(0, 0) + 957);
                                    byte b = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 5, b, (byte) (b + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1983623843, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            seedCopy[keyIndex] = charValue;
                            keyCopy[keyIndex] = state.keyChar;
                            int position = state.index;
                            char c4 = input[state.index];
                            result[position] = (char) (int) (keyCopy[keyIndex] ^ c4 ^ (keyMask ^ 0x54526671384338fbL)
                                    ^ (int) (keyBase ^ 0x54526671384338fbL) ^ (char) (int) (keyChar ^ 0x54526671384338fbL));
                            state.index++;
                            int i6 = decodeStep + 85;
                            decodeIndex = i6 % 128;
                            int i7 = i6 % 2;
                            continue;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String s = new String(result);
                    int i2 = decodeIndex + 97;
                    decodeStep = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    out[0] = s;
                }

                @Override
                public void onSuccess(Object result) {
                    int i = 2 % 2;
                    int i1 = flowStep + 75;
                    flowIndex = i1 % 128;
                    int i2 = i1 % 2;
                    handleResult((createPendingResult) result);
                    int i3 = flowIndex + 31;
                    flowStep = i3 % 128;
                    int i4 = i3 % 2;
                }

                public void handleResult(createPendingResult authentication) {
                    try {
                        int i = 2 % 2;
                        char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i1 = View.MeasureSpec.getSize(0) + 32;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) ReflectionCache.loadClass(c1, i1,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27))
                                .getField("Rbool").get(null);
                        new Gson().toJson(authentication);
                        Throwable e;
                        l1: {
                            try {
                                Object instanceGetter = ReflectionCache.methodCache.get(-316848370);
                                if (instanceGetter == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char c2 = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                    int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 32;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    instanceGetter = ((Class) ReflectionCache.loadClass(c2, i2,
                                            27
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("invoke", null);
                                    ReflectionCache.methodCache.put(-316848370, instanceGetter);
                                }
                                Object helper = ((Method) instanceGetter).invoke(null, null);
                                Object helperAction = ReflectionCache.methodCache.get(1296840530);
                                if (helperAction == null) {
                                    helperAction = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), 32 - ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 26))
                                            .getMethod("invokeSuspend", null);
                                    ReflectionCache.methodCache.put(1296840530, helperAction);
                                }
                                ((Method) helperAction).invoke(helper, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (authentication.getResult().equalsIgnoreCase("failure")) {
                                ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), -16777184 - Color.rgb(0, 0, 0), TextUtils.getTrimmedLength("") + 26))
                                        .getField("Rbool").get(null);
                                authentication.getErrorMessage();
                                Toast.makeText(QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this),
                                        "" + authentication.getErrorMessage(), 0).show();
                                return;
                            }
                            if (authentication.getCardTemplateCode() != null && authentication.getPrimaryCard() != null
                                    && !TextUtils.isEmpty(authentication.getPrimaryCard().getPrintedCardNumber())) {
                                String printedCardNumber = authentication.getPrimaryCard().getPrintedCardNumber();
                                ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        KeyEvent.getDeadChar(0, 0) + 32, 25 - MotionEvent.axisFromString("")))
                                        .getField("Rbool").get(null);
                                new Gson().toJson(authentication.getPrimaryCard());
                                char c2 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) ReflectionCache.loadClass(c2,
                                        33 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getField("Rbool").get(null);
                                PreferencesManager preferences = QCLoginBottomSheet.this.preferencesManager;
                                int i2 = Color.green(0) + 187919625;
                                char[] input = {};
                                char[] seed = {};
                                char[] key = {};
                                char mask = (char) (View.MeasureSpec.getSize(0) + 9979);
                                Object[] out = new Object[1];
                                decodeString(i2, input, seed, key, mask, out);
                                preferences.putString(((String) out[0]).intern(), printedCardNumber);
                                if (!QCLoginBottomSheet.this.oloRequestHandler.hasCard(QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this),
                                        authentication.getPrimaryCard().getPrintedCardNumber())) {
                                    int i3 = flowIndex + 107;
                                    flowStep = i3 % 128;
                                    if (i3 % 2 == 0) {
                                        QCLoginBottomSheet.callRefreshSignIn(QCLoginBottomSheet.this);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    QCLoginBottomSheet.callRefreshSignIn(QCLoginBottomSheet.this);
                                    int i4 = flowStep + 91;
                                    flowIndex = i4 % 128;
                                    int i5 = i4 % 2;
                                } else {
                                    try {
                                        if (false) {
                                            throw (ResponseException) null;
                                        }
                                        QCLoginBottomSheet.callOnShareFinished(QCLoginBottomSheet.this);
                                    } catch (ResponseException ignored) {
                                        return;
                                    }
                                    int i3 = flowIndex + 107;
                                    flowStep = i3 % 128;
                                    int i4 = i3 % 2;
                                }
                                return;
                            }
                            Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                            String message = QCLoginBottomSheet.this.resolveString(R.string.invalid_login_message);
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = hostActivity;
                                Object dialogMethod = ReflectionCache.methodCache.get(-1468228311);
                                if (dialogMethod == null) {
                                    dialogMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), (ViewConfiguration.getLongPressTimeout() >> 16) + 32,
                                            View.resolveSize(0, 0) + 26))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1468228311, dialogMethod);
                                }
                                ((Method) dialogMethod).invoke(null, args);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw sneakyThrow(undeclared$);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    try {
                        int i = 2 % 2;
                        Throwable e1;
                        l1: {
                            try {
                                Object instanceGetter = ReflectionCache.methodCache.get(-316848370);
                                if (instanceGetter == null) {
                                    char c1 = (char) Drawable.resolveOpacity(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    instanceGetter = ((Class) ReflectionCache.loadClass(c1,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31,
                                            26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("invoke", null);
                                    ReflectionCache.methodCache.put(-316848370, instanceGetter);
                                }
                                Object helper = ((Method) instanceGetter).invoke(null, null);
                                Object helperAction = ReflectionCache.methodCache.get(1296840530);
                                if (helperAction == null) {
                                    helperAction = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                            32 - ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 26))
                                            .getMethod("invokeSuspend", null);
                                    ReflectionCache.methodCache.put(1296840530, helperAction);
                                }
                                ((Method) helperAction).invoke(helper, null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l1;
                            }
                            if (!(e instanceof FieldErrorException)) {
                                ResponseException responseError;
                                if (!(e instanceof ResponseException)
                                        || TextUtils.isEmpty((responseError = (ResponseException) e).getResponse())) {
                                    boolean isHttpError = e instanceof HttpException;
                                    Throwable e2;
                                    l2: {
                                        if (isHttpError) {
                                            if (((HttpException) e).code() == 403) {
                                                Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                                CharSequence sequence;
                                                try {
                                                    sequence = (CharSequence) Throwable.class
                                                            .getMethod("getMessage", null).invoke(e, null);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l2;
                                                }
                                                Toast.makeText(hostActivity, sequence, 0).show();
                                                try {
                                                    Object instanceGetter = ReflectionCache.methodCache.get(-316848370);
                                                    if (instanceGetter == null) {
                                                        char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16);
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        instanceGetter = ((Class) ReflectionCache.loadClass(c1,
                                                                32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                25 - TextUtils.lastIndexOf("", '0')))
                                                                .getMethod("invoke", null);
                                                        ReflectionCache.methodCache.put(-316848370,
                                                                instanceGetter);
                                                    }
                                                    Object helper = ((Method) instanceGetter).invoke(null, null);
                                                    Object helperAction = ReflectionCache.methodCache.get(1296840530);
                                                    if (helperAction == null) {
                                                        helperAction = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24), 31 - TextUtils.lastIndexOf("", '0', 0),
                                                                TextUtils.getOffsetAfter("", 0) + 26))
                                                                .getMethod("invokeSuspend", null);
                                                        ReflectionCache.methodCache.put(1296840530,
                                                                helperAction);
                                                    }
                                                    ((Method) helperAction).invoke(helper, null);
                                                    return;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l1;
                                                }
                                            }
                                            return;
                                        }
                                        if (isHttpError) {
                                            int i1 = flowStep + 27;
                                            flowIndex = i1 % 128;
                                            if (i1 % 2 != 0) {
                                                Object helper;
                                                try {
                                                    Object instanceGetter = ReflectionCache.methodCache.get(-316848370);
                                                    if (instanceGetter == null) {
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        instanceGetter = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime
                                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                                32 - TextUtils.getCapsMode("", 0, 0),
                                                                View.combineMeasuredStates(0, 0) + 26))
                                                                .getMethod("invoke", null);
                                                        ReflectionCache.methodCache.put(-316848370,
                                                                instanceGetter);
                                                    }
                                                    helper = ((Method) instanceGetter).invoke(null, null);
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l1;
                                                }
                                                Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                                HttpException httpError = (HttpException) e;
                                                try {
                                                    Object[] args = {hostActivity, httpError};
                                                    Object handlerMethod = ReflectionCache.methodCache.get(-1357197039);
                                                    if (handlerMethod == null) {
                                                        handlerMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                                                0), 32 - Gravity.getAbsoluteGravity(0, 0),
                                                                26 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                                .getMethod("invokeSuspend", Context.class,
                                                                HttpException.class);
                                                        ReflectionCache.methodCache.put(-1357197039,
                                                                handlerMethod);
                                                    }
                                                    ((Boolean) ((Method) handlerMethod).invoke(helper, args)).booleanValue();
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l1;
                                                }
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            Object helper;
                                            try {
                                                Object instanceGetter = ReflectionCache.methodCache.get(-316848370);
                                                if (instanceGetter == null) {
                                                    char c1 = (char) View.MeasureSpec.getSize(0);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    instanceGetter = ((Class) ReflectionCache.loadClass(c1,
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 31, 26 - TextUtils.getCapsMode("", 0, 0)))
                                                            .getMethod("invoke", null);
                                                    ReflectionCache.methodCache.put(-316848370, instanceGetter);
                                                }
                                                helper = ((Method) instanceGetter).invoke(null, null);
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l1;
                                            }
                                            Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                            HttpException httpError = (HttpException) e;
                                            try {
                                                Object[] args = {hostActivity, httpError};
                                                Object handlerMethod = ReflectionCache.methodCache.get(-1357197039);
                                                if (handlerMethod == null) {
                                                    handlerMethod = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 32,
                                                            26 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                            .getMethod("invokeSuspend", Context.class,
                                                            HttpException.class);
                                                    ReflectionCache.methodCache.put(-1357197039,
                                                            handlerMethod);
                                                }
                                                if ((Boolean) ((Method) handlerMethod).invoke(helper, args)) {
                                                    return;
                                                }
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l1;
                                            }
                                            Activity activity1 = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                            int i2 = flowIndex + 25;
                                            flowStep = i2 % 128;
                                            int i3 = i2 % 2;
                                            CharSequence sequence;
                                            try {
                                                sequence = (CharSequence) Throwable.class.getMethod("getMessage", null)
                                                        .invoke(e, null);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l2;
                                            }
                                            String s;
                                            if (TextUtils.isEmpty(sequence)) {
                                                int i4 = flowStep + 77;
                                                flowIndex = i4 % 128;
                                                if (i4 % 2 != 0) {
                                                    s = QCLoginBottomSheet.this.resolveString(R.string.invalid_login_message);
                                                    int i5 = 83 / 0;
                                                } else {
                                                    s = QCLoginBottomSheet.this.resolveString(R.string.invalid_login_message);
                                                }
                                            } else {
                                                try {
                                                    s = (String) Throwable.class.getMethod("getMessage", null)
                                                            .invoke(e, null);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l2;
                                                }
                                            }
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = false;
                                                args[1] = s;
                                                args[0] = activity1;
                                                Object dialogMethod = ReflectionCache.methodCache.get(-1468228311);
                                                if (dialogMethod == null) {
                                                    char c1 = (char) View.combineMeasuredStates(0, 0);
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    dialogMethod = ((Class) ReflectionCache.loadClass(c1,
                                                            (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 33,
                                                            TextUtils.indexOf("", '0', 0, 0) + 27))
                                                            .getMethod("", Activity.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(-1468228311,
                                                            dialogMethod);
                                                }
                                                ((Method) dialogMethod).invoke(null, args);
                                                return;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l1;
                                            }
                                        }
                                        Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                        CharSequence sequence;
                                        try {
                                            sequence = (CharSequence) Throwable.class.getMethod("getMessage", null)
                                                    .invoke(e, null);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l2;
                                        }
                                        String s;
                                        if (TextUtils.isEmpty(sequence)) {
                                            s = QCLoginBottomSheet.this.resolveString(R.string.invalid_login_message);
                                        } else {
                                            try {
                                                s = (String) Throwable.class.getMethod("getMessage", null)
                                                        .invoke(e, null);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l2;
                                            }
                                        }
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = false;
                                            args[1] = s;
                                            args[0] = hostActivity;
                                            Object dialogMethod = ReflectionCache.methodCache.get(-1468228311);
                                            if (dialogMethod == null) {
                                                dialogMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                                        >> 16),
                                                        32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        25 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionCache.methodCache.put(-1468228311, dialogMethod);
                                            }
                                            ((Method) dialogMethod).invoke(null, args);
                                            return;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l1;
                                        }
                                    }
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                l3: {
                                    JSONObject object;
                                    Exception e2;
                                    try {
                                        object = new JSONObject(((ResponseException) e).getResponse());
                                        int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1214173003;
                                        char[] input = {};
                                        char[] seed = {};
                                        char[] key = {};
                                        char mask = (char) (TextUtils.indexOf("", "", 0) + 14421);
                                        Object[] out = new Object[1];
                                        decodeString(i1, input, seed, key, mask, out);
                                        if (TextUtils.isEmpty(object.optString(((String) out[0]).intern()))) {
                                            Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                            String response = ((ResponseException) e).getResponse();
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = false;
                                                args[1] = response;
                                                args[0] = hostActivity;
                                                Object dialogMethod = ReflectionCache.methodCache.get(-1468228311);
                                                if (dialogMethod == null) {
                                                    dialogMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                                            >> 22), 31 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                            26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                            .getMethod("", Activity.class, String.class,
                                                            boolean.class);
                                                    ReflectionCache.methodCache.put(-1468228311,
                                                            dialogMethod);
                                                }
                                                ((Method) dialogMethod).invoke(null, args);
                                                return;
                                            } catch (Throwable e3) {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            }
                                        }
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                    int i1 = flowIndex + 19;
                                    flowStep = i1 % 128;
                                    int i2 = i1 % 2;
                                    try {
                                        Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 1214173003;
                                        char[] input = {};
                                        char[] seed = {};
                                        char[] key = {};
                                        char mask = (char) (14421 - Color.red(0));
                                        Object[] out = new Object[1];
                                        decodeString(i3, input, seed, key, mask, out);
                                        String s = object.optString(((String) out[0]).intern());
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = false;
                                            args[1] = s;
                                            args[0] = hostActivity;
                                            Object dialogMethod = ReflectionCache.methodCache.get(-1468228311);
                                            if (dialogMethod == null) {
                                                dialogMethod = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0,
                                                        0), View.resolveSize(0, 0) + 32,
                                                        26 - (android.os.Process.myTid() >> 22)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionCache.methodCache.put(-1468228311, dialogMethod);
                                            }
                                            ((Method) dialogMethod).invoke(null, args);
                                            return;
                                        } catch (Throwable e3) {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                    } catch (Exception e3) {
                                        e2 = e3;
                                    }
                                }
                                Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                String response = responseError.getResponse();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = response;
                                    args[0] = hostActivity;
                                    Object dialogMethod = ReflectionCache.methodCache.get(-1468228311);
                                    if (dialogMethod == null) {
                                        char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        dialogMethod = ((Class) ReflectionCache.loadClass(c1,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31,
                                                26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-1468228311, dialogMethod);
                                    }
                                    ((Method) dialogMethod).invoke(null, args);
                                    return;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                }
                            } else {
                                int i1 = flowStep + 79;
                                flowIndex = i1 % 128;
                                int i2 = i1 % 2;
                                Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                Object helper;
                                try {
                                    Object instanceGetter = ReflectionCache.methodCache.get(-316848370);
                                    if (instanceGetter == null) {
                                        char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float minVolume = AudioTrack.getMinVolume();
                                        instanceGetter = ((Class) ReflectionCache.loadClass(c1,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26))
                                                .getMethod("invoke", null);
                                        ReflectionCache.methodCache.put(-316848370, instanceGetter);
                                    }
                                    helper = ((Method) instanceGetter).invoke(null, null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                Activity activity1 = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                Map<String, List<String>> errorsByField = ((FieldErrorException) e).getErrorsByField();
                                try {
                                    Object[] args = {activity1, errorsByField};
                                    Object formatMethod = ReflectionCache.methodCache.get(1152661885);
                                    if (formatMethod == null) {
                                        char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        formatMethod = ((Class) ReflectionCache.loadClass(c1,
                                                32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                26 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("values", Activity.class, Map.class);
                                        ReflectionCache.methodCache.put(1152661885, formatMethod);
                                    }
                                    Object message = ((Method) formatMethod).invoke(helper, args);
                                    Object[] dialogArgs = new Object[3];
                                    dialogArgs[2] = false;
                                    dialogArgs[1] = message;
                                    dialogArgs[0] = hostActivity;
                                    Object dialogMethod = ReflectionCache.methodCache.get(-1468228311);
                                    if (dialogMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        dialogMethod = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1),
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 31,
                                                26 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-1468228311, dialogMethod);
                                    }
                                    ((Method) dialogMethod).invoke(null, dialogArgs);
                                    return;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                }
                            }
                        }
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable undeclared$) {
                        throw sneakyThrow(undeclared$);
                    }
                }

                // Decodes a reflective member name into out[0].
                private static void decodeName(short base, int offset, short lengthSeed, Object[] out) {
                    byte[] table = NAME_TABLE;
                    int count = lengthSeed * 3;
                    int value = base + 108;
                    int position = offset + 4;
                    byte[] bytes = new byte[1 - count];
                    int last = 0 - count;
                    int index;
                    if (table == null) {
                        index = 0;
                        value = last + value;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        position++;
                        bytes[index] = (byte) value;
                        if (index == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        index++;
                        value += table[position];
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            try {
                Object[] args = new Object[4];
                args[3] = callback;
                args[2] = false;
                args[1] = request;
                args[0] = hostActivity;
                Object method = ReflectionCache.methodCache.get(1841285811);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 53105),
                            View.MeasureSpec.getSize(0), 13 - TextUtils.indexOf("", '0')))
                            .getMethod("create", Context.class, LoginRequest.class, boolean.class, ResultCallback.class);
                    ReflectionCache.methodCache.put(1841285811, method);
                }
                ((Method) method).invoke(service, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = stateB + 119;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // ----- members from piece .7 -----


    private static int textDecodeIndex;
    private static int textDecodeStep;


    private void refreshSignIn() {
        try {
            int i = 2 % 2;
            ArrayList arrayList = new ArrayList();
            ExternalAccount setHorizontalspacing = new ExternalAccount();
            setHorizontalspacing.setAccountCode(this.preferencesManager.getString("user_ID"));
            String identifier = getHostActivity().getString(R.string.external_identifier);
            if (identifier.startsWith("")) {
                int next = stateA + 77;
                stateB = next % 128;
                if (next % 2 == 0) {
                    String encoded = identifier.substring(4);
                    Object[] decoded = new Object[1];
                    decodeReversed(encoded, decoded);
                    ((String) decoded[0]).intern();
                    throw null;
                }
                String encoded = identifier.substring(4);
                Object[] decoded = new Object[1];
                decodeReversed(encoded, decoded);
                identifier = ((String) decoded[0]).intern();
            }
            setHorizontalspacing.setIntegration(identifier);
            setHorizontalspacing.setAccessToken(this.accessToken);
            arrayList.add(setHorizontalspacing);
            Throwable failure;
            invocation: {
                Object client;
                try {
                    // each reflective handle is looked up once and then cached by key
                    Object method = ReflectionCache.methodCache.get(-316618398);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 53104),
                                ViewConfiguration.getKeyRepeatTimeout() >> 16, 14 - View.getDefaultSize(0, 0)))
                                .getMethod("create", null);
                        ReflectionCache.methodCache.put(-316618398, method);
                    }
                    client = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Context context = BaseApplication.getContext();
                ExternalAccountAction channel = ExternalAccountAction.add;
                ResultCallback callback = new ResultCallback() {
                    private static final byte[] encodedData = {};
                    private static final int encodedMarker;
                    private static int decodeIndex;
                    private static int decodeStep;
                    private static int stateValue;
                    private static int stateIndex;
                    private static int[] decodeKeys;

                    static {
                        encodedMarker = 114;
                        decodeIndex = 0;
                        decodeStep = 1;
                        stateValue = 0;
                        stateIndex = 1;
                        decodeKeys = new int[]{};
                    }

                    // decodes an obfuscated string with the cached round keys
                    private static void decodeString(int length, int[] encoded, Object[] result) throws Throwable {
                        int i = 2 % 2;
                        CipherState state = new CipherState();
                        char[] block = new char[4];
                        char[] output = new char[encoded.length * 2];
                        int[] keys = decodeKeys;
                        Throwable failure;
                        decoding: {
                            if (keys != null) {
                                int keyCount = keys.length;
                                int[] mapped = new int[keyCount];
                                for (int k = 0; k < keyCount; k++) {
                                    int next = decodeStep + 41;
                                    decodeIndex = next % 128;
                                    int parity = next % 2;
                                    int key = keys[k];
                                    int intValue;
                                    try {
                                        Object[] args = {key};
                                        Object method = ReflectionCache.methodCache.get(-1702193762);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class owner = (Class) ReflectionCache.valueOf((char) ((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 403);
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                                            method = owner.getMethod((String) name[0], int.class);
                                            ReflectionCache.methodCache.put(-1702193762, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decoding;
                                    }
                                    mapped[k] = intValue;
                                }
                                keys = mapped;
                            }
                            int keyCount = keys.length;
                            int[] roundKeys = new int[keyCount];
                            int[] sourceKeys = decodeKeys;
                            if (sourceKeys != null) {
                                int counter = decodeIndex;
                                int next = counter + 31;
                                decodeStep = next % 128;
                                int sourceCount;
                                int[] mapped;
                                int position;
                                if (next % 2 == 0) {
                                    sourceCount = sourceKeys.length;
                                    mapped = new int[sourceCount];
                                    position = 1;
                                } else {
                                    sourceCount = sourceKeys.length;
                                    mapped = new int[sourceCount];
                                    position = 0;
                                }
                                counter += 9;
                                decodeStep = counter % 128;
                                int parity = counter % 2;
                                for (; position < sourceCount; position++) {
                                    int key = sourceKeys[position];
                                    int intValue;
                                    try {
                                        Object[] args = {key};
                                        Object method = ReflectionCache.methodCache.get(-1702193762);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.valueOf((char) (android.os.Process.myTid()
                                                    >> 22), -16777198 - Color.rgb(0, 0, 0),
                                                    View.resolveSizeAndState(0, 0, 0) + 403);
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                                            method = owner.getMethod((String) name[0], int.class);
                                            ReflectionCache.methodCache.put(-1702193762, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decoding;
                                    }
                                    mapped[position] = intValue;
                                }
                                int after = decodeStep + 49;
                                decodeIndex = after % 128;
                                int afterParity = after % 2;
                                sourceKeys = mapped;
                            }
                            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                            state.index = 0;
                            rounds: while (true) {
                                if (state.index < encoded.length) {
                                    block[0] = (char) (encoded[state.index] >> 16);
                                    block[1] = (char) encoded[state.index];
                                    block[2] = (char) (encoded[state.index + 1] >> 16);
                                    block[3] = (char) encoded[state.index + 1];
                                    state.left = (block[0] << 16) + block[1];
                                    state.right = (block[2] << 16) + block[3];
                                    CipherState.transformKeys(roundKeys);
                                    for (int round = 0; round < 16; round++) {
                                        state.left ^= roundKeys[round];
                                        int mixed = CipherState.mix(state.left);
                                        int intValue;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = state;
                                            args[2] = state;
                                            args[1] = mixed;
                                            args[0] = state;
                                            Object method = ReflectionCache.methodCache.get(464523691);
                                            if (method == null) {
                                                Class owner = (Class) ReflectionCache.valueOf((char) View.getDefaultSize(0,
                                                        0), 16 - Color.red(0), 1402 - Color.blue(0));
                                                byte zero = (byte) 0;
                                                byte size = (byte) encodedData.length;
                                                Object[] name = new Object[1];
                                                decodeMethodName(zero, (byte) (zero - 1), size, name);
                                                method = owner.getMethod((String) name[0], Object.class, int.class,
                                                        Object.class, Object.class);
                                                ReflectionCache.methodCache.put(464523691, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break rounds;
                                        }
                                        state.left = state.right;
                                        state.right = intValue;
                                    }
                                    int swap = state.left;
                                    state.left = state.right;
                                    state.right = swap;
                                    state.right ^= roundKeys[16];
                                    state.left ^= roundKeys[17];
                                    int left = state.left;
                                    int right = state.right;
                                    block[0] = (char) (state.left >>> 16);
                                    block[1] = (char) state.left;
                                    block[2] = (char) (state.right >>> 16);
                                    block[3] = (char) state.right;
                                    CipherState.transformKeys(roundKeys);
                                    output[state.index * 2] = block[0];
                                    output[state.index * 2 + 1] = block[1];
                                    output[state.index * 2 + 2] = block[2];
                                    output[state.index * 2 + 3] = block[3];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methodCache.get(1905037014);
                                        if (method == null) {
                                            char seed = (char) (31580 - ExpandableListView.getPackedPositionChild(0L));
                                            float distance = PointF.length(0.0F, 0.0F);
                                            Class owner = (Class) ReflectionCache.valueOf(seed,
                                                    21 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 364);
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, minusOne, (byte) -minusOne, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1905037014, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                String text = new String(output, 0, length);
                                int next = decodeIndex + 77;
                                decodeStep = next % 128;
                                if (next % 2 == 0) {
                                    throw null;
                                }
                                result[0] = text;
                                return;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }

                    @Override
                    public void onSuccess(Object response) {
                        int i = 2 % 2;
                        int next = stateIndex + 113;
                        stateValue = next % 128;
                        int parity = next % 2;
                        values((JsonElement) response);
                        if (parity != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }

                    public void values(JsonElement jsonElement) {
                        try {
                            int i = 2 % 2;
                            String value;
                            boolean empty;
                            JSONException parseError;
                            try {
                                JSONObject jSONObject = new JSONObject(jsonElement.toString());
                                int keyLength = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int[] encodedKey = {};
                                Object[] decoded = new Object[1];
                                decodeString(keyLength, encodedKey, decoded);
                                value = JsonHelper.readString(jSONObject,
                                        ((String) decoded[0]).intern());
                                empty = TextUtils.isEmpty(value);
                            } catch (JSONException jsonError) {
                                parseError = jsonError;
                                return;
                            }
                            if (empty) {
                                Object handler;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-316848370);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                                + 1), 32 - Color.alpha(0),
                                                ExpandableListView.getPackedPositionType(0L) + 26))
                                                .getMethod("invoke", null);
                                        ReflectionCache.methodCache.put(-316848370, method);
                                    }
                                    handler = ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (JSONException jsonError) {
                                        parseError = jsonError;
                                        return;
                                    }
                                }
                                try {
                                    Object method = ReflectionCache.methodCache.get(1296840530);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass((char) (1
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                KeyEvent.normalizeMetaState(0) + 26)).getMethod("invokeSuspend", null);
                                        ReflectionCache.methodCache.put(1296840530, method);
                                    }
                                    ((Method) method).invoke(handler, null);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (JSONException jsonError) {
                                        parseError = jsonError;
                                        return;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    QCLoginBottomSheet.this.checkFingerprint();
                                    QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this}, -1854708629,
                                            1854708631, (int) System.currentTimeMillis());
                                } catch (JSONException jsonError) {
                                    parseError = jsonError;
                                }
                            } else {
                                int next = stateIndex + 25;
                                stateValue = next % 128;
                                if (next % 2 != 0) {
                                    Object handler;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-316848370);
                                        if (method == null) {
                                            char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ReflectionCache.loadClass(seed,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 25)).getMethod("invoke", null);
                                            ReflectionCache.methodCache.put(-316848370, method);
                                        }
                                        handler = ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (JSONException jsonError) {
                                            parseError = jsonError;
                                            return;
                                        }
                                    }
                                    try {
                                        Object method = ReflectionCache.methodCache.get(1296840530);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                                    : length == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 32,
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26))
                                                    .getMethod("invokeSuspend", null);
                                            ReflectionCache.methodCache.put(1296840530, method);
                                        }
                                        ((Method) method).invoke(handler, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (JSONException jsonError) {
                                            parseError = jsonError;
                                            return;
                                        }
                                    }
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-316848370);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 32,
                                                    TextUtils.indexOf("", '0', 0, 0) + 27)).getMethod("invoke", null);
                                            ReflectionCache.methodCache.put(-316848370, method);
                                        }
                                        ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (JSONException jsonError) {
                                            parseError = jsonError;
                                            return;
                                        }
                                    }
                                    try {
                                        Activity activity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = false;
                                            args[1] = value;
                                            args[0] = activity;
                                            Object method = ReflectionCache.methodCache.get(-1468228311);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                        "", 0), TextUtils.indexOf("", "", 0) + 32,
                                                        26 - TextUtils.indexOf("", "", 0, 0)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionCache.methodCache.put(-1468228311, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } catch (JSONException jsonError) {
                                        parseError = jsonError;
                                        return;
                                    }
                                } else {
                                    Object handler;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-316848370);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16), View.combineMeasuredStates(0, 0) + 32,
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26))
                                                    .getMethod("invoke", null);
                                            ReflectionCache.methodCache.put(-316848370, method);
                                        }
                                        handler = ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (JSONException jsonError) {
                                            parseError = jsonError;
                                            return;
                                        }
                                    }
                                    try {
                                        Object method = ReflectionCache.methodCache.get(1296840530);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                    TextUtils.indexOf("", "", 0) + 32,
                                                    TextUtils.lastIndexOf("", '0') + 27))
                                                    .getMethod("invokeSuspend", null);
                                            ReflectionCache.methodCache.put(1296840530, method);
                                        }
                                        ((Method) method).invoke(handler, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (JSONException jsonError) {
                                            parseError = jsonError;
                                            return;
                                        }
                                    }
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-316848370);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            char seed = (char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            int offset = TextUtils.getOffsetBefore("", 0) + 32;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionCache.loadClass(seed, offset,
                                                    27 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("invoke", null);
                                            ReflectionCache.methodCache.put(-316848370, method);
                                        }
                                        ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (JSONException jsonError) {
                                            parseError = jsonError;
                                            return;
                                        }
                                    }
                                    try {
                                        Activity activity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = false;
                                            args[1] = value;
                                            args[0] = activity;
                                            Object method = ReflectionCache.methodCache.get(-1468228311);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                                        - MotionEvent.axisFromString("")),
                                                        android.os.Process.getGidForName("") + 33,
                                                        25 - ImageFormat.getBitsPerPixel(0)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionCache.methodCache.put(-1468228311, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } catch (JSONException jsonError) {
                                        parseError = jsonError;
                                        return;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    QCLoginBottomSheet.this.checkFingerprint();
                                } catch (JSONException jsonError) {
                                    parseError = jsonError;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        try {
                            int i = 2 % 2;
                            int next = stateValue + 33;
                            stateIndex = next % 128;
                            int parity = next % 2;
                            Throwable failure;
                            dispatch: {
                                if (error instanceof FieldErrorException) {
                                    Object handler;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-316848370);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                                    0), (android.os.Process.myTid() >> 22) + 32,
                                                    26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("invoke", null);
                                            ReflectionCache.methodCache.put(-316848370, method);
                                        }
                                        handler = ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break dispatch;
                                    }
                                    FragmentActivity impl = QCLoginBottomSheet.this.getHostActivity();
                                    Map<String, List<String>> errorsByField = ((FieldErrorException) error)
                                            .getErrorsByField();
                                    try {
                                        Object[] args = {impl, errorsByField};
                                        Object method = ReflectionCache.methodCache.get(1152661885);
                                        if (method == null) {
                                            char seed = (char) Color.argb(0, 0, 0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.loadClass(seed,
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31,
                                                    Color.green(0) + 26)).getMethod("values", Activity.class, Map.class);
                                            ReflectionCache.methodCache.put(1152661885, method);
                                        }
                                        ((Method) method).invoke(handler, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break dispatch;
                                    }
                                }
                                if (error instanceof FieldException) {
                                    Object handler;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-316848370);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                                    >> 8), 32 - Color.red(0),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 26))
                                                    .getMethod("invoke", null);
                                            ReflectionCache.methodCache.put(-316848370, method);
                                        }
                                        handler = ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break dispatch;
                                    }
                                    FragmentActivity impl = QCLoginBottomSheet.this.getHostActivity();
                                    String field = ((FieldException) error).getField();
                                    try {
                                        Object[] args = {impl, field};
                                        Object method = ReflectionCache.methodCache.get(1764853698);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16), 32 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("create", Activity.class, String.class);
                                            ReflectionCache.methodCache.put(1764853698, method);
                                        }
                                        ((Method) method).invoke(handler, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break dispatch;
                                    }
                                }
                                int after = stateIndex + 73;
                                stateValue = after % 128;
                                int afterParity = after % 2;
                                return;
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

                    private static void decodeMethodName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] result) {
                        int position = indexSeed + 4;
                        int value = 111 - valueSeed;
                        int count = 1 - lengthSeed * 2;
                        byte[] source = encodedData;
                        byte[] bytes = new byte[count];
                        int written;
                        if (source == null) {
                            written = 0;
                            value = -position + value;
                        } else {
                            written = 0;
                        }
                        while (true) {
                            int nextWritten = written + 1;
                            bytes[written] = (byte) value;
                            if (nextWritten == count) {
                                result[0] = new String(bytes, 0);
                                return;
                            }
                            position++;
                            byte current = source[position];
                            written = nextWritten;
                            value = -current + value;
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                try {
                    Object[] args = {context, channel, arrayList, callback};
                    Object method = ReflectionCache.methodCache.get(637201057);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (53104 - View.MeasureSpec.getMode(0)),
                                -1 - MotionEvent.axisFromString(""), View.MeasureSpec.getSize(0) + 14))
                                .getMethod("values", Context.class, ExternalAccountAction.class, List.class,
                                ResultCallback.class);
                        ReflectionCache.methodCache.put(637201057, method);
                    }
                    ((Method) method).invoke(client, args);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object runFingerprintCheck(Object[] args) {
        try {
            QCLoginBottomSheet sheet = (QCLoginBottomSheet) args[0];
            int i = 2 % 2;
            Throwable failure;
            invocation: {
                Object client;
                try {
                    Object method = ReflectionCache.methodCache.get(-316618398);
                    if (method == null) {
                        char seed = (char) (53104 - View.getDefaultSize(0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(seed, length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                                Color.rgb(0, 0, 0) + 16777230)).getMethod("create", null);
                        ReflectionCache.methodCache.put(-316618398, method);
                    }
                    client = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Activity activity = sheet.hostActivity;
                QCLoginBottomSheetClosure4 callback = new QCLoginBottomSheetClosure4(sheet);
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = callback;
                    callArgs[1] = false;
                    callArgs[0] = activity;
                    Object method = ReflectionCache.methodCache.get(-1994631272);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (53104 - KeyEvent.keyCodeFromString("")),
                                android.os.Process.getThreadPriority(0) + 20 >> 6,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                .getMethod("invokeSuspend", Context.class, boolean.class, ResultCallback.class);
                        ReflectionCache.methodCache.put(-1994631272, method);
                    }
                    ((Method) method).invoke(client, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                int next = stateB + 107;
                stateA = next % 128;
                if (next % 2 != 0) {
                    int trap = 11 / 0;
                }
                return null;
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

    // ----- members from piece .8 -----




    // Requests the account details and continues the login flow from the response.
    final void loadAccountInfo() {
        try {
            int i = 2 % 2;
            Throwable failure;
            request:
            {
                Object accountClient;
                try {
                    Object createMethod = ReflectionCache.methodCache.get(-316618398);
                    if (createMethod == null) {
                        char key = (char) (53104 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        createMethod = ((Class) ReflectionCache.loadClass(key,
                                1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("create", null);
                        ReflectionCache.methodCache.put(-316618398, createMethod);
                    }
                    accountClient = ((Method) createMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break request;
                }
                Activity hostActivity = this.hostActivity;
                ResponseCallback callback = new ResponseCallback() {
                    private static final byte[] encodedData = {};
                    private static final int encodedMarker = 25;
                    private static int decodeIndex = 0;
                    private static int decodeStep = 1;
                    private static int decodeFlagA = 0;
                    private static int decodeFlagB = 1;
                    private static char[] decodeChars = {};
                    private static char decodeSeparator = '\u1108';

                    private static void decodeTable(short s, byte offset, short producer, Object[] fields) {
                        int length = 1 - producer * 3;
                        byte[] data = encodedData;
                        int value = 100 - s * 2;
                        int position = offset * 2 + 4;
                        byte[] bytes = new byte[length];
                        int index;
                        if (data == null) {
                            int nextPosition = position;
                            nextPosition++;
                            index = 0;
                            value = position + length;
                            position = nextPosition;
                        } else {
                            index = 0;
                        }
                        while (true) {
                            int nextIndex = index + 1;
                            bytes[index] = (byte) value;
                            if (nextIndex == length) {
                                fields[0] = new String(bytes, 0);
                                return;
                            }
                            byte step = data[position];
                            position++;
                            index = nextIndex;
                            value += step;
                        }
                    }

                    // Decodes a string with a table cipher working on pairs of characters.
                    private static void decodeString(byte offset, char[] consumer, int producer, Object[] fields)
                            throws Throwable {
                        int length = 2 % 2;
                        CipherState state = new CipherState();
                        char[] table = decodeChars;
                        Throwable failure;
                        decode:
                        {
                            if (table != null) {
                                int tableLength = table.length;
                                char[] decodedTable = new char[tableLength];
                                for (int i = 0; i < tableLength; i++) {
                                    int next = decodeStep + 91;
                                    decodeIndex = next % 128;
                                    int parity = next % 2;
                                    char c = table[i];
                                    char decodedChar;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = ReflectionCache.methodCache.get(-1043489814);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                                    Drawable.resolveOpacity(0, 0) + 15,
                                                    1610 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class);
                                            ReflectionCache.methodCache.put(-1043489814, method);
                                        }
                                        decodedChar = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    decodedTable[i] = decodedChar;
                                }
                                table = decodedTable;
                            }
                            char key = decodeSeparator;
                            char width;
                            try {
                                Object[] args = {(int) key};
                                Object method = ReflectionCache.methodCache.get(-1043489814);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            15 - TextUtils.getCapsMode("", 0, 0), 1611 - Color.alpha(0)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1043489814, method);
                                }
                                width = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            char[] chars = new char[producer];
                            int count;
                            if (producer % 2 != 0) {
                                int next = decodeIndex + 115;
                                decodeStep = next % 128;
                                if (next % 2 == 0) {
                                    count = producer + 72;
                                    chars[count] = (char) (consumer[count] % offset);
                                } else {
                                    count = producer - 1;
                                    chars[count] = (char) (consumer[count] - offset);
                                }
                            } else {
                                count = producer;
                            }
                            if (count > 1) {
                                int next = decodeStep + 85;
                                decodeIndex = next % 128;
                                if (next % 2 != 0) {
                                    state.position = 1;
                                } else {
                                    state.position = 0;
                                }
                                while (state.position < count) {
                                    int step = decodeStep + 125;
                                    decodeIndex = step % 128;
                                    int stepParity = step % 2;
                                    state.firstChar = consumer[state.position];
                                    state.secondChar = consumer[state.position + 1];
                                    if (state.firstChar == state.secondChar) {
                                        chars[state.position] = (char) (state.firstChar - offset);
                                        chars[state.position + 1] = (char) (state.secondChar - offset);
                                    } else {
                                        int column;
                                        try {
                                            Object[] args = new Object[13];
                                            args[12] = state;
                                            args[11] = (int) width;
                                            args[10] = state;
                                            args[9] = state;
                                            args[8] = (int) width;
                                            args[7] = state;
                                            args[6] = state;
                                            args[5] = (int) width;
                                            args[4] = state;
                                            args[3] = state;
                                            args[2] = (int) width;
                                            args[1] = state;
                                            args[0] = state;
                                            Object method = ReflectionCache.methodCache.get(-1666651594);
                                            if (method == null) {
                                                Class resolverClass = (Class) ReflectionCache.loadClass((char) (12489
                                                        - TextUtils.lastIndexOf("", '0')),
                                                        (ViewConfiguration.getScrollBarSize() >> 8) + 32,
                                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1023);
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                decodeTable(first, second, (byte) second, name);
                                                method = resolverClass.getMethod((String) name[0], Object.class, Object.class,
                                                        int.class, Object.class, Object.class, int.class, Object.class,
                                                        Object.class, int.class, Object.class, Object.class, int.class,
                                                        Object.class);
                                                ReflectionCache.methodCache.put(-1666651594, method);
                                            }
                                            column = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break decode;
                                        }
                                        if (column == state.secondColumn) {
                                            int branch = decodeIndex + 105;
                                            decodeStep = branch % 128;
                                            int branchParity = branch % 2;
                                            int firstIndex;
                                            try {
                                                Object[] args = new Object[11];
                                                args[10] = state;
                                                args[9] = (int) width;
                                                args[8] = state;
                                                args[7] = (int) width;
                                                args[6] = (int) width;
                                                args[5] = state;
                                                args[4] = state;
                                                args[3] = (int) width;
                                                args[2] = (int) width;
                                                args[1] = state;
                                                args[0] = state;
                                                Object method = ReflectionCache.methodCache.get(1236128137);
                                                if (method == null) {
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    char resolverKey = (char) (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1);
                                                    int resolverLength = Color.green(0) + 13;
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    Class resolverClass = (Class) ReflectionCache.loadClass(resolverKey,
                                                            resolverLength, (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 743);
                                                    byte first = (byte) (encodedMarker & 7);
                                                    byte second = (byte) (first - 1);
                                                    Object[] name = new Object[1];
                                                    decodeTable(first, second, (byte) second, name);
                                                    method = resolverClass.getMethod((String) name[0], Object.class, Object.class,
                                                            int.class, int.class, Object.class, Object.class, int.class,
                                                            int.class, Object.class, int.class, Object.class);
                                                    ReflectionCache.methodCache.put(1236128137, method);
                                                }
                                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break decode;
                                            }
                                            int secondIndex = state.secondRow * width + state.secondColumn;
                                            chars[state.position] = table[firstIndex];
                                            chars[state.position + 1] = table[secondIndex];
                                        } else if (state.firstRow == state.secondRow) {
                                            int branch = decodeIndex + 105;
                                            decodeStep = branch % 128;
                                            int branchParity = branch % 2;
                                            state.firstColumn = (state.firstColumn + width - 1) % width;
                                            state.secondColumn = (state.secondColumn + width - 1) % width;
                                            int firstIndex = state.firstRow * width + state.firstColumn;
                                            int secondIndex = state.secondRow * width + state.secondColumn;
                                            chars[state.position] = table[firstIndex];
                                            chars[state.position + 1] = table[secondIndex];
                                        } else {
                                            int firstIndex = state.firstRow * width + state.secondColumn;
                                            int secondIndex = state.secondRow * width + state.firstColumn;
                                            chars[state.position] = table[firstIndex];
                                            chars[state.position + 1] = table[secondIndex];
                                            int after = decodeStep + 121;
                                            decodeIndex = after % 128;
                                            int afterParity = after % 2;
                                        }
                                    }
                                    state.position += 2;
                                }
                            }
                            int index = 0;
                            while (index < producer) {
                                int toggle = decodeIndex + 11;
                                decodeStep = toggle % 128;
                                if (toggle % 2 == 0) {
                                    chars[index] = (char) (chars[index] ^ 17903);
                                    index += 49;
                                    continue;
                                }
                                chars[index] = (char) (chars[index] ^ 13722);
                                index++;
                            }
                            fields[0] = new String(chars);
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }

                    @Override
                    public void onSuccess(Object result) {
                        int length = 2 % 2;
                        int next = decodeFlagB + 35;
                        decodeFlagA = next % 128;
                        int parity = next % 2;
                        handleElement((JsonElement) result);
                        if (parity != 0) {
                            int trap = 86 / 0;
                        }
                        int after = decodeFlagB + 3;
                        decodeFlagA = after % 128;
                        int afterParity = after % 2;
                    }

                    // Stores the profile from the response and picks the next login step.
                    public void handleElement(JsonElement jsonElement) {
                        try {
                            int i = 2 % 2;
                            try {
                                Object instanceMethod = ReflectionCache.methodCache.get(-316848370);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                            ImageFormat.getBitsPerPixel(0) + 33, 74 - AndroidCharacter.getMirror('0')))
                                            .getMethod("invoke", null);
                                    ReflectionCache.methodCache.put(-316848370, instanceMethod);
                                }
                                Object instance = ((Method) instanceMethod).invoke(null, null);
                                Object stopMethod = ReflectionCache.methodCache.get(1296840530);
                                if (stopMethod == null) {
                                    stopMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0,
                                            0) + 1), 32 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 26))
                                            .getMethod("invokeSuspend", null);
                                    ReflectionCache.methodCache.put(1296840530, stopMethod);
                                }
                                ((Method) stopMethod).invoke(instance, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32,
                                    Color.blue(0) + 26)).getField("Rbool").get(null);
                            String message;
                            Exception error;
                            hasMessage:
                            {
                                noStoredFingerprint:
                                {
                                    try {
                                        JSONObject object = new JSONObject(jsonElement.toString());
                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        byte key = (byte) (quartSec > 0.0 ? 1
                                                : quartSec == 0.0 ? 0 : -1);
                                        char[] encoded = {};
                                        double quartSecLength = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int encodedLength = (quartSecLength > 0.0 ? 1
                                                : quartSecLength == 0.0 ? 0 : -1) + 12;
                                        Object[] decoded = new Object[1];
                                        decodeString(key, encoded, encodedLength, decoded);
                                        message = JsonHelper.readString(object,
                                                ((String) decoded[0]).intern());
                                        if (!TextUtils.isEmpty(message)) {
                                            break hasMessage;
                                        }
                                        createPendingResult account = new Gson().fromJson(object.toString(), createPendingResult.class);
                                        if (account != null) {
                                            QCLoginBottomSheet.this.preferencesManager.setFirstName(account.getFields()
                                                    .getFirstName());
                                            QCLoginBottomSheet.this.preferencesManager.setLastName(account.getFields()
                                                    .getLastName());
                                            QCLoginBottomSheet.this.preferencesManager.setDateOfBirth(account.getFields()
                                                    .getDateOfBirth());
                                            String mobilePhone = account.getFields().getMobilePhone();
                                            QCLoginBottomSheet.this.preferencesManager.setMobilePhone(mobilePhone);
                                        }
                                        if (QCLoginBottomSheet.this.preferencesManager.getBoolean("isLoginFromFb")) {
                                            Object instance;
                                            try {
                                                Object instanceMethod = ReflectionCache.methodCache.get(-316848370);
                                                if (instanceMethod == null) {
                                                    instanceMethod = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                            + 1), 32 - TextUtils.getTrimmedLength(""),
                                                            MotionEvent.axisFromString("") + 27))
                                                            .getMethod("invoke", null);
                                                    ReflectionCache.methodCache.put(-316848370, instanceMethod);
                                                }
                                                instance = ((Method) instanceMethod).invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                            try {
                                                Object[] args = {hostActivity};
                                                Object contextMethod = ReflectionCache.methodCache.get(-2007282828);
                                                if (contextMethod == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    contextMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime
                                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                            33 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1),
                                                            26 - TextUtils.indexOf("", "")))
                                                            .getMethod("IconCompatParcelizer", Context.class);
                                                    ReflectionCache.methodCache.put(-2007282828,
                                                            contextMethod);
                                                }
                                                ((Method) contextMethod).invoke(instance, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            QCLoginBottomSheet.this.openHome();
                                            return;
                                        }
                                        if (!QCLoginBottomSheet.checkSignInState(QCLoginBottomSheet.this)) {
                                            QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this},
                                                    -1854708629, 1854708631, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        FingerprintAuth credentials = ((FingerprintStore) ((Class) ReflectionCache.loadClass((char) (-1
                                                - TextUtils.indexOf("", '0', 0, 0)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 32,
                                                26 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("Rdimen")
                                                .get(null))
                                                .getFingerprintAutheticate(QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this));
                                        if (credentials == null) {
                                            break noStoredFingerprint;
                                        }
                                        if (credentials.getCardNum() == null) {
                                            QCLoginBottomSheet.this.openHome();
                                            QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this},
                                                    -1854708629, 1854708631, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        Object storeForCheck;
                                        try {
                                            Object createMethod = ReflectionCache.methodCache.get(-316618398);
                                            if (createMethod == null) {
                                                createMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                                        >> 16) + 53104), TextUtils.getTrimmedLength(""),
                                                        (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                                        .getMethod("create", null);
                                                ReflectionCache.methodCache.put(-316618398, createMethod);
                                            }
                                            storeForCheck = ((Method) createMethod).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        Object cardForCheck;
                                        try {
                                            Object invokeMethod = ReflectionCache.methodCache.get(-1500348962);
                                            if (invokeMethod == null) {
                                                char resolverKey = (char) (53104 - KeyEvent.normalizeMetaState(0));
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                invokeMethod = ((Class) ReflectionCache.loadClass(resolverKey,
                                                        1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                                                        .getMethod("invoke", null);
                                                ReflectionCache.methodCache.put(-1500348962, invokeMethod);
                                            }
                                            cardForCheck = ((Method) invokeMethod).invoke(storeForCheck, null);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        if (cardForCheck == null) {
                                            QCLoginBottomSheet.this.openHome();
                                            QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this},
                                                    -1854708629, 1854708631, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        String cardNum = credentials.getCardNum();
                                        Object storeForCompare;
                                        try {
                                            Object createMethod = ReflectionCache.methodCache.get(-316618398);
                                            if (createMethod == null) {
                                                char resolverKey = (char) (AndroidCharacter.getMirror('0') + 53056);
                                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                createMethod = ((Class) ReflectionCache.loadClass(resolverKey, offsetAfter,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                                                        .getMethod("create", null);
                                                ReflectionCache.methodCache.put(-316618398, createMethod);
                                            }
                                            storeForCompare = ((Method) createMethod).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        Object cardForCompare;
                                        try {
                                            Object invokeMethod = ReflectionCache.methodCache.get(-1500348962);
                                            if (invokeMethod == null) {
                                                invokeMethod = ((Class) ReflectionCache.loadClass((char) (53104
                                                        - TextUtils.getOffsetAfter("", 0)),
                                                        View.combineMeasuredStates(0, 0),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                                        .getMethod("invoke", null);
                                                ReflectionCache.methodCache.put(-1500348962, invokeMethod);
                                            }
                                            cardForCompare = ((Method) invokeMethod).invoke(storeForCompare, null);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        if (cardNum.equals(cardForCompare)) {
                                            QCLoginBottomSheet.this.openHome();
                                            QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this},
                                                    -1854708629, 1854708631, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        FragmentActivity host = QCLoginBottomSheet.this.getHostActivity();
                                        boolean fingerprintEnabled;
                                        try {
                                            Object[] args = {host, "isEnableFingerPrint"};
                                            Object flagMethod = ReflectionCache.methodCache.get(1123370812);
                                            if (flagMethod == null) {
                                                char resolverKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                                int resolverLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 32;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                flagMethod = ((Class) ReflectionCache.loadClass(resolverKey, resolverLength,
                                                        27 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                        .getMethod("invokeSuspend", Context.class, String.class);
                                                ReflectionCache.methodCache.put(1123370812, flagMethod);
                                            }
                                            fingerprintEnabled = (Boolean) ((Method) flagMethod).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        if (fingerprintEnabled) {
                                            QCLoginBottomSheet.this.openHome();
                                            QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this},
                                                    -1854708629, 1854708631, (int) System.currentTimeMillis());
                                            return;
                                        }
                                    } catch (JSONException exception) {
                                        error = exception;
                                        return;
                                    }
                                    int next = decodeFlagA + 99;
                                    decodeFlagB = next % 128;
                                    int parity = next % 2;
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        try {
                                            QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_update_to_new_account",
                                                    "false")
                                                    .show(Objects.requireNonNull(QCLoginBottomSheet.this.getHostActivity())
                                                    .getSupportFragmentManager(),
                                                    "finger_print_bottom_sheet_fragment_update_to_new_account");
                                            return;
                                        } catch (IllegalStateException exception) {
                                            error = exception;
                                            return;
                                        }
                                    } catch (JSONException exception) {
                                        error = exception;
                                        return;
                                    }
                                }
                                int next = decodeFlagB + 29;
                                decodeFlagA = next % 128;
                                int parity = next % 2;
                                finishLogin:
                                {
                                    showSignup:
                                    {
                                        boolean fingerprintEnabled;
                                        try {
                                            if (parity == 0) {
                                                FragmentActivity host = QCLoginBottomSheet.this.getHostActivity();
                                                boolean enabled;
                                                try {
                                                    Object[] args = {host, "isEnableFingerPrint"};
                                                    Object flagMethod = ReflectionCache.methodCache.get(1123370812);
                                                    if (flagMethod == null) {
                                                        char resolverKey = (char) (android.os.Process.myPid() >> 22);
                                                        int resolverLength = KeyEvent.keyCodeFromString("") + 32;
                                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        flagMethod = ((Class) ReflectionCache.loadClass(resolverKey, resolverLength,
                                                                (quartSec > 0.0 ? 1
                                                                : quartSec == 0.0 ? 0 : -1) + 26))
                                                                .getMethod("invokeSuspend", Context.class, String.class);
                                                        ReflectionCache.methodCache.put(1123370812,
                                                                flagMethod);
                                                    }
                                                    enabled = (Boolean) ((Method) flagMethod).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                if (!enabled) {
                                                    break showSignup;
                                                }
                                                break finishLogin;
                                            }
                                            FragmentActivity host = QCLoginBottomSheet.this.getHostActivity();
                                            try {
                                                Object[] args = {host, "isEnableFingerPrint"};
                                                Object flagMethod = ReflectionCache.methodCache.get(1123370812);
                                                if (flagMethod == null) {
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    long packedPositionForGroupLength = ExpandableListView.getPackedPositionForGroup(0);
                                                    flagMethod = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup
                                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                            32 - (packedPositionForGroupLength < 0L ? -1
                                                            : packedPositionForGroupLength == 0L ? 0 : 1),
                                                            26 - TextUtils.getOffsetBefore("", 0)))
                                                            .getMethod("invokeSuspend", Context.class, String.class);
                                                    ReflectionCache.methodCache.put(1123370812, flagMethod);
                                                }
                                                fingerprintEnabled = (Boolean) ((Method) flagMethod).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } catch (JSONException exception) {
                                            error = exception;
                                            return;
                                        }
                                        int trap = 75 / 0;
                                        if (fingerprintEnabled) {
                                            break finishLogin;
                                        }
                                    }
                                    int step = decodeFlagB + 67;
                                    decodeFlagA = step % 128;
                                    int stepParity = step % 2;
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        try {
                                            if (stepParity == 0) {
                                                QCLoginBottomSheet.this.fingerprintSheet = QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_signup",
                                                        "false");
                                                QCLoginBottomSheet.this.fingerprintSheet.show(Objects.requireNonNull(QCLoginBottomSheet.this.getHostActivity())
                                                        .getSupportFragmentManager(),
                                                        "finger_print_bottom_sheet_fragment_signup");
                                                return;
                                            }
                                            QCLoginBottomSheet.this.fingerprintSheet = QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_signup",
                                                    "false");
                                            QCLoginBottomSheet.this.fingerprintSheet.show(Objects.requireNonNull(QCLoginBottomSheet.this.getHostActivity())
                                                    .getSupportFragmentManager(),
                                                    "finger_print_bottom_sheet_fragment_signup");
                                        } catch (IllegalStateException exception) {
                                            error = exception;
                                            return;
                                        }
                                    } catch (JSONException exception) {
                                        error = exception;
                                        return;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (IllegalStateException exception) {
                                                error = exception;
                                                return;
                                            }
                                        } catch (JSONException exception) {
                                            error = exception;
                                            return;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    QCLoginBottomSheet.this.openHome();
                                    QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this}, -1854708629,
                                            1854708631, (int) System.currentTimeMillis());
                                    return;
                                } catch (JSONException exception) {
                                    error = exception;
                                    return;
                                }
                            }
                            int next = decodeFlagA + 69;
                            decodeFlagB = next % 128;
                            if (next % 2 == 0) {
                                try {
                                    Object instanceMethod = ReflectionCache.methodCache.get(-316848370);
                                    if (instanceMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        instanceMethod = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                32 - (quartSec > 0.0 ? 1
                                                : quartSec == 0.0 ? 0 : -1), Color.blue(0) + 26))
                                                .getMethod("invoke", null);
                                        ReflectionCache.methodCache.put(-316848370, instanceMethod);
                                    }
                                    ((Method) instanceMethod).invoke(null, null);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (JSONException exception) {
                                        error = exception;
                                        return;
                                    }
                                }
                                try {
                                    Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = message;
                                        args[0] = hostActivity;
                                        Object messageMethod = ReflectionCache.methodCache.get(-1468228311);
                                        if (messageMethod == null) {
                                            messageMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                    "", 0), 32 - View.resolveSizeAndState(0, 0, 0),
                                                    25 - MotionEvent.axisFromString("")))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            ReflectionCache.methodCache.put(-1468228311, messageMethod);
                                        }
                                        ((Method) messageMethod).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (JSONException exception) {
                                    error = exception;
                                }
                            } else {
                                try {
                                    Object instanceMethod = ReflectionCache.methodCache.get(-316848370);
                                    if (instanceMethod == null) {
                                        char resolverKey = (char) Color.alpha(0);
                                        int resolverLength = android.os.Process.getGidForName("") + 33;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        instanceMethod = ((Class) ReflectionCache.loadClass(resolverKey, resolverLength,
                                                27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("invoke", null);
                                        ReflectionCache.methodCache.put(-316848370, instanceMethod);
                                    }
                                    ((Method) instanceMethod).invoke(null, null);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (JSONException exception) {
                                        error = exception;
                                        return;
                                    }
                                }
                                try {
                                    Activity hostActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = message;
                                        args[0] = hostActivity;
                                        Object messageMethod = ReflectionCache.methodCache.get(-1468228311);
                                        if (messageMethod == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            messageMethod = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                                    ImageFormat.getBitsPerPixel(0) + 33, 26 - Color.green(0)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            ReflectionCache.methodCache.put(-1468228311, messageMethod);
                                        }
                                        ((Method) messageMethod).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (JSONException exception) {
                                    error = exception;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        try {
                            int length = 2 % 2;
                            int next = decodeFlagA + 69;
                            decodeFlagB = next % 128;
                            int parity = next % 2;
                            try {
                                Object instanceMethod = ReflectionCache.methodCache.get(-316848370);
                                if (instanceMethod == null) {
                                    char resolverKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    instanceMethod = ((Class) ReflectionCache.loadClass(resolverKey,
                                            32 - (quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26))
                                            .getMethod("invoke", null);
                                    ReflectionCache.methodCache.put(-316848370, instanceMethod);
                                }
                                Object instance = ((Method) instanceMethod).invoke(null, null);
                                Object stopMethod = ReflectionCache.methodCache.get(1296840530);
                                if (stopMethod == null) {
                                    char resolverKey = (char) View.resolveSize(0, 0);
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    stopMethod = ((Class) ReflectionCache.loadClass(resolverKey,
                                            (quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1) + 32,
                                            TextUtils.getOffsetAfter("", 0) + 26)).getMethod("invokeSuspend", null);
                                    ReflectionCache.methodCache.put(1296840530, stopMethod);
                                }
                                ((Method) stopMethod).invoke(instance, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int after = decodeFlagB + 39;
                            decodeFlagA = after % 128;
                            int afterParity = after % 2;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                try {
                    Object[] args = new Object[3];
                    args[2] = callback;
                    args[1] = false;
                    args[0] = hostActivity;
                    Object requestMethod = ReflectionCache.methodCache.get(535556728);
                    if (requestMethod == null) {
                        requestMethod = ((Class) ReflectionCache.loadClass((char) (53152 - AndroidCharacter.getMirror('0')),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1,
                                (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                .getMethod("create", Context.class, boolean.class, ResponseCallback.class);
                        ReflectionCache.methodCache.put(535556728, requestMethod);
                    }
                    ((Method) requestMethod).invoke(accountClient, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break request;
                }
                int next = stateA + 77;
                stateB = next % 128;
                int parity = next % 2;
                return;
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

    // ----- members from piece .9 -----

    /**
     * Only declared here; no shown code reads or writes it.
     */
    /**
     * stateA and stateB are updated from each other with "% 128", so from non-negative
     * starting values both stay within 0..127.
     */
    public String userId;
    public String externalIdentifier;
    public String address;
    public String location;
    private Dialog loadingDialog;
    public String birthday;


    /**
     * Hides the loading loadingDialog if it is showing. The loadingDialog field must already be set, because a
     * null loadingDialog throws on the isShowing check.
     */
    public void dismissDialog() {
        int unused = 2 % 2;
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            // The computed parity is never read; only stateA changes here.
            int next = stateB + 23;
            stateA = next % 128;
            int parity = next % 2;
        }
        // This update runs whether or not the loadingDialog was showing, so stateA always moves on.
        int next = stateB + 99;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Writes the profile and session fields under fixed keys. Nothing is stored unless a session
     * exists, the parity check below passes, the profile instance is non-null and accessToken is
     * non-null.
     */
    private void saveUserDetails() {
        try {
            int unused = 2 % 2;
            int proceed;
            if (AccessToken.getCurrentAccessToken() != null) {
                int next = stateA + 91;
                stateB = next % 128;
                // The save proceeds only when a session exists and stateA + 91 is odd. For
                // example, stateA 0 gives 91, which is odd, so proceed is 1. An even sum
                // skips the whole save.
                if (next % 2 != 0) {
                    proceed = 1;
                } else {
                    proceed = 0;
                }
            } else {
                proceed = 0;
            }
            Profile profile = Profile.getCurrentProfile();
            // (proceed ^ 1) == 0 holds only when proceed is 1.
            if ((proceed ^ 1) == 0) {
                int next = stateB + 47;
                stateA = next % 128;
                int parity = next % 2;
                if (profile != null) {
                    String identifier = this.hostActivity.getResources().getString(R.string.external_identifier);
                    // A resource value that starts with this four-character prefix is decoded.
                    // substring(4) drops exactly the prefix before decoding. Any other value is
                    // used unchanged.
                    if (identifier.startsWith("(.-\"")) {
                        String encoded = identifier.substring(4);
                        Object[] decoded = new Object[1];
                        decodeReversed(encoded, decoded);
                        // intern() returns the canonical instance of the decoded text.
                        identifier = ((String) decoded[0]).intern();
                    }
                    this.externalIdentifier = identifier;
                    this.userName = profile.getName();
                    this.firstName = profile.getFirstName();
                    this.lastName = profile.getLastName();
                    // A null token skips every write below, including the fields that do have
                    // values.
                    String token = accessToken;
                    if (token != null) {
                        int step = stateB + 119;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        Activity activityForToken = this.hostActivity;
                        Throwable error;
                        // The writes run in a fixed order. The first failure jumps out of this
                        // block, so later keys are not written, and keys already written are kept.
                        saving: {
                            // Each value is stored through a reflectively resolved static invoke(Context, String, String)
                            try {
                                Object[] args = {activityForToken, "user_AccessToken", token};
                                // Every write looks up the same cache key, so whichever lookup
                                // runs first resolves the method and the rest reuse it. The
                                // resolve arguments in the later blocks matter only when the cache
                                // is still empty.
                                Object method = ReflectionCache.methodCache.get(1019960770);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 31 - ImageFormat.getBitsPerPixel(0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 26))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    // Caches the resolved Method under the shared key so that
                                    // later writes, and later saves, skip reflection.
                                    ReflectionCache.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForIdentifier = this.hostActivity;
                            String externalIdentifier = this.externalIdentifier;
                            try {
                                Object[] args = {activityForIdentifier, "user_externalIdentifier", externalIdentifier};
                                Object method = ReflectionCache.methodCache.get(1019960770);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1), 32 - Color.green(0),
                                            25 - android.os.Process.getGidForName("")))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForEmail = this.hostActivity;
                            // The value is passed as it stands and may be null if this field was
                            // never assigned.
                            String emailAddress = this.emailAddress;
                            try {
                                Object[] args = {activityForEmail, "user_Email", emailAddress};
                                Object method = ReflectionCache.methodCache.get(1019960770);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), 32 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForFirstName = this.hostActivity;
                            String firstName = this.firstName;
                            try {
                                Object[] args = {activityForFirstName, "user_FirstName", firstName};
                                Object method = ReflectionCache.methodCache.get(1019960770);
                                if (method == null) {
                                    char keyChar = (char) View.combineMeasuredStates(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(keyChar,
                                            33 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            26 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForId = this.hostActivity;
                            String userId = this.userId;
                            try {
                                Object[] args = {activityForId, "user_ID", userId};
                                Object method = ReflectionCache.methodCache.get(1019960770);
                                if (method == null) {
                                    char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(keyChar,
                                            32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForName = this.hostActivity;
                            String userName = this.userName;
                            try {
                                Object[] args = {activityForName, "user_Name", userName};
                                Object method = ReflectionCache.methodCache.get(1019960770);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            32 - View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForLastName = this.hostActivity;
                            String lastName = this.lastName;
                            try {
                                Object[] args = {activityForLastName, "user_Lastname", lastName};
                                Object method = ReflectionCache.methodCache.get(1019960770);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                            View.getDefaultSize(0, 0) + 32,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForBirthday = this.hostActivity;
                            String birthday = this.birthday;
                            try {
                                Object[] args = {activityForBirthday, "user_Birthday", birthday};
                                Object method = ReflectionCache.methodCache.get(1019960770);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                            MotionEvent.axisFromString("") + 33,
                                            25 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForLocation = this.hostActivity;
                            String location = this.location;
                            try {
                                Object[] args = {activityForLocation, "user_Location", location};
                                Object method = ReflectionCache.methodCache.get(1019960770);
                                if (method == null) {
                                    char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(keyChar,
                                            33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            AndroidCharacter.getMirror('0') - 22))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break saving;
                            }
                            Activity activityForAddress = this.hostActivity;
                            String address = this.address;
                            try {
                                Object[] args = {activityForAddress, "user_Address", address};
                                Object method = ReflectionCache.methodCache.get(1019960770);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                            32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            26 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(1019960770, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns only after all nine writes succeed; every failure path
                                // falls through to the sneakyThrow below.
                                return;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // A reflective call wraps the target's exception, so the underlying cause
                        // is rethrown when one exists. Otherwise the error itself is rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reflective entry point. args[0] must be the sheet; a wrong type fails the cast and is
     * rethrown from the catch below.
     */
    private static Object runSignIn(Object[] args) {
        try {
            QCLoginBottomSheet sheet = (QCLoginBottomSheet) args[0];
            int unused = 2 % 2;
            LoginRequest request = new LoginRequest();
            request.setUserId(sheet.userId);
            request.setAccessToken(sheet.accessToken);
            // Reads the same external identifier resource as saveUserDetails and applies the same
            // prefix rule, so both paths send the same identifier.
            String identifier = sheet.requireContext().getString(R.string.external_identifier);
            if (identifier.startsWith("(.-\"")) {
                int next = stateB + 103;
                stateA = next % 128;
                int parity = next % 2;
                String encoded = identifier.substring(4);
                Object[] decoded = new Object[1];
                sheet.decodeReversed(encoded, decoded);
                identifier = ((String) decoded[0]).intern();
            }
            request.setExternalIdentifier(identifier);
            // Reads the static field "Rbool" from the resolved class and discards the value. A
            // lookup failure still aborts the login through the outer catch.
            char keyChar = (char) Drawable.resolveOpacity(0, 0);
            int classIndex = Color.argb(0, 0, 0, 0) + 32;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((Class) ReflectionCache.loadClass(keyChar, classIndex,
                    27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                    .getField("Rbool").get(null);
            String userId = sheet.userId;
            Throwable error;
            login: {
                Object service;
                try {
                    // The no-argument factory is resolved once and cached under its own key, apart
                    // from the save key. Its result is the receiver for the login call below.
                    Object factory = ReflectionCache.methodCache.get(-316618398);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 53104), MotionEvent.axisFromString("") + 1,
                                KeyEvent.normalizeMetaState(0) + 14)).getMethod("create", (Class[]) null);
                        ReflectionCache.methodCache.put(-316618398, factory);
                    }
                    service = ((Method) factory).invoke(null, (Object[]) null);
                } catch (Throwable caught) {
                    error = caught;
                    break login;
                }
                Activity hostActivity = sheet.hostActivity;
                // The callback holds the sheet, so results are delivered back to this instance.
                QCLoginBottomSheetClosure3 callback = new QCLoginBottomSheetClosure3(sheet);
                try {
                    // The slots are filled in reverse, but each index matches the order of the
                    // create(Context, LoginRequest, boolean, ResultCallback) signature.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = callback;
                    // The boolean argument is always false on this path.
                    callArgs[2] = false;
                    callArgs[1] = request;
                    callArgs[0] = hostActivity;
                    Object method = ReflectionCache.methodCache.get(1841285811);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetBefore("", 0) + 53104),
                                -1 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                .getMethod("create", Context.class, LoginRequest.class, boolean.class,
                                ResultCallback.class);
                        ReflectionCache.methodCache.put(1841285811, method);
                    }
                    ((Method) method).invoke(service, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break login;
                }
                int next = stateB + 55;
                stateA = next % 128;
                // When stateB + 55 is odd, for example stateB 0 giving 55, "throw null"
                // raises a NullPointerException after the login call has already been made. An
                // even sum returns null.
                if (next % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Unwraps a reflective failure from either step, as in saveUserDetails.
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
     * Consumes the pending action. The field is reset to NONE before the old value is used, so a
     * second call sees only NONE.
     */
    private void handlePendingAction() {
        try {
            int unused = 2 % 2;
            int next = stateB + 109;
            stateA = next % 128;
            int parity = next % 2;
            ShareAction previousAction = shareAction;
            shareAction = ShareAction.NONE;
            int step = stateA + 57;
            stateB = step % 128;
            int stepParity = step % 2;
            // Resolves the cleared action's ordinal; no action is dispatched on it.
            try {
                // The ordinal result is discarded. A null previousAction makes the invoke throw,
                // and the catch below unwraps that error.
                ShareAction.class.getMethod("ordinal", (Class[]) null).invoke(previousAction, (Object[]) null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ----- members from piece .10 -----


    @Override
    public void authenticate(FingerprintManager.CryptoObject cryptoObject, String checksum) {
        try {
            int i = 2 % 2;
            int entry = stateA + 75;
            stateB = entry % 128;
            if (entry % 2 == 0) {
                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                ((FingerprintStore) ((Class) ReflectionCache.loadClass(key,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32, TextUtils.indexOf("", '0') + 27))
                        .getField("Rdimen").get(null)).getFingerprintAutheticate(this.hostActivity);
                throw null;
            }
            FingerprintAuth fingerprintAutheticate = ((FingerprintStore) ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                    >> 22), 32 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    26 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("Rdimen").get(null))
                    .getFingerprintAutheticate(this.hostActivity);
            if (fingerprintAutheticate != null) {
                int found = stateB + 91;
                stateA = found % 128;
                int foundParity = found % 2;
                Object controller;
                try {
                    // Reflective method handles are cached by key in ReflectionCache.methodCache.
                    Object method = ReflectionCache.methodCache.get(-316848370);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26)).getMethod("invoke", null);
                        ReflectionCache.methodCache.put(-316848370, method);
                    }
                    controller = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Activity activity = this.hostActivity;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionCache.methodCache.get(-2007282828);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), AndroidCharacter.getMirror('0') - 16,
                                26 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("IconCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-2007282828, method);
                    }
                    ((Method) method).invoke(controller, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            invokeSuspend(fingerprintAutheticate.getRefershToken());
            int exit = stateB + 71;
            stateA = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void invokeSuspend(String refreshToken) {
        try {
            int i = 2 % 2;
            int entry = stateB + 31;
            stateA = entry % 128;
            Throwable e;
            failed: {
                offline: {
                    if (entry % 2 != 0) {
                        Activity activity = this.hostActivity;
                        boolean booleanValue;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(-1845403842);
                            if (method == null) {
                                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(key,
                                        32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0') + 27)).getMethod("invoke", Context.class);
                                ReflectionCache.methodCache.put(-1845403842, method);
                            }
                            booleanValue = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int trap = 14 / 0;
                        if (!booleanValue) {
                            break offline;
                        }
                    } else {
                        Activity activity = this.hostActivity;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(-1845403842);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32,
                                        AndroidCharacter.getMirror('0') - 22)).getMethod("invoke", Context.class);
                                ReflectionCache.methodCache.put(-1845403842, method);
                            }
                            if (!(Boolean) ((Method) method).invoke(null, args)) {
                                break offline;
                            }
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    Object controller;
                    try {
                        Object method = ReflectionCache.methodCache.get(-316618398);
                        if (method == null) {
                            char key = (char) (53104 - View.MeasureSpec.getMode(0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(key,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1,
                                    14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("create", null);
                            ReflectionCache.methodCache.put(-316618398, method);
                        }
                        controller = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    Activity activity = this.hostActivity;
                    ResultCallback callback = new ResultCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            create((createPendingResult) result);
                        }

                        public void create(createPendingResult authentication) {
                            try {
                                try {
                                    Object method = ReflectionCache.methodCache.get(-316848370);
                                    if (method == null) {
                                        char key = (char) KeyEvent.getDeadChar(0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(key,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31,
                                                26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("invoke", null);
                                        ReflectionCache.methodCache.put(-316848370, method);
                                    }
                                    Object controller = ((Method) method).invoke(null, null);
                                    Object finishMethod = ReflectionCache.methodCache.get(1296840530);
                                    if (finishMethod == null) {
                                        char key = (char) TextUtils.getOffsetBefore("", 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        finishMethod = ((Class) ReflectionCache.loadClass(key,
                                                33
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                Color.blue(0) + 26)).getMethod("invokeSuspend", null);
                                        ReflectionCache.methodCache.put(1296840530, finishMethod);
                                    }
                                    ((Method) finishMethod).invoke(controller, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this}, -1854708629,
                                        1854708631, (int) System.currentTimeMillis());
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            try {
                                Throwable failure;
                                reportFailure: {
                                    try {
                                        Object method = ReflectionCache.methodCache.get(-316848370);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                    "", 0, 0), 31 - TextUtils.indexOf("", '0', 0),
                                                    26 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("invoke", null);
                                            ReflectionCache.methodCache.put(-316848370, method);
                                        }
                                        Object controller = ((Method) method).invoke(null, null);
                                        Object finishMethod = ReflectionCache.methodCache.get(1296840530);
                                        if (finishMethod == null) {
                                            finishMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                    '0', 0, 0) + 1), View.resolveSize(0, 0) + 32,
                                                    26 - View.resolveSize(0, 0))).getMethod("invokeSuspend", null);
                                            ReflectionCache.methodCache.put(1296840530, finishMethod);
                                        }
                                        ((Method) finishMethod).invoke(controller, null);
                                        Object instanceMethod = ReflectionCache.methodCache.get(-316848370);
                                        if (instanceMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            instanceMethod = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 32,
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26))
                                                    .getMethod("invoke", null);
                                            ReflectionCache.methodCache.put(-316848370, instanceMethod);
                                        }
                                        ((Method) instanceMethod).invoke(null, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break reportFailure;
                                    }
                                    Activity activity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                    String message;
                                    try {
                                        message = (String) Throwable.class.getMethod("getMessage", null).invoke(throwable, null);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = message;
                                        args[0] = activity;
                                        Object method = ReflectionCache.methodCache.get(-1468228311);
                                        if (method == null) {
                                            char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionCache.loadClass(key,
                                                    32 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    26 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            ReflectionCache.methodCache.put(-1468228311, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                    }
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

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };
                    try {
                        Object[] args = {activity, refreshToken, callback};
                        Object method = ReflectionCache.methodCache.get(810838336);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 53103),
                                    convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                    .getMethod("read", Context.class, String.class, ResultCallback.class);
                            ReflectionCache.methodCache.put(810838336, method);
                        }
                        ((Method) method).invoke(controller, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int exit = stateB + 61;
                    stateA = exit % 128;
                    int exitParity = exit % 2;
                    return;
                }
                try {
                    Object method = ReflectionCache.methodCache.get(-316848370);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 32,
                                View.combineMeasuredStates(0, 0) + 26)).getMethod("invoke", null);
                        ReflectionCache.methodCache.put(-316848370, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Activity activity = this.hostActivity;
                String notConnected = getHostContext().getString(R.string.not_connected);
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = notConnected;
                    args[0] = activity;
                    Object method = ReflectionCache.methodCache.get(-1468228311);
                    if (method == null) {
                        char key = (char) View.MeasureSpec.getMode(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(key,
                                33 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                ExpandableListView.getPackedPositionType(0L) + 26))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1468228311, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int entry = stateA + 71;
        stateB = entry % 128;
        int parity = entry % 2;
        super.onDestroy();
        if (parity == 0) {
            throw null;
        }
    }

    static void initDecodeKey() {
        charDecodeKey = 4461990237505912661L;
    }

    @Override
    public void onAuthHelp(FingerprintManager.CryptoObject cryptoObject, String checksum) {
        int i = 2 % 2;
        int entry = stateA + 47;
        stateB = entry % 128;
        int parity = entry % 2;
    }

    private void openHome() {
        dispatch(new Object[]{this}, 1363416289, -1363416283, System.identityHashCode(this));
    }

    private void checkFingerprint() {
        dispatch(new Object[]{this}, 950837327, -950837324, System.identityHashCode(this));
    }

    private boolean isFingerprintAvailable() {
        return (Boolean) dispatch(new Object[]{this}, 1373690008, -1373690008, System.identityHashCode(this));
    }

    static void access$2100(QCLoginBottomSheet sheet) {
        dispatch(new Object[]{sheet}, 1233521668, -1233521664, (int) System.currentTimeMillis());
    }

    static void access$2200(QCLoginBottomSheet sheet) {
        dispatch(new Object[]{sheet}, -13641360, 13641365, (int) System.currentTimeMillis());
    }

    static void access$2300(QCLoginBottomSheet sheet) {
        dispatch(new Object[]{sheet}, -1854708629, 1854708631, (int) System.currentTimeMillis());
    }

    private void signIn() {
        dispatch(new Object[]{this}, -1652293065, 1652293066, System.identityHashCode(this));
    }

    // Decodes a string from encodedBytes and stores it in out[0].
    private static void decodeString(int offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        byte[] data = encodedBytes;
        int index = 3 - offsetSeed * 2;
        int lengthFactor = lengthSeed * 3;
        int value = valueSeed * 2 + 115;
        byte[] result = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position;
        if (data == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    // ----- the Facebook sign-in set-up, from SubMenuActivity.3 (a copy of this sheet) -----
    private void setupLoginButton() {
        int i = 2 % 2;
        FacebookSdk.addLoggingBehavior(LoggingBehavior.REQUESTS);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (AccessToken.getCurrentAccessToken() != null) {
                    LoginManager.getInstance().logOut();
                }
            }
        }, 2000);
        facebookLoginButton.setReadPermissions(Arrays.asList("public_profile, email,user_birthday,user_location"));
        callbackRegistry = CallbackManager.Factory.create();
        facebookLoginButton.setEnabled(true);
        facebookLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    FragmentActivity hostActivity = QCLoginBottomSheet.this.getHostActivity();
                    connected: {
                        Throwable error;
                        failed: {
                            // Goes on with the login only when the reflectively resolved check passes.
                            try {
                                Object[] args = {hostActivity};
                                Object method = ReflectionCache.methodCache.get(-1845403842);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                            Color.green(0) + 32, KeyEvent.getDeadChar(0, 0) + 26))
                                            .getMethod("invoke", Context.class);
                                    ReflectionCache.methodCache.put(-1845403842, method);
                                }
                                if ((Boolean) ((Method) method).invoke(null, args)) {
                                    break connected;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            FragmentActivity alertActivity = QCLoginBottomSheet.this.getHostActivity();
                            Object[] resourceArgs = new Object[1];
                            String message = ((Resources) GetResourcesCall.invokeSuspend(resourceArgs, 1230713617,
                                    -1230713611, System.identityHashCode(resourceArgs[0] = QCLoginBottomSheet.this)))
                                    .getString(R.string.not_connected);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = alertActivity;
                                Object method = ReflectionCache.methodCache.get(-1468228311);
                                if (method == null) {
                                    char keyChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(keyChar,
                                            33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            26 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1468228311, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    facebookLoginButton.setEnabled(false);
                    requestProfile();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private void requestProfile() {
                facebookLoginButton.registerCallback(QCLoginBottomSheet.getCallbackRegistry(QCLoginBottomSheet.this), new FacebookCallback() {
                    @Override
                    public void onSuccess(Object g) {
                        int i = 2 % 2;
                        int i2 = readIndex + 117;
                        writeIndex = i2 % 128;
                        int i3 = i2 % 2;
                        create((LoginResult) g);
                        if (i3 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }

                    public void create(LoginResult result) {
                        int i3 = 2 % 2;
                        int i4 = writeIndex;
                        int i5 = i4 + 19;
                        readIndex = i5 % 128;
                        if (i5 % 2 != 0) {
                            throw null;
                        }
                        if (result != null) {
                            i4 += 11;
                            readIndex = i4 % 128;
                            int i6 = i4 % 2;
                            if (result.getAccessToken() != null
                                    && result.getAccessToken().getToken() != null) {
                                accessToken = result.getAccessToken().getToken();
                            }
                        }
                        GraphRequest request = GraphRequest.newMeRequest(result.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
                            private static final byte[] encodedBytes = {};
                            private static final int encodedSeed;
                            private static int decodeStepA;
                            private static int decodeStepB;
                            private static int valueIndex;
                            private static int writeIndex;
                            private static long decodeKey;

                            static {
                                encodedSeed = 171;
                                decodeStepA = 0;
                                decodeStepB = 1;
                                valueIndex = 0;
                                writeIndex = 1;
                                decodeKey = -1090598615810805818L;
                            }

                            // Decodes a key string with a reflectively resolved step for each character.
                            private static void decodeString(int length, char[] encoded, Object[] result) {
                                int keyIndex = 2 % 2;
                                CipherState cursor = new CipherState();
                                char[] chars = CipherState.prepare(decodeKey ^ 0xa88e435f1a472225L, encoded, length);
                                cursor.index = 4;
                                while (cursor.index < chars.length) {
                                    int step = decodeStepB + 93;
                                    decodeStepA = step % 128;
                                    int sign = step % 2;
                                    cursor.offset = cursor.index - 4;
                                    int position = cursor.index;
                                    long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                                    long offset = cursor.offset;
                                    long key = decodeKey;
                                    Throwable error;
                                    failed: {
                                        char charValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = key;
                                            args[1] = offset;
                                            args[0] = mixed;
                                            Object method = ReflectionCache.methodCache.get(-135526399);
                                            if (method == null) {
                                                char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class resolved = (Class) ReflectionCache.loadClass(keyChar,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 21,
                                                        912 - (ViewConfiguration.getTapTimeout() >> 16));
                                                byte start = (byte) 0;
                                                byte shift = (byte) start;
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes(start, shift, (byte) shift, nameHolder);
                                                method = resolved.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                                                ReflectionCache.methodCache.put(-135526399, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        chars[position] = charValue;
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methodCache.get(-1939196463);
                                            if (method == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12652),
                                                        TextUtils.getOffsetAfter("", 0) + 21,
                                                        154 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                        .getMethod("", Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-1939196463, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        int endStep = decodeStepA + 51;
                                        decodeStepB = endStep % 128;
                                        int endSign = endStep % 2;
                                        continue;
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(error);
                                }
                                result[0] = new String(chars, 4, chars.length - 4);
                            }

                            @Override
                            public void onCompleted(JSONObject object, GraphResponse response) {
                                try {
                                    int i = 2 % 2;
                                    int i2 = writeIndex + 85;
                                    valueIndex = i2 % 128;
                                    int i3 = i2 % 2;
                                    QCLoginBottomSheet activity = QCLoginBottomSheet.this;
                                    int emailKeyLength = Color.rgb(0, 0, 0) + 16777217;
                                    char[] emailKey = {};
                                    Object[] decodedEmailKey = new Object[1];
                                    decodeString(emailKeyLength, emailKey, decodedEmailKey);
                                    activity.emailAddress = object.optString(((String) decodedEmailKey[0]).intern());
                                    Context context = FacebookSdk.getApplicationContext();
                                    String email = QCLoginBottomSheet.this.emailAddress;
                                    Throwable error;
                                    failed: {
                                        // Saves the value under the given key through a reflectively resolved helper.
                                        try {
                                            Object[] args = {context, "user_Email", email};
                                            Object method = ReflectionCache.methodCache.get(1019960770);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                                        0), 32 - TextUtils.getTrimmedLength(""),
                                                        TextUtils.getOffsetAfter("", 0) + 26))
                                                        .getMethod("invoke", Context.class, String.class, String.class);
                                                ReflectionCache.methodCache.put(1019960770, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        QCLoginBottomSheet idActivity = QCLoginBottomSheet.this;
                                        int idKeyLength = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        char[] idKey = {};
                                        Object[] decodedIdKey = new Object[1];
                                        decodeString(idKeyLength, idKey, decodedIdKey);
                                        idActivity.userId = object.optString(((String) decodedIdKey[0]).intern());
                                        FragmentActivity hostActivity = QCLoginBottomSheet.this.getHostActivity();
                                        String id = QCLoginBottomSheet.this.userId;
                                        try {
                                            Object[] args = {hostActivity, "user_ID", id};
                                            Object method = ReflectionCache.methodCache.get(1019960770);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                        >> 16), Gravity.getAbsoluteGravity(0, 0) + 32,
                                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                                                        .getMethod("invoke", Context.class, String.class, String.class);
                                                ReflectionCache.methodCache.put(1019960770, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        QCLoginBottomSheet.this.birthday = object.optString("birthday");
                                        QCLoginBottomSheet.this.location = object.optString("location");
                                        QCLoginBottomSheet nameActivity = QCLoginBottomSheet.this;
                                        int nameKeyLength = 1 - Color.red(0);
                                        char[] nameKey = {};
                                        Object[] decodedNameKey = new Object[1];
                                        decodeString(nameKeyLength, nameKey, decodedNameKey);
                                        nameActivity.userName = object.optString(((String) decodedNameKey[0]).intern());
                                        Object helper;
                                        try {
                                            Object cached = ReflectionCache.methodCache.get(-316848370);
                                            if (cached == null) {
                                                char keyChar = (char) (android.os.Process.getGidForName("") + 1);
                                                int nameLength = 31 - MotionEvent.axisFromString("");
                                                float minVolume = AudioTrack.getMinVolume();
                                                cached = ((Class) ReflectionCache.loadClass(keyChar, nameLength,
                                                        26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", null);
                                                ReflectionCache.methodCache.put(-316848370, cached);
                                            }
                                            helper = ((Method) cached).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        Activity currentActivity = QCLoginBottomSheet.getHostActivity(QCLoginBottomSheet.this);
                                        try {
                                            Object[] args = {currentActivity};
                                            Object cached = ReflectionCache.methodCache.get(-2007282828);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                                        0), View.resolveSizeAndState(0, 0, 0) + 32,
                                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26))
                                                        .getMethod("IconCompatParcelizer", Context.class);
                                                ReflectionCache.methodCache.put(-2007282828, cached);
                                            }
                                            ((Method) cached).invoke(helper, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        QCLoginBottomSheet.this.saveUserDetails();
                                        int i4 = valueIndex + 101;
                                        writeIndex = i4 % 128;
                                        if (i4 % 2 == 0) {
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
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            private static void decodeBytes(short count, int start, int seed, Object[] result) {
                                byte[] bytes = encodedBytes;
                                int last = count * 3;
                                int index = 4 - start * 2;
                                int value = 115 - seed * 4;
                                byte[] decoded = new byte[last + 1];
                                int position = -1;
                                if (bytes == null) {
                                    value = -value + last;
                                    index++;
                                    position = -1;
                                }
                                while (true) {
                                    position++;
                                    decoded[position] = (byte) value;
                                    if (position == last) {
                                        result[0] = new String(decoded, 0);
                                        return;
                                    }
                                    value = -bytes[index] + value;
                                    index++;
                                }
                            }

                            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        Bundle bundle = new Bundle();
                        int fieldsKeyLength = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] fieldsKey = {};
                        Object[] decodedFieldsKey = new Object[1];
                        decodeString(fieldsKeyLength, fieldsKey, decodedFieldsKey);
                        bundle.putString(((String) decodedFieldsKey[0]).intern(), "id,name,email,gender,birthday,picture");
                        request.setParameters(bundle);
                        request.executeAsync();
                        QCLoginBottomSheet.this.handlePendingAction();
                        QCLoginBottomSheet.this.dismissDialog();
                        facebookLoginButton.setEnabled(true);
                    }

                    @Override
                    public void onCancel() {
                        try {
                            int i = 2 % 2;
                            int i2 = writeIndex + 17;
                            readIndex = i2 % 128;
                            int i3 = i2 % 2;
                            char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                            int nameLength = 32 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) ReflectionCache.loadClass(keyChar, nameLength,
                                    27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("Rbool")
                                    .get(null);
                            if (QCLoginBottomSheet.getShareAction(QCLoginBottomSheet.this) != ShareAction.NONE) {
                                int i4 = readIndex + 15;
                                writeIndex = i4 % 128;
                                int i5 = i4 % 2;
                                showPermissionAlert();
                                QCLoginBottomSheet.setShareAction(QCLoginBottomSheet.this, ShareAction.NONE);
                                int i6 = readIndex + 125;
                                writeIndex = i6 % 128;
                                int i7 = i6 % 2;
                            }
                            QCLoginBottomSheet.this.dismissDialog();
                            facebookLoginButton.setEnabled(true);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onError(FacebookException error) {
                        try {
                            int i = 2 % 2;
                            int i2 = writeIndex + 33;
                            readIndex = i2 % 128;
                            if (i2 % 2 != 0) {
                                char keyChar = (char) KeyEvent.normalizeMetaState(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) ReflectionCache.loadClass(keyChar,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26)).getField("Rbool")
                                        .get(null);
                                int i3 = 25 / 0;
                            } else {
                                char keyChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float length = PointF.length(0.0F, 0.0F);
                                ((Class) ReflectionCache.loadClass(keyChar,
                                        32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (android.os.Process.myTid() >> 22) + 26)).getField("Rbool").get(null);
                            }
                            try {
                                FacebookException.class.getMethod("getMessage", null).invoke(error, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (QCLoginBottomSheet.getShareAction(QCLoginBottomSheet.this) != ShareAction.NONE) {
                                int i4 = readIndex + 117;
                                writeIndex = i4 % 128;
                                if (i4 % 2 == 0) {
                                    boolean authorizationError = error instanceof FacebookAuthorizationException;
                                    int i5 = 98 / 0;
                                    if (!authorizationError) {
                                        QCLoginBottomSheet.this.dismissDialog();
                                        facebookLoginButton.setEnabled(true);
                                        return;
                                    }
                                } else if (!(error instanceof FacebookAuthorizationException)) {
                                    QCLoginBottomSheet.this.dismissDialog();
                                    facebookLoginButton.setEnabled(true);
                                    return;
                                }
                                showPermissionAlert();
                                QCLoginBottomSheet.setShareAction(QCLoginBottomSheet.this, ShareAction.NONE);
                                int i3 = readIndex + 75;
                                writeIndex = i3 % 128;
                                int i6 = i3 % 2;
                            }
                            QCLoginBottomSheet.this.dismissDialog();
                            facebookLoginButton.setEnabled(true);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private void showPermissionAlert() {
                        int i3 = 2 % 2;
                        int i4 = writeIndex + 103;
                        readIndex = i4 % 128;
                        if (i4 % 2 != 0) {
                            Object[] resourceArgs = new Object[1];
                            ((Resources) GetResourcesCall.invokeSuspend(resourceArgs, 1230713617, -1230713611,
                                    System.identityHashCode(resourceArgs[0] = QCLoginBottomSheet.this)))
                                    .getBoolean(R.bool.is_Signin_refresh_enabled);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object[] resourceArgs = new Object[1];
                        if (((Resources) GetResourcesCall.invokeSuspend(resourceArgs, 1230713617, -1230713611,
                                System.identityHashCode(resourceArgs[0] = QCLoginBottomSheet.this)))
                                .getBoolean(R.bool.is_Signin_refresh_enabled)) {
                            FragmentActivity hostActivity = QCLoginBottomSheet.this.getHostActivity();
                            Object[] titleArgs = new Object[1];
                            String title = ((Resources) GetResourcesCall.invokeSuspend(titleArgs, 1230713617,
                                    -1230713611, System.identityHashCode(titleArgs[0] = QCLoginBottomSheet.this)))
                                    .getString(R.string.cancelled);
                            Object[] messageArgs = new Object[1];
                            ModalDialogFragment.show(hostActivity, title,
                                    ((Resources) GetResourcesCall.invokeSuspend(messageArgs, 1230713617,
                                    -1230713611, System.identityHashCode(messageArgs[0] = QCLoginBottomSheet.this)))
                                    .getString(R.string.permission_not_granted), "",
                                    ModalDialogFragment.ModelType.ALERTTITLE, new DialogCallback() {
                                @Override
                                public void onButtonClick(int id, Dialog dialog, String alertMessage) {
                                    if (id == R.id.okButton) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                            int i5 = readIndex + 57;
                            writeIndex = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            new AlertDialog.Builder(QCLoginBottomSheet.this.requireContext())
                                    .setTitle(R.string.cancelled).setMessage(R.string.permission_not_granted)
                                    .setPositiveButton(R.string.ok, null).show();
                            int i7 = readIndex + 63;
                            writeIndex = i7 % 128;
                            int i8 = i7 % 2;
                        }
                    }

                    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    // Decodes a key string in pairs of characters through reflectively resolved cipher steps.
                    private static void decodeString(int length, char[] encoded, Object[] result) {
                        int keyIndex = 2 % 2;
                        CipherState cursor = new CipherState();
                        char[] decodedChars = new char[encoded.length];
                        cursor.index = 0;
                        char[] tempBuf = new char[2];
                        int step = decodeStepB + 57;
                        decodeStepA = step % 128;
                        int sign = step % 2;
                        while (cursor.index < encoded.length) {
                            tempBuf[0] = encoded[cursor.index];
                            tempBuf[1] = encoded[cursor.index + 1];
                            int summed = 58224;
                            int round = 0;
                            while (true) {
                                Throwable error;
                                failed: {
                                    if (round < 16) {
                                        char low = tempBuf[1];
                                        char high = tempBuf[0];
                                        int mixed = high + summed
                                                ^ (high << 4) + (char) (int) (keyC ^ 0x77b85576e98b1019L);
                                        int shifted = high >>> 5;
                                        char lowKey = keyD;
                                        char nextLow;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = (int) lowKey;
                                            args[2] = shifted;
                                            args[1] = mixed;
                                            args[0] = (int) low;
                                            Object method = ReflectionCache.methodCache.get(-1795076821);
                                            if (method == null) {
                                                long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                char keyChar = (char) ((packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1) + 63040);
                                                int nameLength = Color.green(0) + 20;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class resolved = (Class) ReflectionCache.loadClass(keyChar, nameLength,
                                                        705 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                                byte start = (byte) 0;
                                                byte shift = (byte) start;
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes(start, shift, (byte) (shift + 1), nameHolder);
                                                method = resolved.getMethod((String) nameHolder[0], int.class, int.class, int.class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(-1795076821, method);
                                            }
                                            nextLow = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        tempBuf[1] = nextLow;
                                        char currentHigh = tempBuf[0];
                                        int mixedHigh = nextLow + summed
                                                ^ (nextLow << 4) + (char) (int) (keyA ^ 0x77b85576e98b1019L);
                                        int shiftedHigh = nextLow >>> 5;
                                        char highKey = keyB;
                                        char nextHigh;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = (int) highKey;
                                            args[2] = shiftedHigh;
                                            args[1] = mixedHigh;
                                            args[0] = (int) currentHigh;
                                            Object method = ReflectionCache.methodCache.get(-1795076821);
                                            if (method == null) {
                                                char keyChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 63039);
                                                int nameLength = 20 - View.resolveSize(0, 0);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class resolved = (Class) ReflectionCache.loadClass(keyChar, nameLength,
                                                        704 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                                byte start = (byte) 0;
                                                byte shift = (byte) start;
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes(start, shift, (byte) (shift + 1), nameHolder);
                                                method = resolved.getMethod((String) nameHolder[0], int.class, int.class, int.class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(-1795076821, method);
                                            }
                                            nextHigh = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        tempBuf[0] = nextHigh;
                                        summed -= 40503;
                                        round++;
                                        continue;
                                    }
                                    decodedChars[cursor.index] = tempBuf[0];
                                    decodedChars[cursor.index + 1] = tempBuf[1];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ReflectionCache.methodCache.get(1326550138);
                                        if (method == null) {
                                            Class resolved = (Class) ReflectionCache.loadClass((char) (22752
                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 15,
                                                    View.MeasureSpec.getMode(0) + 195);
                                            byte start = (byte) 0;
                                            byte shift = (byte) start;
                                            Object[] nameHolder = new Object[1];
                                            decodeBytes(start, shift, (byte) shift, nameHolder);
                                            method = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1326550138, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(error);
                            }
                        }
                        String result_string = new String(decodedChars, 0, length);
                        int endStep = decodeStepA + 95;
                        decodeStepB = endStep % 128;
                        int keyIndex3 = endStep % 2;
                        result[0] = result_string;
                    }
                    private static int encodedSeed = 29;
                    private static final byte[] encodedBytes = {};
                    private static int decodeStepA = 0;
                    private static int decodeStepB = 1;
                    private static char keyA;
                    private static char keyB;
                    private static char keyC;
                    private static char keyD;
                    private static int readIndex;
                    private static int writeIndex;

                    static {
                        decodeStepA = 0;
                        decodeStepB = 1;
                        readIndex = 0;
                        writeIndex = 1;

                        keyA = (char) 11112;
                        keyB = (char) 58736;
                        keyC = (char) 52834;
                        keyD = (char) 29116;
                    }

                    private static void decodeBytes(byte start, byte shift, int seed, Object[] result) {
                        int index = start * 4 + 4;
                        int doubledShift = shift * 2;
                        int value = seed * 2 + 114;
                        byte[] bytes = encodedBytes;
                        byte[] decoded = new byte[1 - doubledShift];
                        int last = 0 - doubledShift;
                        int position;
                        if (bytes == null) {
                            int nextIndex = index;
                            nextIndex++;
                            position = 0;
                            value = index + value;
                            index = nextIndex;
                        } else {
                            position = 0;
                        }
                        while (true) {
                            decoded[position] = (byte) value;
                            if (position == last) {
                                result[0] = new String(decoded, 0);
                                return;
                            }
                            position++;
                            byte next = bytes[index];
                            index++;
                            value = next + value;
                        }
                    }
                });
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        sessionTracker = new ProfileTracker() {
            @Override
            protected void onCurrentProfileChanged(Profile oldProfile, Profile currentProfile) {
                QCLoginBottomSheet.this.dismissDialog();
                if (currentProfile != null) {
                    currentProfile.getId();
                    currentProfile.getName();
                    currentProfile.getFirstName();
                }

                QCLoginBottomSheet.this.handlePendingAction();
            }
        };
        int step = stateB + 75;
        stateA = step % 128;
        int useStepC = step % 2;
    }
}
