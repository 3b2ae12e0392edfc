package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;

import shared.ActivityBindingModule_BindQCRFavoriteListFragment;
import shared.QCBasketActivity;
import shared.drainFused;
import shared.getPaymentMethod;
import shared.setAuthentication;
import shared.setRestaurant_id;
import shared.setTime;

public class QCLoginBottomSheet extends setTime implements View.OnClickListener, QCBasketActivity.invoke {
    private static long setExpandedActionViewsExclusive;
    private static final byte[] encodedBytes = {};
    static int setOverflowReserved;
    static int setPopupTheme;
    public String setActionBarHideOffset;
    public String setActionBarVisibilityCallback;
    public String setHasNonEmbeddedTabs;
    Activity setOverlayMode;
    setTime setPopupCallback;
    View setShowingForActionMode;

    @Override
    public void authenticate(FingerprintManager.CryptoObject cryptoObject, String checksum) {
        try {
            int i = 2 % 2;
            int entry = setOverflowReserved + 75;
            setPopupTheme = entry % 128;
            if (entry % 2 == 0) {
                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                ((ActivityBindingModule_BindQCRFavoriteListFragment) ((Class) setRestaurant_id.invokeSuspend(key,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32, TextUtils.indexOf("", '0') + 27))
                        .getField("Rdimen").get(null)).getFingerprintAutheticate(this.setOverlayMode);
                throw null;
            }
            drainFused fingerprintAutheticate = ((ActivityBindingModule_BindQCRFavoriteListFragment) ((Class) setRestaurant_id.invokeSuspend((char) (android.os.Process.myTid()
                    >> 22), 32 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    26 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("Rdimen").get(null))
                    .getFingerprintAutheticate(this.setOverlayMode);
            if (fingerprintAutheticate != null) {
                int found = setPopupTheme + 91;
                setOverflowReserved = found % 128;
                int foundParity = found % 2;
                Object controller;
                try {
                    // Reflective method handles are cached by key in setRestaurant_id.PlaybackStateCompatCustomAction.
                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) setRestaurant_id.invokeSuspend((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26)).getMethod("invoke", null);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
                    }
                    controller = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Activity activity = this.setOverlayMode;
                try {
                    Object[] args = {activity};
                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-2007282828);
                    if (method == null) {
                        method = ((Class) setRestaurant_id.invokeSuspend((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), AndroidCharacter.getMirror('0') - 16,
                                26 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("IconCompatParcelizer", Context.class);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-2007282828, method);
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
            int exit = setPopupTheme + 71;
            setOverflowReserved = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void invokeSuspend(String refreshToken) {
        try {
            int i = 2 % 2;
            int entry = setPopupTheme + 31;
            setOverflowReserved = entry % 128;
            Throwable e;
            failed: {
                offline: {
                    if (entry % 2 != 0) {
                        Activity activity = this.setOverlayMode;
                        boolean booleanValue;
                        try {
                            Object[] args = {activity};
                            Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1845403842);
                            if (method == null) {
                                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) setRestaurant_id.invokeSuspend(key,
                                        32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0') + 27)).getMethod("invoke", Context.class);
                                setRestaurant_id.PlaybackStateCompatCustomAction.put(-1845403842, method);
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
                        Activity activity = this.setOverlayMode;
                        try {
                            Object[] args = {activity};
                            Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1845403842);
                            if (method == null) {
                                method = ((Class) setRestaurant_id.invokeSuspend((char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32,
                                        AndroidCharacter.getMirror('0') - 22)).getMethod("invoke", Context.class);
                                setRestaurant_id.PlaybackStateCompatCustomAction.put(-1845403842, method);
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
                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316618398);
                        if (method == null) {
                            char key = (char) (53104 - View.MeasureSpec.getMode(0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) setRestaurant_id.invokeSuspend(key,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1,
                                    14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("create", null);
                            setRestaurant_id.PlaybackStateCompatCustomAction.put(-316618398, method);
                        }
                        controller = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    Activity activity = this.setOverlayMode;
                    getPaymentMethod callback = new getPaymentMethod() {
                        @Override
                        public void invokeSuspend(Object result) {
                            create((setAuthentication) result);
                        }

                        public void create(setAuthentication authentication) {
                            try {
                                try {
                                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                    if (method == null) {
                                        char key = (char) KeyEvent.getDeadChar(0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) setRestaurant_id.invokeSuspend(key,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31,
                                                26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("invoke", null);
                                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
                                    }
                                    Object controller = ((Method) method).invoke(null, null);
                                    Object finishMethod = setRestaurant_id.PlaybackStateCompatCustomAction.get(1296840530);
                                    if (finishMethod == null) {
                                        char key = (char) TextUtils.getOffsetBefore("", 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        finishMethod = ((Class) setRestaurant_id.invokeSuspend(key,
                                                33
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                Color.blue(0) + 26)).getMethod("invokeSuspend", null);
                                        setRestaurant_id.PlaybackStateCompatCustomAction.put(1296840530, finishMethod);
                                    }
                                    ((Method) finishMethod).invoke(controller, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                QCLoginBottomSheet.values(new Object[]{QCLoginBottomSheet.this}, -1854708629,
                                        1854708631, (int) System.currentTimeMillis());
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        @Override
                        public void valueOf(Throwable throwable) {
                            try {
                                Throwable failure;
                                reportFailure: {
                                    try {
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                        if (method == null) {
                                            method = ((Class) setRestaurant_id.invokeSuspend((char) TextUtils.indexOf("",
                                                    "", 0, 0), 31 - TextUtils.indexOf("", '0', 0),
                                                    26 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("invoke", null);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
                                        }
                                        Object controller = ((Method) method).invoke(null, null);
                                        Object finishMethod = setRestaurant_id.PlaybackStateCompatCustomAction.get(1296840530);
                                        if (finishMethod == null) {
                                            finishMethod = ((Class) setRestaurant_id.invokeSuspend((char) (TextUtils.indexOf("",
                                                    '0', 0, 0) + 1), View.resolveSize(0, 0) + 32,
                                                    26 - View.resolveSize(0, 0))).getMethod("invokeSuspend", null);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(1296840530, finishMethod);
                                        }
                                        ((Method) finishMethod).invoke(controller, null);
                                        Object instanceMethod = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                                        if (instanceMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            instanceMethod = ((Class) setRestaurant_id.invokeSuspend((char) ((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 32,
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26))
                                                    .getMethod("invoke", null);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, instanceMethod);
                                        }
                                        ((Method) instanceMethod).invoke(null, null);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break reportFailure;
                                    }
                                    Activity activity = QCLoginBottomSheet.access$1800(QCLoginBottomSheet.this);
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
                                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1468228311);
                                        if (method == null) {
                                            char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) setRestaurant_id.invokeSuspend(key,
                                                    32 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    26 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            setRestaurant_id.PlaybackStateCompatCustomAction.put(-1468228311, method);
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
                        Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(810838336);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) setRestaurant_id.invokeSuspend((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 53103),
                                    convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                    .getMethod("read", Context.class, String.class, getPaymentMethod.class);
                            setRestaurant_id.PlaybackStateCompatCustomAction.put(810838336, method);
                        }
                        ((Method) method).invoke(controller, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int exit = setPopupTheme + 61;
                    setOverflowReserved = exit % 128;
                    int exitParity = exit % 2;
                    return;
                }
                try {
                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-316848370);
                    if (method == null) {
                        method = ((Class) setRestaurant_id.invokeSuspend((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 32,
                                View.combineMeasuredStates(0, 0) + 26)).getMethod("invoke", null);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-316848370, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Activity activity = this.setOverlayMode;
                String notConnected = getHostContext().getString(R.string.not_connected);
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = notConnected;
                    args[0] = activity;
                    Object method = setRestaurant_id.PlaybackStateCompatCustomAction.get(-1468228311);
                    if (method == null) {
                        char key = (char) View.MeasureSpec.getMode(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setRestaurant_id.invokeSuspend(key,
                                33 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                ExpandableListView.getPackedPositionType(0L) + 26))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(-1468228311, method);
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
    public void setPopupCallback() {
        int i = 2 % 2;
        int entry = setOverflowReserved + 71;
        setPopupTheme = entry % 128;
        int parity = entry % 2;
        super.setPopupCallback();
        if (parity == 0) {
            throw null;
        }
    }

    static void setHasNonEmbeddedTabs() {
        setExpandedActionViewsExclusive = 4461990237505912661L;
    }

    @Override
    public void onAuthHelp(FingerprintManager.CryptoObject cryptoObject, String checksum) {
        int i = 2 % 2;
        int entry = setOverflowReserved + 47;
        setPopupTheme = entry % 128;
        int parity = entry % 2;
    }

    private void setOverflowReserved() {
        values(new Object[]{this}, 1363416289, -1363416283, System.identityHashCode(this));
    }

    private void setShowingForActionMode() {
        values(new Object[]{this}, 950837327, -950837324, System.identityHashCode(this));
    }

    private boolean setActionBarVisibilityCallback() {
        return (Boolean) values(new Object[]{this}, 1373690008, -1373690008, System.identityHashCode(this));
    }

    static void access$2100(QCLoginBottomSheet sheet) {
        values(new Object[]{sheet}, 1233521668, -1233521664, (int) System.currentTimeMillis());
    }

    static void access$2200(QCLoginBottomSheet sheet) {
        values(new Object[]{sheet}, -13641360, 13641365, (int) System.currentTimeMillis());
    }

    static void access$2300(QCLoginBottomSheet sheet) {
        values(new Object[]{sheet}, -1854708629, 1854708631, (int) System.currentTimeMillis());
    }

    private void setActionBarHideOffset() {
        values(new Object[]{this}, -1652293065, 1652293066, System.identityHashCode(this));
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

    enum create {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }
}
