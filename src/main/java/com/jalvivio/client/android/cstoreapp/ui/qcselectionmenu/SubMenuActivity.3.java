package com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.Arrays;
import common.AlertButtonListener;
import common.AlertHelper;
import common.AppClassResolver;
import common.AuthorizationException;
import common.BaseActivity;
import common.CallbackRegistry;
import o.CharCursor;
import core.DecoderClassResolver;
import common.HostActivity;
import common.KeyedCharCursor;
import common.LogCategory;
import common.LoginCallback;
import common.LoginController;
import common.LoginException;
import common.LoginHelper;
import common.LoginOutcome;
import common.ProfileChangeListener;
import common.ProfileRequest;
import common.ProfileResponse;
import common.ProfileWatcher;
import common.ResourceBridge;
import common.SdkSettings;
import common.SessionStore;
import common.UserProfile;
import org.json.JSONObject;

public class SubMenuActivity extends BaseActivity {
    private static int decodeStepA;
    private static int decodeStepB;
    static int popupThemeStep;
    static int overflowIconStep;
    private BottomSheetBehavior bottomSheetBehavior;
    private CallbackRegistry callbackManager;
    LoginButton loginButton;
    LoginHelper loginManager;
    ProfileChangeListener groupDividerListener;
    ProfileWatcher profileTracker = null;
    public String userId;
    public String userName;
    public String hometown;
    public String userEmail;
    public String userBirthday;
    public String accessToken;
    enum PostType {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    private void setupLoginButton() {
        int i = 2 % 2;
        SdkSettings.enableLogging(LogCategory.REQUESTS);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (SessionStore.current() != null) {
                    LoginController.getInstance().reset();
                }
            }
        }, 2000);
        loginButton.setReadPermissions(Arrays.asList("public_profile, email,user_birthday,user_location"));
        callbackManager = CallbackRegistry.Factory.create();
        loginButton.setEnabled(true);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    HostActivity hostActivity = SubMenuActivity.this.getHostActivity();
                    connected: {
                        Throwable error;
                        failed: {
                            // Goes on with the login only when the reflectively resolved check passes.
                            try {
                                Object[] args = {hostActivity};
                                Object method = AppClassResolver.methodCache.get(-1845403842);
                                if (method == null) {
                                    method = ((Class) AppClassResolver.resolveClass((char) Color.argb(0, 0, 0, 0),
                                            Color.green(0) + 32, KeyEvent.getDeadChar(0, 0) + 26))
                                            .getMethod("invoke", Context.class);
                                    AppClassResolver.methodCache.put(-1845403842, method);
                                }
                                if ((Boolean) ((Method) method).invoke(null, args)) {
                                    break connected;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            HostActivity alertActivity = SubMenuActivity.this.getHostActivity();
                            Object[] resourceArgs = new Object[1];
                            String message = ((Resources) ResourceBridge.call(resourceArgs, 1230713617,
                                    -1230713611, System.identityHashCode(resourceArgs[0] = SubMenuActivity.this)))
                                    .getString(R.string.not_connected);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = alertActivity;
                                Object method = AppClassResolver.methodCache.get(-1468228311);
                                if (method == null) {
                                    char keyChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) AppClassResolver.resolveClass(keyChar,
                                            33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            26 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    AppClassResolver.methodCache.put(-1468228311, method);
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
                    loginButton.setEnabled(false);
                    requestProfile();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private void requestProfile() {
                loginButton.create(SubMenuActivity.getCallbackRegistry(SubMenuActivity.this), new LoginCallback() {
                    @Override
                    public void onSuccess(Object g) {
                        int i = 2 % 2;
                        int i2 = readIndex + 117;
                        writeIndex = i2 % 128;
                        int i3 = i2 % 2;
                        create((LoginOutcome) g);
                        if (i3 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }

                    public void create(LoginOutcome result) {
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
                        ProfileRequest request = (ProfileRequest) ProfileRequest.create(new Object[]{result.getAccessToken(), new ProfileRequest.Callback() {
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
                                KeyedCharCursor cursor = new KeyedCharCursor();
                                char[] chars = KeyedCharCursor.prepare(decodeKey ^ 0xa88e435f1a472225L, encoded, length);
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
                                            Object method = DecoderClassResolver.methodCache.get(-135526399);
                                            if (method == null) {
                                                char keyChar = (char) ExpandableListView.getPackedPositionType(0L);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class resolved = (Class) DecoderClassResolver.resolveClass(keyChar,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 21,
                                                        912 - (ViewConfiguration.getTapTimeout() >> 16));
                                                byte start = (byte) 0;
                                                byte shift = (byte) start;
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes(start, shift, (byte) shift, nameHolder);
                                                method = resolved.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                                                DecoderClassResolver.methodCache.put(-135526399, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        chars[position] = charValue;
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = DecoderClassResolver.methodCache.get(-1939196463);
                                            if (method == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) DecoderClassResolver.resolveClass((char) ((currentThreadTimeMillis
                                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12652),
                                                        TextUtils.getOffsetAfter("", 0) + 21,
                                                        154 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                        .getMethod("", Object.class, Object.class);
                                                DecoderClassResolver.methodCache.put(-1939196463, method);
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
                            public void invoke(JSONObject object, ProfileResponse response) {
                                try {
                                    int i = 2 % 2;
                                    int i2 = writeIndex + 85;
                                    valueIndex = i2 % 128;
                                    int i3 = i2 % 2;
                                    SubMenuActivity activity = SubMenuActivity.this;
                                    int emailKeyLength = Color.rgb(0, 0, 0) + 16777217;
                                    char[] emailKey = {};
                                    Object[] decodedEmailKey = new Object[1];
                                    decodeString(emailKeyLength, emailKey, decodedEmailKey);
                                    activity.userEmail = object.optString(((String) decodedEmailKey[0]).intern());
                                    Context context = SdkSettings.getContext();
                                    String email = SubMenuActivity.this.userEmail;
                                    Throwable error;
                                    failed: {
                                        // Saves the value under the given key through a reflectively resolved helper.
                                        try {
                                            Object[] args = {context, "user_Email", email};
                                            Object method = AppClassResolver.methodCache.get(1019960770);
                                            if (method == null) {
                                                method = ((Class) AppClassResolver.resolveClass((char) TextUtils.getOffsetBefore("",
                                                        0), 32 - TextUtils.getTrimmedLength(""),
                                                        TextUtils.getOffsetAfter("", 0) + 26))
                                                        .getMethod("invoke", Context.class, String.class, String.class);
                                                AppClassResolver.methodCache.put(1019960770, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        SubMenuActivity idActivity = SubMenuActivity.this;
                                        int idKeyLength = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        char[] idKey = {};
                                        Object[] decodedIdKey = new Object[1];
                                        decodeString(idKeyLength, idKey, decodedIdKey);
                                        idActivity.userId = object.optString(((String) decodedIdKey[0]).intern());
                                        HostActivity hostActivity = SubMenuActivity.this.getHostActivity();
                                        String id = SubMenuActivity.this.userId;
                                        try {
                                            Object[] args = {hostActivity, "user_ID", id};
                                            Object method = AppClassResolver.methodCache.get(1019960770);
                                            if (method == null) {
                                                method = ((Class) AppClassResolver.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                                                        >> 16), Gravity.getAbsoluteGravity(0, 0) + 32,
                                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                                                        .getMethod("invoke", Context.class, String.class, String.class);
                                                AppClassResolver.methodCache.put(1019960770, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        SubMenuActivity.this.userBirthday = object.optString("birthday");
                                        SubMenuActivity.this.hometown = object.optString("hometown");
                                        SubMenuActivity nameActivity = SubMenuActivity.this;
                                        int nameKeyLength = 1 - Color.red(0);
                                        char[] nameKey = {};
                                        Object[] decodedNameKey = new Object[1];
                                        decodeString(nameKeyLength, nameKey, decodedNameKey);
                                        nameActivity.userName = object.optString(((String) decodedNameKey[0]).intern());
                                        Object helper;
                                        try {
                                            Object cached = AppClassResolver.methodCache.get(-316848370);
                                            if (cached == null) {
                                                char keyChar = (char) (android.os.Process.getGidForName("") + 1);
                                                int nameLength = 31 - MotionEvent.axisFromString("");
                                                float minVolume = AudioTrack.getMinVolume();
                                                cached = ((Class) AppClassResolver.resolveClass(keyChar, nameLength,
                                                        26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", null);
                                                AppClassResolver.methodCache.put(-316848370, cached);
                                            }
                                            helper = ((Method) cached).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        Activity currentActivity = SubMenuActivity.getCurrentActivity(SubMenuActivity.this);
                                        try {
                                            Object[] args = {currentActivity};
                                            Object cached = AppClassResolver.methodCache.get(-2007282828);
                                            if (cached == null) {
                                                cached = ((Class) AppClassResolver.resolveClass((char) TextUtils.getOffsetAfter("",
                                                        0), View.resolveSizeAndState(0, 0, 0) + 32,
                                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26))
                                                        .getMethod("IconCompatParcelizer", Context.class);
                                                AppClassResolver.methodCache.put(-2007282828, cached);
                                            }
                                            ((Method) cached).invoke(helper, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        SubMenuActivity.onProfileLoaded(SubMenuActivity.this);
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
                        }}, -57911216, 57911217, (int) System.currentTimeMillis());
                        Bundle bundle = new Bundle();
                        int fieldsKeyLength = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] fieldsKey = {};
                        Object[] decodedFieldsKey = new Object[1];
                        decodeString(fieldsKeyLength, fieldsKey, decodedFieldsKey);
                        bundle.putString(((String) decodedFieldsKey[0]).intern(), "id,name,email,gender,birthday,picture");
                        request.setParameters(bundle);
                        request.write();
                        SubMenuActivity.onProfileUpdated(SubMenuActivity.this);
                        SubMenuActivity.updateViews(SubMenuActivity.this);
                        loginButton.setEnabled(true);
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
                            ((Class) AppClassResolver.resolveClass(keyChar, nameLength,
                                    27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("Rbool")
                                    .get(null);
                            if (SubMenuActivity.getPostType(SubMenuActivity.this) != SubMenuActivity.PostType.NONE) {
                                int i4 = readIndex + 15;
                                writeIndex = i4 % 128;
                                int i5 = i4 % 2;
                                showPermissionAlert();
                                SubMenuActivity.setPostType(SubMenuActivity.this, SubMenuActivity.PostType.NONE);
                                int i6 = readIndex + 125;
                                writeIndex = i6 % 128;
                                int i7 = i6 % 2;
                            }
                            SubMenuActivity.updateViews(SubMenuActivity.this);
                            loginButton.setEnabled(true);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onError(LoginException error) {
                        try {
                            int i = 2 % 2;
                            int i2 = writeIndex + 33;
                            readIndex = i2 % 128;
                            if (i2 % 2 != 0) {
                                char keyChar = (char) KeyEvent.normalizeMetaState(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) AppClassResolver.resolveClass(keyChar,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26)).getField("Rbool")
                                        .get(null);
                                int i3 = 25 / 0;
                            } else {
                                char keyChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float length = PointF.length(0.0F, 0.0F);
                                ((Class) AppClassResolver.resolveClass(keyChar,
                                        32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (android.os.Process.myTid() >> 22) + 26)).getField("Rbool").get(null);
                            }
                            try {
                                LoginException.class.getMethod("getMessage", null).invoke(error, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (SubMenuActivity.getPostType(SubMenuActivity.this) != SubMenuActivity.PostType.NONE) {
                                int i4 = readIndex + 117;
                                writeIndex = i4 % 128;
                                if (i4 % 2 == 0) {
                                    boolean authorizationError = error instanceof AuthorizationException;
                                    int i5 = 98 / 0;
                                    if (!authorizationError) {
                                        SubMenuActivity.updateViews(SubMenuActivity.this);
                                        loginButton.setEnabled(true);
                                        return;
                                    }
                                } else if (!(error instanceof AuthorizationException)) {
                                    SubMenuActivity.updateViews(SubMenuActivity.this);
                                    loginButton.setEnabled(true);
                                    return;
                                }
                                showPermissionAlert();
                                SubMenuActivity.setPostType(SubMenuActivity.this, SubMenuActivity.PostType.NONE);
                                int i3 = readIndex + 75;
                                writeIndex = i3 % 128;
                                int i6 = i3 % 2;
                            }
                            SubMenuActivity.updateViews(SubMenuActivity.this);
                            loginButton.setEnabled(true);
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
                            ((Resources) ResourceBridge.call(resourceArgs, 1230713617, -1230713611,
                                    System.identityHashCode(resourceArgs[0] = SubMenuActivity.this)))
                                    .getBoolean(R.bool.is_Signin_refresh_enabled);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object[] resourceArgs = new Object[1];
                        if (((Resources) ResourceBridge.call(resourceArgs, 1230713617, -1230713611,
                                System.identityHashCode(resourceArgs[0] = SubMenuActivity.this)))
                                .getBoolean(R.bool.is_Signin_refresh_enabled)) {
                            HostActivity hostActivity = SubMenuActivity.this.getHostActivity();
                            Object[] titleArgs = new Object[1];
                            String title = ((Resources) ResourceBridge.call(titleArgs, 1230713617,
                                    -1230713611, System.identityHashCode(titleArgs[0] = SubMenuActivity.this)))
                                    .getString(R.string.cancelled);
                            Object[] messageArgs = new Object[1];
                            AlertHelper.showAlert(hostActivity, title,
                                    ((Resources) ResourceBridge.call(messageArgs, 1230713617,
                                    -1230713611, System.identityHashCode(messageArgs[0] = SubMenuActivity.this)))
                                    .getString(R.string.permission_not_granted), "",
                                    AlertHelper.TitleStyle.ALERTTITLE, new AlertButtonListener() {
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
                            new AlertDialog.Builder(SubMenuActivity.this.getDialogContext())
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
                        CharCursor cursor = new CharCursor();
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
                                            Object method = DecoderClassResolver.methodCache.get(-1795076821);
                                            if (method == null) {
                                                long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                char keyChar = (char) ((packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1) + 63040);
                                                int nameLength = Color.green(0) + 20;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class resolved = (Class) DecoderClassResolver.resolveClass(keyChar, nameLength,
                                                        705 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                                byte start = (byte) 0;
                                                byte shift = (byte) start;
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes(start, shift, (byte) (shift + 1), nameHolder);
                                                method = resolved.getMethod((String) nameHolder[0], int.class, int.class, int.class,
                                                        int.class);
                                                DecoderClassResolver.methodCache.put(-1795076821, method);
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
                                            Object method = DecoderClassResolver.methodCache.get(-1795076821);
                                            if (method == null) {
                                                char keyChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 63039);
                                                int nameLength = 20 - View.resolveSize(0, 0);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class resolved = (Class) DecoderClassResolver.resolveClass(keyChar, nameLength,
                                                        704 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                                byte start = (byte) 0;
                                                byte shift = (byte) start;
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes(start, shift, (byte) (shift + 1), nameHolder);
                                                method = resolved.getMethod((String) nameHolder[0], int.class, int.class, int.class,
                                                        int.class);
                                                DecoderClassResolver.methodCache.put(-1795076821, method);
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
                                        Object method = DecoderClassResolver.methodCache.get(1326550138);
                                        if (method == null) {
                                            Class resolved = (Class) DecoderClassResolver.resolveClass((char) (22752
                                                    - ExpandableListView.getPackedPositionChild(0L)),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 15,
                                                    View.MeasureSpec.getMode(0) + 195);
                                            byte start = (byte) 0;
                                            byte shift = (byte) start;
                                            Object[] nameHolder = new Object[1];
                                            decodeBytes(start, shift, (byte) shift, nameHolder);
                                            method = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
                                            DecoderClassResolver.methodCache.put(1326550138, method);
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
        loginManager = new LoginHelper(this);
        loginManager.register(callbackManager, loginListener);

        groupDividerListener = new ProfileChangeListener() {
            @Override
            public void onProfileChanged(UserProfile oldProfile, UserProfile currentProfile) {
                SubMenuActivity.updateViews(SubMenuActivity.this);
                if (currentProfile != null) {
                    currentProfile.values();
                    currentProfile.read();
                    currentProfile.loadDetails();
                }

                SubMenuActivity.onProfileUpdated(SubMenuActivity.this);
            }
        };
        int step = popupThemeStep + 75;
        overflowIconStep = step % 128;
        int useStepC = step % 2;
    }
}
