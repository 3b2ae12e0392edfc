package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import java.util.Objects;

import common.AccountInfo;
import common.AccountParser;
import common.ActivityBindingModule_BindQCRFavoriteListFragment;
import common.BaseBottomSheet;
import common.CipherClassResolver;
import core.ClassResolver;
import common.FingerprintCredentials;
import o.JsonHelper;
import common.PairCipherState;
import common.QCBasketActivity;
import common.ResponseCallback;
import o.AudioAttributesImpl;
import o.LikeBoxCountView;

import org.json.JSONException;
import org.json.JSONObject;

public class QCLoginBottomSheet extends BaseBottomSheet implements View.OnClickListener, QCBasketActivity.Callback {
    private LikeBoxCountView likeBoxCountView;
    PreferencesManager preferencesManager;
    Activity activity;
    public String text;
    private static int guardOne;
    private static int guardTwo;
    BaseBottomSheet fingerprintSheet;

    static int flowSeed;
    static int flowState;

    enum PendingAction {
        NONE, POST_PHOTO, POST_STATUS_UPDATE
    }

    // Requests the account details and continues the login flow from the response.
    final void loadAccountInfo() {
        try {
            int i = 2 % 2;
            Throwable failure;
            request:
            {
                Object accountClient;
                try {
                    Object createMethod = ClassResolver.methodCache.get(-316618398);
                    if (createMethod == null) {
                        char key = (char) (53104 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        createMethod = ((Class) ClassResolver.resolveClass(key,
                                1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("create", null);
                        ClassResolver.methodCache.put(-316618398, createMethod);
                    }
                    accountClient = ((Method) createMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break request;
                }
                Activity activity = this.activity;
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
                        PairCipherState state = new PairCipherState();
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
                                        Object method = CipherClassResolver.cipherMethodCache.get(-1043489814);
                                        if (method == null) {
                                            method = ((Class) CipherClassResolver.resolveCipherClass((char) KeyEvent.normalizeMetaState(0),
                                                    Drawable.resolveOpacity(0, 0) + 15,
                                                    1610 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class);
                                            CipherClassResolver.cipherMethodCache.put(-1043489814, method);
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
                                Object method = CipherClassResolver.cipherMethodCache.get(-1043489814);
                                if (method == null) {
                                    method = ((Class) CipherClassResolver.resolveCipherClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            15 - TextUtils.getCapsMode("", 0, 0), 1611 - Color.alpha(0)))
                                            .getMethod("", int.class);
                                    CipherClassResolver.cipherMethodCache.put(-1043489814, method);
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
                                            Object method = CipherClassResolver.cipherMethodCache.get(-1666651594);
                                            if (method == null) {
                                                Class resolverClass = (Class) CipherClassResolver.resolveCipherClass((char) (12489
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
                                                CipherClassResolver.cipherMethodCache.put(-1666651594, method);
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
                                                Object method = CipherClassResolver.cipherMethodCache.get(1236128137);
                                                if (method == null) {
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    char resolverKey = (char) (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1);
                                                    int resolverLength = Color.green(0) + 13;
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    Class resolverClass = (Class) CipherClassResolver.resolveCipherClass(resolverKey,
                                                            resolverLength, (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 743);
                                                    byte first = (byte) (encodedMarker & 7);
                                                    byte second = (byte) (first - 1);
                                                    Object[] name = new Object[1];
                                                    decodeTable(first, second, (byte) second, name);
                                                    method = resolverClass.getMethod((String) name[0], Object.class, Object.class,
                                                            int.class, int.class, Object.class, Object.class, int.class,
                                                            int.class, Object.class, int.class, Object.class);
                                                    CipherClassResolver.cipherMethodCache.put(1236128137, method);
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
                                Object instanceMethod = ClassResolver.methodCache.get(-316848370);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ClassResolver.resolveClass((char) TextUtils.getTrimmedLength(""),
                                            ImageFormat.getBitsPerPixel(0) + 33, 74 - AndroidCharacter.getMirror('0')))
                                            .getMethod("invoke", null);
                                    ClassResolver.methodCache.put(-316848370, instanceMethod);
                                }
                                Object instance = ((Method) instanceMethod).invoke(null, null);
                                Object stopMethod = ClassResolver.methodCache.get(1296840530);
                                if (stopMethod == null) {
                                    stopMethod = ((Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("", '0', 0,
                                            0) + 1), 32 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 26))
                                            .getMethod("invokeSuspend", null);
                                    ClassResolver.methodCache.put(1296840530, stopMethod);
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
                            ((Class) ClassResolver.resolveClass((char) (complexToFraction > 0.0F ? 1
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
                                        AccountInfo account = AccountParser.parse(object);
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
                                                Object instanceMethod = ClassResolver.methodCache.get(-316848370);
                                                if (instanceMethod == null) {
                                                    instanceMethod = ((Class) ClassResolver.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                            + 1), 32 - TextUtils.getTrimmedLength(""),
                                                            MotionEvent.axisFromString("") + 27))
                                                            .getMethod("invoke", null);
                                                    ClassResolver.methodCache.put(-316848370, instanceMethod);
                                                }
                                                instance = ((Method) instanceMethod).invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                            try {
                                                Object[] args = {activity};
                                                Object contextMethod = ClassResolver.methodCache.get(-2007282828);
                                                if (contextMethod == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    contextMethod = ((Class) ClassResolver.resolveClass((char) ((elapsedCpuTime
                                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                            33 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1),
                                                            26 - TextUtils.indexOf("", "")))
                                                            .getMethod("IconCompatParcelizer", Context.class);
                                                    ClassResolver.methodCache.put(-2007282828,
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
                                            QCLoginBottomSheet.access$2000(QCLoginBottomSheet.this);
                                            return;
                                        }
                                        if (!QCLoginBottomSheet.access$1900(QCLoginBottomSheet.this)) {
                                            QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this},
                                                    -1854708629, 1854708631, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        FingerprintCredentials credentials = ((ActivityBindingModule_BindQCRFavoriteListFragment) ((Class) ClassResolver.resolveClass((char) (-1
                                                - TextUtils.indexOf("", '0', 0, 0)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 32,
                                                26 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("Rdimen")
                                                .get(null))
                                                .getFingerprintAutheticate(QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this));
                                        if (credentials == null) {
                                            break noStoredFingerprint;
                                        }
                                        if (credentials.getCardNum() == null) {
                                            QCLoginBottomSheet.this.completeLogin();
                                            QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this},
                                                    -1854708629, 1854708631, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        Object storeForCheck;
                                        try {
                                            Object createMethod = ClassResolver.methodCache.get(-316618398);
                                            if (createMethod == null) {
                                                createMethod = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getPressedStateDuration()
                                                        >> 16) + 53104), TextUtils.getTrimmedLength(""),
                                                        (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                                        .getMethod("create", null);
                                                ClassResolver.methodCache.put(-316618398, createMethod);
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
                                            Object invokeMethod = ClassResolver.methodCache.get(-1500348962);
                                            if (invokeMethod == null) {
                                                char resolverKey = (char) (53104 - KeyEvent.normalizeMetaState(0));
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                invokeMethod = ((Class) ClassResolver.resolveClass(resolverKey,
                                                        1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                                                        .getMethod("invoke", null);
                                                ClassResolver.methodCache.put(-1500348962, invokeMethod);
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
                                            QCLoginBottomSheet.this.completeLogin();
                                            QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this},
                                                    -1854708629, 1854708631, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        String cardNum = credentials.getCardNum();
                                        Object storeForCompare;
                                        try {
                                            Object createMethod = ClassResolver.methodCache.get(-316618398);
                                            if (createMethod == null) {
                                                char resolverKey = (char) (AndroidCharacter.getMirror('0') + 53056);
                                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                createMethod = ((Class) ClassResolver.resolveClass(resolverKey, offsetAfter,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                                                        .getMethod("create", null);
                                                ClassResolver.methodCache.put(-316618398, createMethod);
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
                                            Object invokeMethod = ClassResolver.methodCache.get(-1500348962);
                                            if (invokeMethod == null) {
                                                invokeMethod = ((Class) ClassResolver.resolveClass((char) (53104
                                                        - TextUtils.getOffsetAfter("", 0)),
                                                        View.combineMeasuredStates(0, 0),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                                        .getMethod("invoke", null);
                                                ClassResolver.methodCache.put(-1500348962, invokeMethod);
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
                                            QCLoginBottomSheet.this.completeLogin();
                                            QCLoginBottomSheet.dispatch(new Object[]{QCLoginBottomSheet.this},
                                                    -1854708629, 1854708631, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        AudioAttributesImpl host = QCLoginBottomSheet.this.getHostActivity();
                                        boolean fingerprintEnabled;
                                        try {
                                            Object[] args = {host, "isEnableFingerPrint"};
                                            Object flagMethod = ClassResolver.methodCache.get(1123370812);
                                            if (flagMethod == null) {
                                                char resolverKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                                int resolverLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 32;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                flagMethod = ((Class) ClassResolver.resolveClass(resolverKey, resolverLength,
                                                        27 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                        .getMethod("invokeSuspend", Context.class, String.class);
                                                ClassResolver.methodCache.put(1123370812, flagMethod);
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
                                            QCLoginBottomSheet.this.completeLogin();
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
                                                    .MediaSessionCompatResultReceiverWrapper(),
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
                                                AudioAttributesImpl host = QCLoginBottomSheet.this.getHostActivity();
                                                boolean enabled;
                                                try {
                                                    Object[] args = {host, "isEnableFingerPrint"};
                                                    Object flagMethod = ClassResolver.methodCache.get(1123370812);
                                                    if (flagMethod == null) {
                                                        char resolverKey = (char) (android.os.Process.myPid() >> 22);
                                                        int resolverLength = KeyEvent.keyCodeFromString("") + 32;
                                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        flagMethod = ((Class) ClassResolver.resolveClass(resolverKey, resolverLength,
                                                                (quartSec > 0.0 ? 1
                                                                : quartSec == 0.0 ? 0 : -1) + 26))
                                                                .getMethod("invokeSuspend", Context.class, String.class);
                                                        ClassResolver.methodCache.put(1123370812,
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
                                            AudioAttributesImpl host = QCLoginBottomSheet.this.getHostActivity();
                                            try {
                                                Object[] args = {host, "isEnableFingerPrint"};
                                                Object flagMethod = ClassResolver.methodCache.get(1123370812);
                                                if (flagMethod == null) {
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    long packedPositionForGroupLength = ExpandableListView.getPackedPositionForGroup(0);
                                                    flagMethod = ((Class) ClassResolver.resolveClass((char) (packedPositionForGroup
                                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                            32 - (packedPositionForGroupLength < 0L ? -1
                                                            : packedPositionForGroupLength == 0L ? 0 : 1),
                                                            26 - TextUtils.getOffsetBefore("", 0)))
                                                            .getMethod("invokeSuspend", Context.class, String.class);
                                                    ClassResolver.methodCache.put(1123370812, flagMethod);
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
                                                        .MediaSessionCompatResultReceiverWrapper(),
                                                        "finger_print_bottom_sheet_fragment_signup");
                                                return;
                                            }
                                            QCLoginBottomSheet.this.fingerprintSheet = QCFingerPrintBottomSheet.newInstance("finger_print_bottom_sheet_fragment_signup",
                                                    "false");
                                            QCLoginBottomSheet.this.fingerprintSheet.show(Objects.requireNonNull(QCLoginBottomSheet.this.getHostActivity())
                                                    .MediaSessionCompatResultReceiverWrapper(),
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
                                    QCLoginBottomSheet.this.completeLogin();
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
                                    Object instanceMethod = ClassResolver.methodCache.get(-316848370);
                                    if (instanceMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        instanceMethod = ((Class) ClassResolver.resolveClass((char) (packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                32 - (quartSec > 0.0 ? 1
                                                : quartSec == 0.0 ? 0 : -1), Color.blue(0) + 26))
                                                .getMethod("invoke", null);
                                        ClassResolver.methodCache.put(-316848370, instanceMethod);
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
                                    Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = message;
                                        args[0] = activity;
                                        Object messageMethod = ClassResolver.methodCache.get(-1468228311);
                                        if (messageMethod == null) {
                                            messageMethod = ((Class) ClassResolver.resolveClass((char) TextUtils.indexOf("",
                                                    "", 0), 32 - View.resolveSizeAndState(0, 0, 0),
                                                    25 - MotionEvent.axisFromString("")))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            ClassResolver.methodCache.put(-1468228311, messageMethod);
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
                                    Object instanceMethod = ClassResolver.methodCache.get(-316848370);
                                    if (instanceMethod == null) {
                                        char resolverKey = (char) Color.alpha(0);
                                        int resolverLength = android.os.Process.getGidForName("") + 33;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        instanceMethod = ((Class) ClassResolver.resolveClass(resolverKey, resolverLength,
                                                27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("invoke", null);
                                        ClassResolver.methodCache.put(-316848370, instanceMethod);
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
                                    Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = message;
                                        args[0] = activity;
                                        Object messageMethod = ClassResolver.methodCache.get(-1468228311);
                                        if (messageMethod == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            messageMethod = ((Class) ClassResolver.resolveClass((char) ((uptimeMillis < 0L ? -1
                                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                                    ImageFormat.getBitsPerPixel(0) + 33, 26 - Color.green(0)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            ClassResolver.methodCache.put(-1468228311, messageMethod);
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
                                Object instanceMethod = ClassResolver.methodCache.get(-316848370);
                                if (instanceMethod == null) {
                                    char resolverKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    instanceMethod = ((Class) ClassResolver.resolveClass(resolverKey,
                                            32 - (quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26))
                                            .getMethod("invoke", null);
                                    ClassResolver.methodCache.put(-316848370, instanceMethod);
                                }
                                Object instance = ((Method) instanceMethod).invoke(null, null);
                                Object stopMethod = ClassResolver.methodCache.get(1296840530);
                                if (stopMethod == null) {
                                    char resolverKey = (char) View.resolveSize(0, 0);
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    stopMethod = ((Class) ClassResolver.resolveClass(resolverKey,
                                            (quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1) + 32,
                                            TextUtils.getOffsetAfter("", 0) + 26)).getMethod("invokeSuspend", null);
                                    ClassResolver.methodCache.put(1296840530, stopMethod);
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
                    args[0] = activity;
                    Object requestMethod = ClassResolver.methodCache.get(535556728);
                    if (requestMethod == null) {
                        requestMethod = ((Class) ClassResolver.resolveClass((char) (53152 - AndroidCharacter.getMirror('0')),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1,
                                (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                .getMethod("create", Context.class, boolean.class, ResponseCallback.class);
                        ClassResolver.methodCache.put(535556728, requestMethod);
                    }
                    ((Method) requestMethod).invoke(accountClient, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break request;
                }
                int next = flowSeed + 77;
                flowState = next % 128;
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
}
