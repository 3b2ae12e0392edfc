package com.jalvivio.client.android.cstoreapp.ui.launch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import shared.BaseSheetFragment;
import shared.BasicInformation;
import shared.CipherClasses;
import o.CipherCursor;
import shared.ContextProvider;
import shared.HostActivity;
import shared.JsonUtils;
import shared.ReflectionClasses;
import shared.RequestTypes;
import shared.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class SignUpBottomSheetFragment extends BaseSheetFragment implements View.OnClickListener {
    private static int bufferIndexA;
    private static int bufferIndexB;
    private static int rotateIndexA;
    private static int rotateIndexB;
    private TextView titleView;
    PreferencesManager preferencesManager;

    // Builds the basic account information and hands it to the request factory looked up by reflection.
    private void sendBasicInformation() {
        try {
            int i = 2 % 2;
            List<BasicInformation> basicInformation = new ArrayList<>();
            BasicInformation info = new BasicInformation();
            info.setAccountCode(preferencesManager.getString("user_ID"));
            String partnerId = getHostContext().getString(R.string.external_identifier);
            if (partnerId.startsWith("")) {
                int i1 = rotateIndexA + 7;
                rotateIndexB = i1 % 128;
                if (i1 % 2 != 0) {
                    partnerId = partnerId.substring(4);
                    Object[] objArr45 = new Object[1];
                    decodeString(partnerId, objArr45);
                    partnerId = ((String) objArr45[0]).intern();
                    int i2 = 57 / 0;
                } else {
                    partnerId = partnerId.substring(4);
                    Object[] objArr46 = new Object[1];
                    decodeString(partnerId, objArr46);
                    partnerId = ((String) objArr46[0]).intern();
                }
            }
            info.setIntegration(partnerId);
            info.setAccessToken(preferencesManager.getString("user_AccessToken"));
            basicInformation.add(info);
            Object factory;
            try {
                Object method = ReflectionClasses.methodCache.get(-316618398);
                if (method == null) {
                    char c1 = (char) (53104 - (android.os.Process.myPid() >> 22));
                    int i1 = TextUtils.lastIndexOf("", '0', 0) + 1;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionClasses.invokeSuspend(c1, i1,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                            .getMethod("create", null);
                    ReflectionClasses.methodCache.put(-316618398, method);
                }
                factory = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Context context = ContextProvider.valueOf();
            RequestTypes.Type requestType = RequestTypes.Type.add;
            // Handles the response to the basic-information request.
            ResponseCallback callback = new ResponseCallback() {
                private static final byte[] cipherBytes = {};
                private static final int cipherBase;
                private static int innerIndexA;
                private static int innerIndexB;
                private static int stateIndexA;
                private static int stateIndexB;
                private static char[] cipherChars;
                private static int cipherKey;
                private static boolean flagA;
                private static boolean flagB;

                static {
                    cipherBase = 97;
                    innerIndexA = 0;
                    innerIndexB = 1;
                    stateIndexA = 0;
                    stateIndexB = 1;
                    cipherChars = new char[]{};
                    cipherKey = -46980999;
                    flagA = true;
                    flagB = true;
                }

                // Decodes an obfuscated string from the byte, char or int input into objArr[0].
                private static void decodeCipherText(int i3, char[] cArr, byte[] bArr, int[] iArr, Object[] objArr) throws Throwable {
                    int i4 = 2 % 2;
                    CipherCursor cursor = new CipherCursor();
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
                                Object method = CipherClasses.methodCache.get(1892493377);
                                if (method == null) {
                                    Class c2 = (Class) CipherClasses.valueOf((char) (48
                                            - AndroidCharacter.getMirror('0')),
                                            View.resolveSizeAndState(0, 0, 0) + 15,
                                            242 - View.MeasureSpec.getMode(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] objArr3 = new Object[1];
                                    decodeShortString(b, b1, (byte) (b1 - 3), objArr3);
                                    method = c2.getMethod((String) objArr3[0], int.class);
                                    CipherClasses.methodCache.put(1892493377, method);
                                }
                                cArr3[i7] = (Character) ((Method) method).invoke(null, objArr2);
                            }
                            cArr2 = cArr3;
                        }
                        Object[] objArr4 = {cipherKey};
                        Object keyMethod = CipherClasses.methodCache.get(100675200);
                        if (keyMethod == null) {
                            char c1 = (char) (15751 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 20;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c2 = (Class) CipherClasses.valueOf(c1, i5,
                                    772 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            Object[] objArr5 = new Object[1];
                            decodeShortString(b2, b3, (byte) b3, objArr5);
                            keyMethod = c2.getMethod((String) objArr5[0], int.class);
                            CipherClasses.methodCache.put(100675200, keyMethod);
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
                                    Object method = CipherClasses.methodCache.get(868459755);
                                    if (method == null) {
                                        Class c1 = (Class) CipherClasses.valueOf((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 24,
                                                AndroidCharacter.getMirror('0') + 608);
                                        byte b3 = (byte) 0;
                                        byte b4 = (byte) (b3 + 1);
                                        Object[] objArr46 = new Object[1];
                                        decodeShortString(b3, b4, (byte) (b4 - 1), objArr46);
                                        method = c1.getMethod((String) objArr46[0], Object.class, Object.class);
                                        CipherClasses.methodCache.put(868459755, method);
                                    }
                                    ((Method) method).invoke(null, objArr6);
                                } else {
                                    cArr4[cursor.create] = (char) (cArr2[bArr[cursor.invoke - 1 - cursor.create]
                                            + i3] - intValue);
                                    Object[] objArr7 = {cursor, cursor};
                                    Object method = CipherClasses.methodCache.get(868459755);
                                    if (method == null) {
                                        Class c1 = (Class) CipherClasses.valueOf((char) (-1
                                                - TextUtils.indexOf("", '0', 0)), Color.argb(0, 0, 0, 0) + 24,
                                                656 - TextUtils.indexOf("", "", 0, 0));
                                        byte b3 = (byte) 0;
                                        byte b4 = (byte) (b3 + 1);
                                        Object[] objArr48 = new Object[1];
                                        decodeShortString(b3, b4, (byte) (b4 - 1), objArr48);
                                        method = c1.getMethod((String) objArr48[0], Object.class, Object.class);
                                        CipherClasses.methodCache.put(868459755, method);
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
                                cArr5[cursor.create] = (char) (cArr2[cArr[cursor.invoke - 1 - cursor.create] - i3]
                                        - intValue);
                                Object[] objArr8 = {cursor, cursor};
                                Object method = CipherClasses.methodCache.get(868459755);
                                if (method == null) {
                                    Class c1 = (Class) CipherClasses.valueOf((char) TextUtils.getCapsMode("",
                                            0, 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24,
                                            656 - Gravity.getAbsoluteGravity(0, 0));
                                    byte b5 = (byte) 0;
                                    byte b6 = (byte) (b5 + 1);
                                    Object[] objArr49 = new Object[1];
                                    decodeShortString(b5, b6, (byte) (b6 - 1), objArr49);
                                    method = c1.getMethod((String) objArr49[0], Object.class, Object.class);
                                    CipherClasses.methodCache.put(868459755, method);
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
                public void invokeSuspend(Object obj) {
                    int i3 = 2 % 2;
                    int i4 = stateIndexA + 97;
                    stateIndexB = i4 % 128;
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
                            JSONObject jSONObject = new JSONObject(element.toString());
                            int alpha = Color.alpha(0) + 127;
                            byte[] bArr = {};
                            Object[] objArr45 = new Object[1];
                            decodeCipherText(alpha, null, bArr, null, objArr45);
                            String value = JsonUtils.getString(jSONObject, ((String) objArr45[0]).intern());
                            if (TextUtils.isEmpty(value)) {
                                Object instance;
                                try {
                                    Object method = ReflectionClasses.methodCache.get(-316848370);
                                    if (method == null) {
                                        char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int i1 = (KeyEvent.getMaxKeyCode() >> 16) + 32;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionClasses.invokeSuspend(c1, i1,
                                                27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("invoke", null);
                                        ReflectionClasses.methodCache.put(-316848370, method);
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
                                    Object method = ReflectionClasses.methodCache.get(1296840530);
                                    if (method == null) {
                                        char c1 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int i1 = 32 - (android.os.Process.myTid() >> 22);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionClasses.invokeSuspend(c1, i1,
                                                27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("invokeSuspend", null);
                                        ReflectionClasses.methodCache.put(1296840530, method);
                                    }
                                    ((Method) method).invoke(instance, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                SignUpBottomSheetFragment.create(new Object[]{SignUpBottomSheetFragment.this},
                                        -1956815931, 1956815931, (int) System.currentTimeMillis());
                                SignUpBottomSheetFragment.access$800(SignUpBottomSheetFragment.this);
                            } else {
                                int i1 = stateIndexA + 35;
                                stateIndexB = i1 % 128;
                                int i2 = i1 % 2;
                                Object instance;
                                try {
                                    Object method = ReflectionClasses.methodCache.get(-316848370);
                                    if (method == null) {
                                        char c1 = (char) (-1 - android.os.Process.getGidForName(""));
                                        int i4 = TextUtils.lastIndexOf("", '0', 0) + 33;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionClasses.invokeSuspend(c1, i4,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26))
                                                .getMethod("invoke", null);
                                        ReflectionClasses.methodCache.put(-316848370, method);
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
                                    Object method = ReflectionClasses.methodCache.get(1296840530);
                                    if (method == null) {
                                        char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                                        int i4 = View.combineMeasuredStates(0, 0) + 32;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionClasses.invokeSuspend(c1, i4,
                                                27 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                .getMethod("invokeSuspend", null);
                                        ReflectionClasses.methodCache.put(1296840530, method);
                                    }
                                    ((Method) method).invoke(instance, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                try {
                                    Object method = ReflectionClasses.methodCache.get(-316848370);
                                    if (method == null) {
                                        char c1 = (char) (android.os.Process.getGidForName("") + 1);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionClasses.invokeSuspend(c1,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 31,
                                                (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 26))
                                                .getMethod("invoke", null);
                                        ReflectionClasses.methodCache.put(-316848370, method);
                                    }
                                    ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                HostActivity activity = SignUpBottomSheetFragment.this.getHostActivity();
                                try {
                                    Object[] objArr3 = new Object[3];
                                    objArr3[2] = false;
                                    objArr3[1] = value;
                                    objArr3[0] = activity;
                                    Object method = ReflectionClasses.methodCache.get(-1468228311);
                                    if (method == null) {
                                        method = ((Class) ReflectionClasses.invokeSuspend((char) (-1
                                                - TextUtils.indexOf("", '0')),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 32,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionClasses.methodCache.put(-1468228311, method);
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
                        int i1 = stateIndexB + 89;
                        stateIndexA = i1 % 128;
                        int i2 = i1 % 2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void valueOf(Throwable t) {
                    try {
                        int i3 = 2 % 2;
                        int i4 = stateIndexA + 63;
                        stateIndexB = i4 % 128;
                        int i5 = i4 % 2;
                        try {
                            Object method = ReflectionClasses.methodCache.get(-316848370);
                            if (method == null) {
                                char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionClasses.invokeSuspend(c1, i6,
                                        26
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("invoke", null);
                                ReflectionClasses.methodCache.put(-316848370, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object resumeMethod = ReflectionClasses.methodCache.get(1296840530);
                            if (resumeMethod == null) {
                                char c1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int i6 = 32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                resumeMethod = ((Class) ReflectionClasses.invokeSuspend(c1, i6,
                                        27
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", null);
                                ReflectionClasses.methodCache.put(1296840530, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int i6 = stateIndexB + 105;
                        stateIndexA = i6 % 128;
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
                Object[] os = {context, requestType, basicInformation, callback};
                Object method = ReflectionClasses.methodCache.get(637201057);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionClasses.invokeSuspend((char) (53104
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            ViewConfiguration.getTouchSlop() >> 8,
                            14 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("values", Context.class, RequestTypes.Type.class, List.class,
                            ResponseCallback.class);
                    ReflectionClasses.methodCache.put(637201057, method);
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
}
