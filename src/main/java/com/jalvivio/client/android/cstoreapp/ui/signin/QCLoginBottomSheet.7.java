package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import common.AudioAttributesImpl;
import common.PreferencesManager2;
import common.QCBasketActivity;
import common.SendButton;
import common.getATM;
import common.getEventCode;
import common.getPaymentMethod;
import common.isAbstract;
import common.setHorizontalSpacing;
import common.setQuantityDiscounted;
import common.setRestaurant_id;
import common.setSavedCardCode;
import common.setTime;

import org.json.JSONException;
import org.json.JSONObject;

public class QCLoginBottomSheet extends setTime implements View.OnClickListener,
        QCBasketActivity.invoke {

    private static int textDecodeIndex;
    private static int textDecodeStep;
    static int setOverflowReserved;
    static int setPopupTheme;
    public String ActionBarContextView;
    public String setHideOnContentScrollEnabled;
    Activity setOverlayMode;
    PreferencesManager setTransitioning;
    private BottomSheetBehavior setUiOptions;

    enum create {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    private void setUiOptions() {
        try {
            int i = 2 % 2;
            ArrayList arrayList = new ArrayList();
            setHorizontalSpacing setHorizontalspacing = new setHorizontalSpacing();
            setHorizontalspacing.setAccountCode(this.setTransitioning.RemoteActionCompatParcelizer("user_ID"));
            String identifier = hostActivity().getString(R.string.external_identifier);
            if (identifier.startsWith("")) {
                int next = setOverflowReserved + 77;
                setPopupTheme = next % 128;
                if (next % 2 == 0) {
                    String encoded = identifier.substring(4);
                    Object[] decoded = new Object[1];
                    decodeText(encoded, decoded);
                    ((String) decoded[0]).intern();
                    throw null;
                }
                String encoded = identifier.substring(4);
                Object[] decoded = new Object[1];
                decodeText(encoded, decoded);
                identifier = ((String) decoded[0]).intern();
            }
            setHorizontalspacing.setIntegration(identifier);
            setHorizontalspacing.setAccessToken(this.ActionBarContextView);
            arrayList.add(setHorizontalspacing);
            Throwable failure;
            invocation: {
                Object client;
                try {
                    // each reflective handle is looked up once and then cached by key
                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316618398);
                    if (method == null) {
                        method = ((Class) setRestaurant_id.invokeSuspend((char) (KeyEvent.getDeadChar(0, 0) + 53104),
                                ViewConfiguration.getKeyRepeatTimeout() >> 16, 14 - View.getDefaultSize(0, 0)))
                                .getMethod("create", null);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-316618398, method);
                    }
                    client = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Context context = SendButton.valueOf();
                getEventCode.values channel = getEventCode.values.add;
                getPaymentMethod callback = new getPaymentMethod() {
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
                        setQuantityDiscounted state = new setQuantityDiscounted();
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
                                        Object method = setSavedCardCode.PlaybackStateCompatCustomAction.get(-1702193762);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class owner = (Class) setSavedCardCode.valueOf((char) ((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 403);
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                                            method = owner.getMethod((String) name[0], int.class);
                                            setSavedCardCode.PlaybackStateCompatCustomAction.put(-1702193762, method);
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
                                        Object method = setSavedCardCode.PlaybackStateCompatCustomAction.get(-1702193762);
                                        if (method == null) {
                                            Class owner = (Class) setSavedCardCode.valueOf((char) (android.os.Process.myTid()
                                                    >> 22), -16777198 - Color.rgb(0, 0, 0),
                                                    View.resolveSizeAndState(0, 0, 0) + 403);
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                                            method = owner.getMethod((String) name[0], int.class);
                                            setSavedCardCode.PlaybackStateCompatCustomAction.put(-1702193762, method);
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
                            state.create = 0;
                            rounds: while (true) {
                                if (state.create < encoded.length) {
                                    block[0] = (char) (encoded[state.create] >> 16);
                                    block[1] = (char) encoded[state.create];
                                    block[2] = (char) (encoded[state.create + 1] >> 16);
                                    block[3] = (char) encoded[state.create + 1];
                                    state.invoke = (block[0] << 16) + block[1];
                                    state.valueOf = (block[2] << 16) + block[3];
                                    setQuantityDiscounted.invoke(roundKeys);
                                    for (int round = 0; round < 16; round++) {
                                        state.invoke ^= roundKeys[round];
                                        int mixed = setQuantityDiscounted.invoke(state.invoke);
                                        int intValue;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = state;
                                            args[2] = state;
                                            args[1] = mixed;
                                            args[0] = state;
                                            Object method = setSavedCardCode.PlaybackStateCompatCustomAction.get(464523691);
                                            if (method == null) {
                                                Class owner = (Class) setSavedCardCode.valueOf((char) View.getDefaultSize(0,
                                                        0), 16 - Color.red(0), 1402 - Color.blue(0));
                                                byte zero = (byte) 0;
                                                byte size = (byte) encodedData.length;
                                                Object[] name = new Object[1];
                                                decodeMethodName(zero, (byte) (zero - 1), size, name);
                                                method = owner.getMethod((String) name[0], Object.class, int.class,
                                                        Object.class, Object.class);
                                                setSavedCardCode.PlaybackStateCompatCustomAction.put(464523691, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break rounds;
                                        }
                                        state.invoke = state.valueOf;
                                        state.valueOf = intValue;
                                    }
                                    int swap = state.invoke;
                                    state.invoke = state.valueOf;
                                    state.valueOf = swap;
                                    state.valueOf ^= roundKeys[16];
                                    state.invoke ^= roundKeys[17];
                                    int left = state.invoke;
                                    int right = state.valueOf;
                                    block[0] = (char) (state.invoke >>> 16);
                                    block[1] = (char) state.invoke;
                                    block[2] = (char) (state.valueOf >>> 16);
                                    block[3] = (char) state.valueOf;
                                    setQuantityDiscounted.invoke(roundKeys);
                                    output[state.create * 2] = block[0];
                                    output[state.create * 2 + 1] = block[1];
                                    output[state.create * 2 + 2] = block[2];
                                    output[state.create * 2 + 3] = block[3];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = setSavedCardCode.PlaybackStateCompatCustomAction.get(1905037014);
                                        if (method == null) {
                                            char seed = (char) (31580 - ExpandableListView.getPackedPositionChild(0L));
                                            float distance = PointF.length(0.0F, 0.0F);
                                            Class owner = (Class) setSavedCardCode.valueOf(seed,
                                                    21 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 364);
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, minusOne, (byte) -minusOne, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            setSavedCardCode.PlaybackStateCompatCustomAction.put(1905037014, method);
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
                    public void invokeSuspend(Object response) {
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
                                value = isAbstract.MediaBrowserCompatCustomActionResultReceiver(jSONObject,
                                        ((String) decoded[0]).intern());
                                empty = TextUtils.isEmpty(value);
                            } catch (JSONException jsonError) {
                                parseError = jsonError;
                                return;
                            }
                            if (empty) {
                                Object handler;
                                try {
                                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                    if (method == null) {
                                        method = ((Class) setRestaurant_id.invokeSuspend((char) (MotionEvent.axisFromString("")
                                                + 1), 32 - Color.alpha(0),
                                                ExpandableListView.getPackedPositionType(0L) + 26))
                                                .getMethod("invoke", null);
                                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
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
                                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(1296840530);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) setRestaurant_id.invokeSuspend((char) (1
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                KeyEvent.normalizeMetaState(0) + 26)).getMethod("invokeSuspend", null);
                                        setRestaurant_id.PlaybackStateCompatCustomAction.put(1296840530, method);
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
                                    QCLoginBottomSheet.this.setHideOnContentScrollEnabled();
                                    QCLoginBottomSheet.values(new Object[]{QCLoginBottomSheet.this}, -1854708629,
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
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                        if (method == null) {
                                            char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) setRestaurant_id.invokeSuspend(seed,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 25)).getMethod("invoke", null);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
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
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(1296840530);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) setRestaurant_id.invokeSuspend((char) (length > 0.0F ? 1
                                                    : length == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 32,
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26))
                                                    .getMethod("invokeSuspend", null);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(1296840530, method);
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
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) setRestaurant_id.invokeSuspend((char) (convertQuartSecToDecDegrees
                                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 32,
                                                    TextUtils.indexOf("", '0', 0, 0) + 27)).getMethod("invoke", null);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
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
                                        Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = false;
                                            args[1] = value;
                                            args[0] = activity;
                                            Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1468228311);
                                            if (method == null) {
                                                method = ((Class) setRestaurant_id.invokeSuspend((char) TextUtils.indexOf("",
                                                        "", 0), TextUtils.indexOf("", "", 0) + 32,
                                                        26 - TextUtils.indexOf("", "", 0, 0)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                setRestaurant_id.PlaybackStateCompatCustomAction.put(-1468228311, method);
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
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                        if (method == null) {
                                            method = ((Class) setRestaurant_id.invokeSuspend((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16), View.combineMeasuredStates(0, 0) + 32,
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26))
                                                    .getMethod("invoke", null);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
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
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(1296840530);
                                        if (method == null) {
                                            method = ((Class) setRestaurant_id.invokeSuspend((char) View.MeasureSpec.getSize(0),
                                                    TextUtils.indexOf("", "", 0) + 32,
                                                    TextUtils.lastIndexOf("", '0') + 27))
                                                    .getMethod("invokeSuspend", null);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(1296840530, method);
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
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            char seed = (char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            int offset = TextUtils.getOffsetBefore("", 0) + 32;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) setRestaurant_id.invokeSuspend(seed, offset,
                                                    27 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("invoke", null);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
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
                                        Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = false;
                                            args[1] = value;
                                            args[0] = activity;
                                            Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1468228311);
                                            if (method == null) {
                                                method = ((Class) setRestaurant_id.invokeSuspend((char) (-1
                                                        - MotionEvent.axisFromString("")),
                                                        android.os.Process.getGidForName("") + 33,
                                                        25 - ImageFormat.getBitsPerPixel(0)))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                setRestaurant_id.PlaybackStateCompatCustomAction.put(-1468228311, method);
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
                                    QCLoginBottomSheet.this.setHideOnContentScrollEnabled();
                                } catch (JSONException jsonError) {
                                    parseError = jsonError;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void valueOf(Throwable error) {
                        try {
                            int i = 2 % 2;
                            int next = stateValue + 33;
                            stateIndex = next % 128;
                            int parity = next % 2;
                            Throwable failure;
                            dispatch: {
                                if (error instanceof PreferencesManager2) {
                                    Object handler;
                                    try {
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                        if (method == null) {
                                            method = ((Class) setRestaurant_id.invokeSuspend((char) View.getDefaultSize(0,
                                                    0), (android.os.Process.myTid() >> 22) + 32,
                                                    26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("invoke", null);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
                                        }
                                        handler = ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break dispatch;
                                    }
                                    AudioAttributesImpl impl = QCLoginBottomSheet.this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                                    Map<String, List<String>> errorsByField = ((PreferencesManager2) error)
                                            .getErrorsByField();
                                    try {
                                        Object[] args = {impl, errorsByField};
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(1152661885);
                                        if (method == null) {
                                            char seed = (char) Color.argb(0, 0, 0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) setRestaurant_id.invokeSuspend(seed,
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31,
                                                    Color.green(0) + 26)).getMethod("values", Activity.class, Map.class);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(1152661885, method);
                                        }
                                        ((Method) method).invoke(handler, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break dispatch;
                                    }
                                }
                                if (error instanceof getATM) {
                                    Object handler;
                                    try {
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                        if (method == null) {
                                            method = ((Class) setRestaurant_id.invokeSuspend((char) (ViewConfiguration.getScrollBarSize()
                                                    >> 8), 32 - Color.red(0),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 26))
                                                    .getMethod("invoke", null);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
                                        }
                                        handler = ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break dispatch;
                                    }
                                    AudioAttributesImpl impl = QCLoginBottomSheet.this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                                    String field = ((getATM) error).getField();
                                    try {
                                        Object[] args = {impl, field};
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(1764853698);
                                        if (method == null) {
                                            method = ((Class) setRestaurant_id.invokeSuspend((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16), 32 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("create", Activity.class, String.class);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(1764853698, method);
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
                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(637201057);
                    if (method == null) {
                        method = ((Class) setRestaurant_id.invokeSuspend((char) (53104 - View.MeasureSpec.getMode(0)),
                                -1 - MotionEvent.axisFromString(""), View.MeasureSpec.getSize(0) + 14))
                                .getMethod("values", Context.class, getEventCode.values.class, List.class,
                                getPaymentMethod.class);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(637201057, method);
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

    private static Object invokeSuspend(Object[] args) {
        try {
            QCLoginBottomSheet sheet = (QCLoginBottomSheet) args[0];
            int i = 2 % 2;
            Throwable failure;
            invocation: {
                Object client;
                try {
                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316618398);
                    if (method == null) {
                        char seed = (char) (53104 - View.getDefaultSize(0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) setRestaurant_id.invokeSuspend(seed, length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                                Color.rgb(0, 0, 0) + 16777230)).getMethod("create", null);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-316618398, method);
                    }
                    client = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Activity activity = sheet.setOverlayMode;
                QCLoginBottomSheetClosure4 callback = new QCLoginBottomSheetClosure4(sheet);
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = callback;
                    callArgs[1] = false;
                    callArgs[0] = activity;
                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1994631272);
                    if (method == null) {
                        method = ((Class) setRestaurant_id.invokeSuspend((char) (53104 - KeyEvent.keyCodeFromString("")),
                                android.os.Process.getThreadPriority(0) + 20 >> 6,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                .getMethod("invokeSuspend", Context.class, boolean.class, getPaymentMethod.class);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-1994631272, method);
                    }
                    ((Method) method).invoke(client, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                int next = setPopupTheme + 107;
                setOverflowReserved = next % 128;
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
}
