package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.google.gson.Gson;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import common.BaseBottomSheet;
import common.CipherLocator;
import o.CipherState;
import common.FieldErrorException;
import common.HttpStatusException;
import common.Injected;
import common.LoginRequest;
import common.LoginResult;
import common.OloRequestHandler;
import common.QCBasketActivity;
import common.ResponseErrorException;
import common.ResultCallback;
import common.ServiceLocator;
import org.json.JSONObject;

public class QCLoginBottomSheet extends BaseBottomSheet implements View.OnClickListener, QCBasketActivity.Listener {
    private static int stateIndex;
    private static int stateStep;
    static int branchIndex;
    static int branchStep;
    private static byte keySeed;
    @Injected
    public OloRequestHandler oloRequestHandler;
    Activity activity;
    PreferencesManager preferencesManager;

    enum PostAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    // Sends the login request through the reflectively resolved service and handles its result.
    private void performLogin() {
        try {
            int i = 2 % 2;
            LoginRequest request = new LoginRequest();
            request.setUsername(loginUsername());
            request.setPassword(loginPassword());
            Object service;
            try {
                Object method = ServiceLocator.methodCache.get(-316618398);
                if (method == null) {
                    method = ((Class) ServiceLocator.resolve((char) (53104
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            android.os.Process.getGidForName("") + 1, ImageFormat.getBitsPerPixel(0) + 15))
                            .getMethod("create", null);
                    ServiceLocator.methodCache.put(-316618398, method);
                }
                service = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity activity = this.activity;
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
                                Object method = CipherLocator.methodCache.get(-106754566);
                                if (method == null) {
                                    Class type = (Class) CipherLocator.resolve((char) (15752
                                            - View.MeasureSpec.getSize(0)),
                                            20 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            771 - KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = type.getMethod((String) name[0], Object.class);
                                    CipherLocator.methodCache.put(-106754566, method);
                                }
                                seedIndex = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = {state};
                                Object method1 = CipherLocator.methodCache.get(602731212);
                                if (method1 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method1 = ((Class) CipherLocator.resolve((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            17
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            136 - Color.red(0))).getMethod("", Object.class);
                                    CipherLocator.methodCache.put(602731212, method1);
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
                                Object method = CipherLocator.methodCache.get(376307682);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) CipherLocator.resolve((char) (12490
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31,
                                            1022 - (packedPositionForGroup1 < 0L ? -1
                                            : packedPositionForGroup1 == 0L ? 0 : 1));
                                    byte b = (byte) NAME_TABLE.length;
                                    byte b1 = (byte) (b - 5);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                    CipherLocator.methodCache.put(376307682, method);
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
                                Object method = CipherLocator.methodCache.get(1983623843);
                                if (method == null) {
                                    Class type = (Class) CipherLocator.resolve((char) (TextUtils.lastIndexOf("", '0')
                                            + 9979), 20 - Color.blue(0), Gravity.getAbsoluteGravity(0, 0) + 957);
                                    byte b = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 5, b, (byte) (b + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    CipherLocator.methodCache.put(1983623843, method);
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
                public void onResult(Object result) {
                    int i = 2 % 2;
                    int i1 = flowStep + 75;
                    flowIndex = i1 % 128;
                    int i2 = i1 % 2;
                    handleResult((LoginResult) result);
                    int i3 = flowIndex + 31;
                    flowStep = i3 % 128;
                    int i4 = i3 % 2;
                }

                public void handleResult(LoginResult authentication) {
                    try {
                        int i = 2 % 2;
                        char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i1 = View.MeasureSpec.getSize(0) + 32;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) ServiceLocator.resolve(c1, i1,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27))
                                .getField("Rbool").get(null);
                        new Gson().toJson(authentication);
                        Throwable e;
                        l1: {
                            try {
                                Object instanceGetter = ServiceLocator.methodCache.get(-316848370);
                                if (instanceGetter == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char c2 = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                    int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 32;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    instanceGetter = ((Class) ServiceLocator.resolve(c2, i2,
                                            27
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("invoke", null);
                                    ServiceLocator.methodCache.put(-316848370, instanceGetter);
                                }
                                Object helper = ((Method) instanceGetter).invoke(null, null);
                                Object helperAction = ServiceLocator.methodCache.get(1296840530);
                                if (helperAction == null) {
                                    helperAction = ((Class) ServiceLocator.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), 32 - ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 26))
                                            .getMethod("invokeSuspend", null);
                                    ServiceLocator.methodCache.put(1296840530, helperAction);
                                }
                                ((Method) helperAction).invoke(helper, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (authentication.getResult().equalsIgnoreCase("failure")) {
                                ((Class) ServiceLocator.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), -16777184 - Color.rgb(0, 0, 0), TextUtils.getTrimmedLength("") + 26))
                                        .getField("Rbool").get(null);
                                authentication.getErrorMessage();
                                Toast.makeText(QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this),
                                        "" + authentication.getErrorMessage(), 0).show();
                                return;
                            }
                            if (authentication.getCardTemplateCode() != null && authentication.getPrimaryCard() != null
                                    && !TextUtils.isEmpty(authentication.getPrimaryCard().getPrintedCardNumber())) {
                                String printedCardNumber = authentication.getPrimaryCard().getPrintedCardNumber();
                                ((Class) ServiceLocator.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                        KeyEvent.getDeadChar(0, 0) + 32, 25 - MotionEvent.axisFromString("")))
                                        .getField("Rbool").get(null);
                                new Gson().toJson(authentication.getPrimaryCard());
                                char c2 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) ServiceLocator.resolve(c2,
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
                                preferences.create(((String) out[0]).intern(), printedCardNumber);
                                if (!QCLoginBottomSheet.this.oloRequestHandler.hasCard(QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this),
                                        authentication.getPrimaryCard().getPrintedCardNumber())) {
                                    int i3 = flowIndex + 107;
                                    flowStep = i3 % 128;
                                    if (i3 % 2 == 0) {
                                        QCLoginBottomSheet.access$1000(QCLoginBottomSheet.this);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    QCLoginBottomSheet.access$1000(QCLoginBottomSheet.this);
                                    int i4 = flowStep + 91;
                                    flowIndex = i4 % 128;
                                    int i5 = i4 % 2;
                                } else {
                                    try {
                                        if (false) {
                                            throw (ResponseErrorException) null;
                                        }
                                        QCLoginBottomSheet.access$1100(QCLoginBottomSheet.this);
                                    } catch (ResponseErrorException ignored) {
                                        return;
                                    }
                                    int i3 = flowIndex + 107;
                                    flowStep = i3 % 128;
                                    int i4 = i3 % 2;
                                }
                                return;
                            }
                            Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                            String message = QCLoginBottomSheet.this.resolveString(R.string.invalid_login_message);
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = activity;
                                Object dialogMethod = ServiceLocator.methodCache.get(-1468228311);
                                if (dialogMethod == null) {
                                    dialogMethod = ((Class) ServiceLocator.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                            >> 8), (ViewConfiguration.getLongPressTimeout() >> 16) + 32,
                                            View.resolveSize(0, 0) + 26))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ServiceLocator.methodCache.put(-1468228311, dialogMethod);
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
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    try {
                        int i = 2 % 2;
                        Throwable e1;
                        l1: {
                            try {
                                Object instanceGetter = ServiceLocator.methodCache.get(-316848370);
                                if (instanceGetter == null) {
                                    char c1 = (char) Drawable.resolveOpacity(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    instanceGetter = ((Class) ServiceLocator.resolve(c1,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31,
                                            26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("invoke", null);
                                    ServiceLocator.methodCache.put(-316848370, instanceGetter);
                                }
                                Object helper = ((Method) instanceGetter).invoke(null, null);
                                Object helperAction = ServiceLocator.methodCache.get(1296840530);
                                if (helperAction == null) {
                                    helperAction = ((Class) ServiceLocator.resolve((char) KeyEvent.getDeadChar(0, 0),
                                            32 - ExpandableListView.getPackedPositionGroup(0L),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 26))
                                            .getMethod("invokeSuspend", null);
                                    ServiceLocator.methodCache.put(1296840530, helperAction);
                                }
                                ((Method) helperAction).invoke(helper, null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l1;
                            }
                            if (!(e instanceof FieldErrorException)) {
                                ResponseErrorException responseError;
                                if (!(e instanceof ResponseErrorException)
                                        || TextUtils.isEmpty((responseError = (ResponseErrorException) e).getResponse())) {
                                    boolean isHttpError = e instanceof HttpStatusException;
                                    Throwable e2;
                                    l2: {
                                        if (isHttpError) {
                                            if (((HttpStatusException) e).code() == 403) {
                                                Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                                CharSequence sequence;
                                                try {
                                                    sequence = (CharSequence) Throwable.class
                                                            .getMethod("getMessage", null).invoke(e, null);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l2;
                                                }
                                                Toast.makeText(activity, sequence, 0).show();
                                                try {
                                                    Object instanceGetter = ServiceLocator.methodCache.get(-316848370);
                                                    if (instanceGetter == null) {
                                                        char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16);
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        instanceGetter = ((Class) ServiceLocator.resolve(c1,
                                                                32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                25 - TextUtils.lastIndexOf("", '0')))
                                                                .getMethod("invoke", null);
                                                        ServiceLocator.methodCache.put(-316848370,
                                                                instanceGetter);
                                                    }
                                                    Object helper = ((Method) instanceGetter).invoke(null, null);
                                                    Object helperAction = ServiceLocator.methodCache.get(1296840530);
                                                    if (helperAction == null) {
                                                        helperAction = ((Class) ServiceLocator.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24), 31 - TextUtils.lastIndexOf("", '0', 0),
                                                                TextUtils.getOffsetAfter("", 0) + 26))
                                                                .getMethod("invokeSuspend", null);
                                                        ServiceLocator.methodCache.put(1296840530,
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
                                                    Object instanceGetter = ServiceLocator.methodCache.get(-316848370);
                                                    if (instanceGetter == null) {
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        instanceGetter = ((Class) ServiceLocator.resolve((char) ((elapsedCpuTime
                                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                                32 - TextUtils.getCapsMode("", 0, 0),
                                                                View.combineMeasuredStates(0, 0) + 26))
                                                                .getMethod("invoke", null);
                                                        ServiceLocator.methodCache.put(-316848370,
                                                                instanceGetter);
                                                    }
                                                    helper = ((Method) instanceGetter).invoke(null, null);
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l1;
                                                }
                                                Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                                HttpStatusException httpError = (HttpStatusException) e;
                                                try {
                                                    Object[] args = {activity, httpError};
                                                    Object handlerMethod = ServiceLocator.methodCache.get(-1357197039);
                                                    if (handlerMethod == null) {
                                                        handlerMethod = ((Class) ServiceLocator.resolve((char) TextUtils.getOffsetBefore("",
                                                                0), 32 - Gravity.getAbsoluteGravity(0, 0),
                                                                26 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                                .getMethod("invokeSuspend", Context.class,
                                                                HttpStatusException.class);
                                                        ServiceLocator.methodCache.put(-1357197039,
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
                                                Object instanceGetter = ServiceLocator.methodCache.get(-316848370);
                                                if (instanceGetter == null) {
                                                    char c1 = (char) View.MeasureSpec.getSize(0);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    instanceGetter = ((Class) ServiceLocator.resolve(c1,
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 31, 26 - TextUtils.getCapsMode("", 0, 0)))
                                                            .getMethod("invoke", null);
                                                    ServiceLocator.methodCache.put(-316848370, instanceGetter);
                                                }
                                                helper = ((Method) instanceGetter).invoke(null, null);
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l1;
                                            }
                                            Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                            HttpStatusException httpError = (HttpStatusException) e;
                                            try {
                                                Object[] args = {activity, httpError};
                                                Object handlerMethod = ServiceLocator.methodCache.get(-1357197039);
                                                if (handlerMethod == null) {
                                                    handlerMethod = ((Class) ServiceLocator.resolve((char) Color.alpha(0),
                                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 32,
                                                            26 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                            .getMethod("invokeSuspend", Context.class,
                                                            HttpStatusException.class);
                                                    ServiceLocator.methodCache.put(-1357197039,
                                                            handlerMethod);
                                                }
                                                if ((Boolean) ((Method) handlerMethod).invoke(helper, args)) {
                                                    return;
                                                }
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l1;
                                            }
                                            Activity activity1 = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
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
                                                Object dialogMethod = ServiceLocator.methodCache.get(-1468228311);
                                                if (dialogMethod == null) {
                                                    char c1 = (char) View.combineMeasuredStates(0, 0);
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    dialogMethod = ((Class) ServiceLocator.resolve(c1,
                                                            (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 33,
                                                            TextUtils.indexOf("", '0', 0, 0) + 27))
                                                            .getMethod("", Activity.class, String.class,
                                                            boolean.class);
                                                    ServiceLocator.methodCache.put(-1468228311,
                                                            dialogMethod);
                                                }
                                                ((Method) dialogMethod).invoke(null, args);
                                                return;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l1;
                                            }
                                        }
                                        Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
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
                                            args[0] = activity;
                                            Object dialogMethod = ServiceLocator.methodCache.get(-1468228311);
                                            if (dialogMethod == null) {
                                                dialogMethod = ((Class) ServiceLocator.resolve((char) (ViewConfiguration.getTapTimeout()
                                                        >> 16),
                                                        32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        25 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ServiceLocator.methodCache.put(-1468228311, dialogMethod);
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
                                        object = new JSONObject(((ResponseErrorException) e).getResponse());
                                        int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1214173003;
                                        char[] input = {};
                                        char[] seed = {};
                                        char[] key = {};
                                        char mask = (char) (TextUtils.indexOf("", "", 0) + 14421);
                                        Object[] out = new Object[1];
                                        decodeString(i1, input, seed, key, mask, out);
                                        if (TextUtils.isEmpty(object.optString(((String) out[0]).intern()))) {
                                            Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                            String response = ((ResponseErrorException) e).getResponse();
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = false;
                                                args[1] = response;
                                                args[0] = activity;
                                                Object dialogMethod = ServiceLocator.methodCache.get(-1468228311);
                                                if (dialogMethod == null) {
                                                    dialogMethod = ((Class) ServiceLocator.resolve((char) (android.os.Process.myPid()
                                                            >> 22), 31 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                            26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                            .getMethod("", Activity.class, String.class,
                                                            boolean.class);
                                                    ServiceLocator.methodCache.put(-1468228311,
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
                                        Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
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
                                            args[0] = activity;
                                            Object dialogMethod = ServiceLocator.methodCache.get(-1468228311);
                                            if (dialogMethod == null) {
                                                dialogMethod = ((Class) ServiceLocator.resolve((char) View.resolveSize(0,
                                                        0), View.resolveSize(0, 0) + 32,
                                                        26 - (android.os.Process.myTid() >> 22)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ServiceLocator.methodCache.put(-1468228311, dialogMethod);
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
                                Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                String response = responseError.getResponse();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = false;
                                    args[1] = response;
                                    args[0] = activity;
                                    Object dialogMethod = ServiceLocator.methodCache.get(-1468228311);
                                    if (dialogMethod == null) {
                                        char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        dialogMethod = ((Class) ServiceLocator.resolve(c1,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31,
                                                26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ServiceLocator.methodCache.put(-1468228311, dialogMethod);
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
                                Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                Object helper;
                                try {
                                    Object instanceGetter = ServiceLocator.methodCache.get(-316848370);
                                    if (instanceGetter == null) {
                                        char c1 = (char) View.resolveSizeAndState(0, 0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float minVolume = AudioTrack.getMinVolume();
                                        instanceGetter = ((Class) ServiceLocator.resolve(c1,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26))
                                                .getMethod("invoke", null);
                                        ServiceLocator.methodCache.put(-316848370, instanceGetter);
                                    }
                                    helper = ((Method) instanceGetter).invoke(null, null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                Activity activity1 = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                Map<String, List<String>> errorsByField = ((FieldErrorException) e).getErrorsByField();
                                try {
                                    Object[] args = {activity1, errorsByField};
                                    Object formatMethod = ServiceLocator.methodCache.get(1152661885);
                                    if (formatMethod == null) {
                                        char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        formatMethod = ((Class) ServiceLocator.resolve(c1,
                                                32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                26 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("values", Activity.class, Map.class);
                                        ServiceLocator.methodCache.put(1152661885, formatMethod);
                                    }
                                    Object message = ((Method) formatMethod).invoke(helper, args);
                                    Object[] dialogArgs = new Object[3];
                                    dialogArgs[2] = false;
                                    dialogArgs[1] = message;
                                    dialogArgs[0] = activity;
                                    Object dialogMethod = ServiceLocator.methodCache.get(-1468228311);
                                    if (dialogMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        dialogMethod = ((Class) ServiceLocator.resolve((char) (minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1),
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 31,
                                                26 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ServiceLocator.methodCache.put(-1468228311, dialogMethod);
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
                        throw rethrow$(undeclared$);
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

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            try {
                Object[] args = new Object[4];
                args[3] = callback;
                args[2] = false;
                args[1] = request;
                args[0] = activity;
                Object method = ServiceLocator.methodCache.get(1841285811);
                if (method == null) {
                    method = ((Class) ServiceLocator.resolve((char) (MotionEvent.axisFromString("") + 53105),
                            View.MeasureSpec.getSize(0), 13 - TextUtils.indexOf("", '0')))
                            .getMethod("create", Context.class, LoginRequest.class, boolean.class, ResultCallback.class);
                    ServiceLocator.methodCache.put(1841285811, method);
                }
                ((Method) method).invoke(service, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = branchStep + 119;
            branchIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
