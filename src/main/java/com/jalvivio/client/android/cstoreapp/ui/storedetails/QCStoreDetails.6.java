package com.jalvivio.client.android.cstoreapp.ui.storedetails;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import internal.BaseStoreActivity;
import internal.ClassRegistry;
import internal.StateArrays;

public class QCStoreDetails extends BaseStoreActivity implements View.OnClickListener {
    private static final byte[] encodedBytes;
    private static final int encodedSeed;
    static int flowState;
    static int flowSeed;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = flowSeed + 37;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                lookupFailed: {
                    int seed;
                    byte[] key;
                    long stamp;
                    Exception lookupError;
                    try {
                        Class registryClass = (Class) ClassRegistry.valueOf((char) (31581 - KeyEvent.getDeadChar(0, 0)),
                                21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                364 - TextUtils.indexOf("", ""));
                        seed = encodedSeed;
                        key = encodedBytes;
                        byte second = (byte) key[25];
                        byte third = (byte) key[4];
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) (seed >>> 1), second, third, nameOut);
                        stamp = registryClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invocationError;
                    invocationFailed: {
                        Object[] state;
                        stateLoaded: {
                            if (stamp != -1L) {
                                int step1 = flowSeed + 103;
                                flowState = step1 % 128;
                                int parity1 = step1 % 2;
                                long deadline = stamp + 1879L;
                                long now;
                                try {
                                    int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                    char[] classChars = {};
                                    byte classKey = (byte) (88 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    Object[] classOut = new Object[1];
                                    decodeChars(classNameLength, classChars, classKey, classOut);
                                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                                    int methodNameLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                                    char[] methodChars = {};
                                    byte methodKey = (byte) (103 - Color.blue(0));
                                    Object[] methodOut = new Object[1];
                                    decodeChars(methodNameLength, methodChars, methodKey, methodOut);
                                    now = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                if (deadline >= now) {
                                    Class registryClass = (Class) ClassRegistry.valueOf((char) (31581
                                            - View.MeasureSpec.getSize(0)), 21 - TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 364);
                                    byte first = (byte) -key[4];
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0xb), nameOut);
                                    Object cached = registryClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 1654153137;
                                        // Reflective members are looked up once and cached by id.
                                        Object indexMethod = ClassRegistry.memberCache.get(-399458544);
                                        if (indexMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class lookupClass = (Class) ClassRegistry.valueOf((char) (31581
                                                    - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)),
                                                    21 - View.getDefaultSize(0, 0),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 364);
                                            byte first1 = (byte) -key[4];
                                            byte second1 = (byte) (first1 - 1);
                                            Object[] methodOut = new Object[1];
                                            decodeBytes(first1, second1, (byte) (second1 | 0xb), methodOut);
                                            indexMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ClassRegistry.memberCache.put(-399458544, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = index;
                                        valuesArgs[0] = cached;
                                        Object valuesMethod = ClassRegistry.memberCache.get(1502132834);
                                        if (valuesMethod == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            char registryKey = (char) (36399 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1));
                                            int classLength = 15 - View.resolveSize(0, 0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            valuesMethod = ((Class) ClassRegistry.valueOf(registryKey, classLength,
                                                    1535 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ClassRegistry.memberCache.put(1502132834, valuesMethod);
                                        }
                                        state = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                        break stateLoaded;
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                }
                            }
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classNameLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char[] classChars = {};
                            byte classKey = (byte) (23 - View.getDefaultSize(0, 0));
                            Object[] classOut = new Object[1];
                            decodeChars(classNameLength, classChars, classKey, classOut);
                            Class<?> hashClass = Class.forName((String) classOut[0]);
                            int methodNameLength = ImageFormat.getBitsPerPixel(0) + 17;
                            char[] methodChars = {};
                            byte methodKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 96);
                            Object[] methodOut = new Object[1];
                            decodeChars(methodNameLength, methodChars, methodKey, methodOut);
                            int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] createArgs = new Object[3];
                                createArgs[2] = 1654153137;
                                createArgs[1] = 0;
                                createArgs[0] = hash;
                                Object createMethod = ClassRegistry.memberCache.get(-829570203);
                                if (createMethod == null) {
                                    char registryKey = (char) (Color.blue(0) + 31581);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class lookupClass = (Class) ClassRegistry.valueOf(registryKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                            364 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) (key[4] + 1);
                                    byte second = (byte) -key[23];
                                    byte third = (byte) key[21];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, third, nameOut);
                                    createMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassRegistry.memberCache.put(-829570203, createMethod);
                                }
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            Class stateRegistry = (Class) ClassRegistry.valueOf((char) ((KeyEvent.getMaxKeyCode() >> 16) + 31581),
                                    21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 364);
                            byte stateFirst = (byte) -key[4];
                            byte stateSecond = (byte) (stateFirst - 1);
                            Object[] stateFieldOut = new Object[1];
                            decodeBytes(stateFirst, stateSecond, (byte) (stateSecond | 0xb), stateFieldOut);
                            stateRegistry.getField((String) stateFieldOut[0]).set(null, state);
                            long refreshed;
                            try {
                                int nameLength = 21 - TextUtils.indexOf("", '0', 0);
                                char[] nameChars = {};
                                byte nameKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 88);
                                Object[] nameOut = new Object[1];
                                decodeChars(nameLength, nameChars, nameKey, nameOut);
                                Class<?> sourceClass = Class.forName((String) nameOut[0]);
                                int getterLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char[] getterChars = {};
                                byte getterKey = (byte) (103 - View.getDefaultSize(0, 0));
                                Object[] getterOut = new Object[1];
                                decodeChars(getterLength, getterChars, getterKey, getterOut);
                                refreshed = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            Long boxed = refreshed;
                            Class stampRegistry = (Class) ClassRegistry.valueOf((char) (31581
                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 22,
                                    364 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte stampSecond = (byte) key[25];
                            byte stampThird = (byte) key[4];
                            Object[] stampFieldOut = new Object[1];
                            decodeBytes((byte) (seed >>> 1), stampSecond, stampThird, stampFieldOut);
                            stampRegistry.getField((String) stampFieldOut[0]).set(null, boxed);
                            int step2 = flowSeed + 21;
                            flowState = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = token;
                                Object indexMethod = ClassRegistry.memberCache.get(-399458544);
                                if (indexMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class lookupClass = (Class) ClassRegistry.valueOf((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 31580),
                                            22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            364 - Color.red(0));
                                    byte first = (byte) -key[4];
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0xb), nameOut);
                                    indexMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassRegistry.memberCache.put(-399458544, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = index;
                                valuesArgs[0] = state;
                                Object valuesMethod = ClassRegistry.memberCache.get(1502132834);
                                if (valuesMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    valuesMethod = ((Class) ClassRegistry.valueOf((char) (36398
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 15,
                                            1534 - View.MeasureSpec.getMode(0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ClassRegistry.memberCache.put(1502132834, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            list.add((String) state[4]);
                            list.add((String) state[5]);
                            list.add((String) state[6]);
                            list.add((String) state[7]);
                            list.add((String) state[8]);
                            int[] slots = new int[actual];
                            int last = actual - 1;
                            slots[last] = 1;
                            // The index works out to -1, so this call never returns normally.
                            Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = token;
                                Object indexMethod = ClassRegistry.memberCache.get(-399458544);
                                if (indexMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class lookupClass = (Class) ClassRegistry.valueOf((char) (31581
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", '0', 0) + 22, ImageFormat.getBitsPerPixel(0) + 365);
                                    byte first = (byte) -key[4];
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0xb), nameOut);
                                    indexMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassRegistry.memberCache.put(-399458544, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = index;
                                valuesArgs[0] = state;
                                Object valuesMethod = ClassRegistry.memberCache.get(1502132834);
                                if (valuesMethod == null) {
                                    char registryKey = (char) (36397 - TextUtils.indexOf("", '0', 0));
                                    int classLength = KeyEvent.getDeadChar(0, 0) + 15;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    valuesMethod = ((Class) ClassRegistry.valueOf(registryKey, classLength,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1535)).getMethod("values", Object[].class, int.class);
                                    ClassRegistry.memberCache.put(1502132834, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                        }
                        Object[] checks;
                        checksLoaded: {
                            rebuildChecks: {
                                try {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class checksRegistry = (Class) ClassRegistry.valueOf((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1), 15 - Color.blue(0),
                                            461 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = (byte) (key[4] + 1);
                                    byte second = (byte) -key[23];
                                    byte third = (byte) key[21];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, third, nameOut);
                                    long checksStamp = checksRegistry.getField((String) nameOut[0]).getLong(null);
                                    if (checksStamp == -1L) {
                                        break rebuildChecks;
                                    }
                                    int classNameLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                                    char[] classChars = {};
                                    byte classKey = (byte) (88 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    Object[] classOut = new Object[1];
                                    decodeChars(classNameLength, classChars, classKey, classOut);
                                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                                    int getterLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char[] getterChars = {};
                                    byte getterKey = (byte) (TextUtils.indexOf("", '0') + 104);
                                    Object[] getterOut = new Object[1];
                                    decodeChars(getterLength, getterChars, getterKey, getterOut);
                                    if (checksStamp + 4611686018427387839L
                                            < (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null)) {
                                        break rebuildChecks;
                                    }
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break failed;
                                    }
                                }
                                int step3 = flowSeed + 99;
                                flowState = step3 % 128;
                                int parity3 = step3 % 2;
                                Class checksRegistry = (Class) ClassRegistry.valueOf((char) View.getDefaultSize(0, 0),
                                        15 - TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 461);
                                byte first = (byte) (key[4] + 1);
                                byte second = (byte) -key[19];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, (byte) first, second, nameOut);
                                Object cached = checksRegistry.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1716633491;
                                    Object indexMethod = ClassRegistry.memberCache.get(-1744822569);
                                    if (indexMethod == null) {
                                        Class lookupClass = (Class) ClassRegistry.valueOf((char) KeyEvent.normalizeMetaState(0),
                                                15 - (android.os.Process.myTid() >> 22),
                                                461 - View.combineMeasuredStates(0, 0));
                                        byte first1 = (byte) -key[4];
                                        byte second1 = (byte) (first1 - 1);
                                        Object[] methodOut = new Object[1];
                                        decodeBytes(first1, second1, (byte) (second1 | 0xb), methodOut);
                                        indexMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ClassRegistry.memberCache.put(-1744822569, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] suspendArgs = new Object[2];
                                    suspendArgs[1] = index;
                                    suspendArgs[0] = cached;
                                    Object suspendMethod = ClassRegistry.memberCache.get(-471147032);
                                    if (suspendMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char registryKey = (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 55149);
                                        int classLength = 17 - View.resolveSizeAndState(0, 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        suspendMethod = ((Class) ClassRegistry.valueOf(registryKey, classLength,
                                                1568 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ClassRegistry.memberCache.put(-471147032, suspendMethod);
                                    }
                                    checks = (Object[]) ((Method) suspendMethod).invoke(null, suspendArgs);
                                    break checksLoaded;
                                } catch (Throwable ex) {
                                    invocationError = ex;
                                    break invocationFailed;
                                }
                            }
                            int classNameLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char[] classChars = {};
                            byte classKey = (byte) (23 - (android.os.Process.myTid() >> 22));
                            Object[] classOut = new Object[1];
                            decodeChars(classNameLength, classChars, classKey, classOut);
                            Class<?> hashClass = Class.forName((String) classOut[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodNameLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char[] methodChars = {};
                            byte methodKey = (byte) (Color.argb(0, 0, 0, 0) + 96);
                            Object[] methodOut = new Object[1];
                            decodeChars(methodNameLength, methodChars, methodKey, methodOut);
                            int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                Object[] constructorArgs = {-754751635};
                                Object constructor = ClassRegistry.memberCache.get(423044427);
                                if (constructor == null) {
                                    char registryKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    constructor = ((Class) ClassRegistry.valueOf(registryKey, classLength,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 440))
                                            .getDeclaredConstructor(int.class);
                                    ClassRegistry.memberCache.put(423044427, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            checks = StateArrays.build(hash, 512, keyObject, 1716633491);
                            Class checksRegistry = (Class) ClassRegistry.valueOf((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 14 - MotionEvent.axisFromString(""), 460 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = (byte) (key[4] + 1);
                            byte second = (byte) -key[19];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, (byte) first, second, nameOut);
                            checksRegistry.getField((String) nameOut[0]).set(null, checks);
                            long refreshed;
                            try {
                                int nameLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                                char[] nameChars = {};
                                byte nameKey = (byte) (TextUtils.getTrimmedLength("") + 88);
                                Object[] sourceOut = new Object[1];
                                decodeChars(nameLength, nameChars, nameKey, sourceOut);
                                Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                                int getterLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                                char[] getterChars = {};
                                byte getterKey = (byte) (103 - View.getDefaultSize(0, 0));
                                Object[] getterOut = new Object[1];
                                decodeChars(getterLength, getterChars, getterKey, getterOut);
                                refreshed = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            Long boxed = refreshed;
                            Class stampRegistry = (Class) ClassRegistry.valueOf((char) TextUtils.getOffsetAfter("", 0),
                                    15 - TextUtils.getOffsetBefore("", 0), 460 - TextUtils.lastIndexOf("", '0'));
                            byte stampFirst = (byte) (key[4] + 1);
                            byte stampSecond = (byte) -key[23];
                            byte stampThird = (byte) key[21];
                            Object[] stampFieldOut = new Object[1];
                            decodeBytes(stampFirst, stampSecond, stampThird, stampFieldOut);
                            stampRegistry.getField((String) stampFieldOut[0]).set(null, boxed);
                        }
                        int checkExpected = ((int[]) checks[1])[0];
                        int checkActual = ((int[]) checks[0])[0];
                        return;
                    }
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
