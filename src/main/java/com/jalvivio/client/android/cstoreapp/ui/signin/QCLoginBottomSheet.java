package com.jalvivio.client.android.cstoreapp.ui.signin;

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
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import common.AlertHelper;
import common.ApiClient;
import common.BaseSheetFragment;
import common.CallDispatcher;
import common.CallbackHost;
import common.CallbackRegistry;
import common.CharDecoderState;
import common.DialogButtonListener;
import common.HomeActivity;
import common.Injected;
import common.LoyaltyService;
import common.OloRequestHandler;
import o.ReflectionCache;
import common.SessionTracker;
import common.ShareCallback;
import common.ShareError;
import common.ShareResult;
import common.SignInModel;

public class QCLoginBottomSheet extends BaseSheetFragment implements View.OnClickListener, CallbackHost.Listener
{
    @Injected
    public OloRequestHandler oloRequestHandler;

    private CallbackRegistry callbackRegistry;
    private SessionTracker sessionTracker;
    private BottomSheetBehavior bottomSheetBehavior;
    CallbackHost callbackHost = null;
    private long lastClickTime = 0;

    static int extraStateA;
    static int extraStateB;
    static int stateA;
    static int stateB;

    String loginSource;

    ApiClient apiClient;
    SignInModel signInModel;
    public String password, accessToken, refreshToken, firstName,
    lastName, emailAddress, phoneNumber, facebookToken,
    cardNumber, userName;
    BaseSheetFragment previousSheet;
    PreferencesManager preferencesManager;
    BaseSheetFragment parentSheet;
    Activity hostActivity;
    FingerprintManager fingerprintManager;

    enum ShareAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }
    private ShareAction shareAction = ShareAction.NONE;

    Button signInButton;
    LoyaltyService loyaltyService;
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
    private ShareCallback<ShareResult.Result> shareCallback = new ShareCallback() {
        @Override
        public final void onSuccess(Object obj) {
            handleResult((ShareResult.Result) obj);
        }

        @Override
        public final void onError(ShareError facebookException) {
            String title = QCLoginBottomSheet.this.resolveString(com.jalvivio.client.android.cstoreapp.R.string.error);
            showMessage(title, facebookException.getMessage());
        }

        private void showMessage(String str, String str2) {
            if (((Resources) CallDispatcher.dispatch(new Object[]{QCLoginBottomSheet.this}, 1230713617, -1230713611, System.identityHashCode(QCLoginBottomSheet.this))).getBoolean(com.jalvivio.client.android.cstoreapp.R.bool.is_Signin_refresh_enabled)) {
                AlertHelper.show(QCLoginBottomSheet.this.requireHostContext(), str, str2, "", AlertHelper.TitleType.ALERTTITLE, new DialogButtonListener() {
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

        public final void handleResult(ShareResult.Result obj) {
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
                preferences.saveString("isSignedInKey", ((String) decoded[0]).intern());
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
            CharDecoderState state = new CharDecoderState();
            char[] chars = CharDecoderState.prepare(charDecodeKey ^ 0xa88e435f1a472225L, encoded, seed);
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
        sheet.onShareFinished();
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

    static CallbackRegistry getCallbackRegistry(QCLoginBottomSheet sheet) {
        int i = 2 % 2;
        int i1 = stateB + 97;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        CallbackRegistry registry = sheet.callbackRegistry;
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
        qCLoginBottomSheet.setUpViews();
        if (!(i3 == 0)) {
            throw null;
        }
        return null;
    }

    static SessionTracker setSessionTracker(QCLoginBottomSheet sheet, SessionTracker tracker) {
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

    static SessionTracker getSessionTracker(QCLoginBottomSheet sheet) {
        int i = 2 % 2;
        int i1 = stateA + 15;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        SessionTracker tracker = sheet.sessionTracker;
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

}
