package com.jalvivio.client.android.cstoreapp.ui.splashscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;

import o.createPendingResult;
import core.ClassResolver;
import core.DecoderClassResolver;
import core.FavoriteStore;
import core.IdentiesControllerModule;
import o.IndexHolder;
import core.ResponseException;
import o.ResultCallback;
import core.SignInActivity;

import org.json.JSONObject;

class CSSplashScreenActivityClosure8 implements ResultCallback {
    final CSSplashScreenActivity owner;
    private static final byte[] encodedBytes = {};
    private static final int decodeModulus = 22;
    private static int rotationIndexA = 0;
    private static int rotationIndexB = 1;
    private static int rotationIndexC = 0;
    private static int rotationIndexD = 1;
    private static char[] encodedChars = {};

    CSSplashScreenActivityClosure8(CSSplashScreenActivity activity) {
        this.owner = activity;
    }

    // Builds a string from the shared character table and stores it in result[0].
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char decoded;
                        try {
                            Object[] arguments = {(int) value};
                            Object method = DecoderClassResolver.methodCache.get(-792764947);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                Class decoderClass = (Class) DecoderClassResolver.resolveClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 7,
                                        (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
                                        + 840);
                                byte start = (byte) -1;
                                byte step = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeBytes(start, step, (byte) step, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                DecoderClassResolver.methodCache.put(-792764947, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        converted[index] = decoded;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int i5 = rotationIndexA + 41;
                    rotationIndexB = i5 % 128;
                    char[] masked;
                    char previous;
                    if (i5 % 2 == 0) {
                        masked = new char[length];
                        holder.index = 1;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        holder.index = 0;
                        previous = '\0';
                    }
                    while (holder.index < length) {
                        int i6 = rotationIndexA + 11;
                        rotationIndexB = i6 % 128;
                        if (i6 % 2 == 0 ? mask[holder.index] == 0 : mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decoded;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = DecoderClassResolver.methodCache.get(-1275691213);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) DecoderClassResolver.resolveClass((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23,
                                            ExpandableListView.getPackedPositionChild(0L) + 91))
                                            .getMethod("", int.class, int.class);
                                    DecoderClassResolver.methodCache.put(-1275691213, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decoded;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = DecoderClassResolver.methodCache.get(-219988754);
                                if (method == null) {
                                    Class decoderClass = (Class) DecoderClassResolver.resolveClass((char) (TextUtils.lastIndexOf("", '0',
                                            0) + 59868), (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                            View.MeasureSpec.getMode(0) + 476);
                                    byte start = (byte) -1;
                                    byte step = (byte) -start;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, step, (byte) (step - 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    DecoderClassResolver.methodCache.put(-219988754, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            masked[position] = decoded;
                            int i7 = rotationIndexA + 35;
                            rotationIndexB = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        previous = masked[holder.index];
                        try {
                            Object[] arguments = {holder, holder};
                            Object method = DecoderClassResolver.methodCache.get(1214411563);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderClassResolver.resolveClass((char) (1045
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.getDefaultSize(0, 0) + 1157);
                                byte start = (byte) -1;
                                byte step = (byte) (start + 4);
                                Object[] name = new Object[1];
                                decodeBytes(start, step, (byte) (step - 3), name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                DecoderClassResolver.methodCache.put(1214411563, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int next;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int i6 = rotationIndexB + 27;
                        rotationIndexA = i6 % 128;
                        if (i6 % 2 != 0) {
                            reversed[holder.index] = chars[holder.index + length];
                            next = holder.index << 1;
                            continue;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int i6 = rotationIndexB + 99;
                    rotationIndexA = i6 % 128;
                    if (i6 % 2 != 0) {
                        holder.index = 1;
                    } else {
                        holder.index = 0;
                    }
                    while (holder.index < length) {
                        int i7 = rotationIndexB + 79;
                        rotationIndexA = i7 % 128;
                        int i8 = i7 % 2;
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                        int i9 = rotationIndexB + 125;
                        rotationIndexA = i9 % 128;
                        int i10 = i9 % 2;
                    }
                }
                result[0] = new String(chars);
                return;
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

    @Override
    public void onSuccess(Object result) {
        int i = 2 % 2;
        int i1 = rotationIndexD + 63;
        rotationIndexC = i1 % 128;
        int i2 = i1 % 2;
        onSuccess((createPendingResult) result);
        int i3 = rotationIndexC + 17;
        rotationIndexD = i3 % 128;
        int i4 = i3 % 2;
    }

    public void onSuccess(createPendingResult account) {
        int i = 2 % 2;
        int i1 = rotationIndexD + 9;
        rotationIndexC = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 95 / 0;
            if (account == null) {
                return;
            }
        } else if (account == null) {
            return;
        }
        if (account.getPrimaryCard() != null) {
            int i2 = rotationIndexC + 119;
            rotationIndexD = i2 % 128;
            int i3 = i2 % 2;
            if (!TextUtils.isEmpty(account.getPrimaryCard().getPrintedCardNumber())) {
                int i4 = rotationIndexC + 77;
                rotationIndexD = i4 % 128;
                if (i4 % 2 == 0) {
                    account.getFields().getFavoriteStore();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (account.getFields().getFavoriteStore() != null) {
                    if (account.getFields().getFavoriteStore().size() > 0) {
                        int i5 = rotationIndexD + 15;
                        rotationIndexC = i5 % 128;
                        int i6 = i5 % 2;
                        PreferencesManager manager = this.owner.preferencesManager;
                        int[] params = {};
                        byte[] mask = {0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1};
                        Object[] key = new Object[1];
                        decodeString(false, params, mask, key);
                        manager.putString(((String) key[0]).intern(),
                                ((FavoriteStore) account.getFields().getFavoriteStore().get(0)).getCode());
                        int i7 = rotationIndexC + 75;
                        rotationIndexD = i7 % 128;
                        int i8 = i7 % 2;
                    } else {
                        PreferencesManager manager = this.owner.preferencesManager;
                        int[] params = {};
                        byte[] mask = {0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1};
                        Object[] key = new Object[1];
                        decodeString(false, params, mask, key);
                        manager.putString(((String) key[0]).intern(), "");
                    }
                }
                if (account.getPrimaryCard() != null
                        && !TextUtils.isEmpty(account.getPrimaryCard().getPrintedCardNumber())) {
                    this.owner.oloRequestHandler.loadForCardNumber(this.owner,
                            account.getPrimaryCard().getPrintedCardNumber());
                }
                CSSplashScreenActivity.access$800(this.owner);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        try {
            int i = 2 % 2;
            int counter = rotationIndexD;
            int i1 = counter + 3;
            rotationIndexC = i1 % 128;
            responseError: {
                if (i1 % 2 != 0) {
                    boolean isResponseError = e instanceof ResponseException;
                    int i2 = 23 / 0;
                    if (!isResponseError) {
                        break responseError;
                    }
                } else if (!(e instanceof ResponseException)) {
                    break responseError;
                }
                counter += 7;
                rotationIndexC = counter % 128;
                int i2 = counter % 2;
                if (!TextUtils.isEmpty(((ResponseException) e).getResponse())) {
                    try {
                        JSONObject object = new JSONObject(((ResponseException) e).getResponse());
                        int[] params = {};
                        byte[] mask = {};
                        Object[] key = new Object[1];
                        decodeString(false, params, mask, key);
                        String error = object.optString(((String) key[0]).intern());
                        if (!TextUtils.isEmpty(error) && error.contains("invalid_grant")) {
                            Object createdInstance;
                            try {
                                Object method = ClassResolver.methodCache.get(-316618398);
                                if (method == null) {
                                    char c = (char) (53103 - ImageFormat.getBitsPerPixel(0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolveClass(c,
                                            complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                                            Color.alpha(0) + 14)).getMethod("create", null);
                                    ClassResolver.methodCache.put(-316618398, method);
                                }
                                createdInstance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            CSSplashScreenActivity activity = this.owner;
                            try {
                                Object[] arguments = {activity};
                                Object method = ClassResolver.methodCache.get(-1012893110);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) (Color.argb(0, 0, 0, 0) + 53104),
                                            ExpandableListView.getPackedPositionGroup(0L),
                                            14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("invokeSuspend", Context.class);
                                    ClassResolver.methodCache.put(-1012893110, method);
                                }
                                ((Method) method).invoke(createdInstance, arguments);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            Object invokedInstance;
                            try {
                                Object method = ClassResolver.methodCache.get(-316848370);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), 32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("invoke", null);
                                    ClassResolver.methodCache.put(-316848370, method);
                                }
                                invokedInstance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            try {
                                Object method = ClassResolver.methodCache.get(1296840530);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassResolver.resolveClass(c,
                                            33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            26 - View.resolveSize(0, 0))).getMethod("invokeSuspend", null);
                                    ClassResolver.methodCache.put(1296840530, method);
                                }
                                ((Method) method).invoke(invokedInstance, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int i3 = ExpandableListView.getPackedPositionGroup(0L) + 32;
                            float minVolume = AudioTrack.getMinVolume();
                            ((IdentiesControllerModule) ((Class) ClassResolver.resolveClass(c,
                                    i3, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26)).getField("Rdimen")
                                    .get(null)).deleteFingerprint(this.owner, "");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((IdentiesControllerModule) ((Class) ClassResolver.resolveClass((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.getOffsetAfter("", 0) + 32,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26)).getField("Rdimen").get(null))
                                    .deleteAllIdenties(this.owner);
                            Intent intent = new Intent(this.owner, SignInActivity.class);
                            this.owner.startActivity(intent);
                            this.owner.finish();
                            return;
                        }
                        Object createdInstance;
                        try {
                            Object method = ClassResolver.methodCache.get(-316618398);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53104);
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolveClass(c, deadChar,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                        .getMethod("create", null);
                                ClassResolver.methodCache.put(-316618398, method);
                            }
                            createdInstance = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        CSSplashScreenActivity activity = this.owner;
                        try {
                            Object[] arguments = {activity};
                            Object method = ClassResolver.methodCache.get(-1012893110);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (53104
                                        - KeyEvent.normalizeMetaState(0)), Color.blue(0),
                                        AndroidCharacter.getMirror('0') - 34)).getMethod("invokeSuspend", Context.class);
                                ClassResolver.methodCache.put(-1012893110, method);
                            }
                            ((Method) method).invoke(createdInstance, arguments);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        Object invokedInstance;
                        try {
                            Object method = ClassResolver.methodCache.get(-316848370);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0) + 33,
                                        android.os.Process.getGidForName("") + 27)).getMethod("invoke", null);
                                ClassResolver.methodCache.put(-316848370, method);
                            }
                            invokedInstance = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        try {
                            Object method = ClassResolver.methodCache.get(1296840530);
                            if (method == null) {
                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolveClass(c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32,
                                        TextUtils.getOffsetAfter("", 0) + 26)).getMethod("invokeSuspend", null);
                                ClassResolver.methodCache.put(1296840530, method);
                            }
                            ((Method) method).invoke(invokedInstance, null);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        ((IdentiesControllerModule) ((Class) ClassResolver.resolveClass((char) TextUtils.indexOf("",
                                "", 0), 32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                android.os.Process.getGidForName("") + 27)).getField("Rdimen").get(null))
                                .deleteFingerprint(this.owner, "");
                        char c = (char) View.resolveSizeAndState(0, 0, 0);
                        int i3 = TextUtils.indexOf("", '0', 0, 0) + 33;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((IdentiesControllerModule) ((Class) ClassResolver.resolveClass(c,
                                i3, 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("Rdimen")
                                .get(null)).deleteAllIdenties(this.owner);
                        Intent intent = new Intent(this.owner, SignInActivity.class);
                        this.owner.startActivity(intent);
                        this.owner.finish();
                        return;
                    } catch (Exception ignored) {
                        // An unreadable body or a failed step shows the error's message below.
                        break responseError;
                    }
                }
            }
            CSSplashScreenActivity activity = this.owner;
            String message;
            try {
                message = (String) Throwable.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            try {
                Object[] arguments = new Object[3];
                arguments[2] = false;
                arguments[1] = message;
                arguments[0] = activity;
                Object method = ClassResolver.methodCache.get(-1468228311);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) TextUtils.indexOf("", "", 0),
                            32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            TextUtils.indexOf("", '0', 0) + 27))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-1468228311, method);
                }
                ((Method) method).invoke(null, arguments);
                return;
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table and stores it in result[0].
    private static void decodeBytes(int start, int step, short count, Object[] result) {
        int position = start + 4;
        byte[] source = encodedBytes;
        int scaled = count * 4;
        int value = step + 118;
        byte[] bytes = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index = -1;
        if (source == null) {
            value = position + value;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
