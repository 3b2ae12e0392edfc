package o;

import android.graphics.Rect;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.List;

public class onCreateOptionsMenu {
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeTick;
    private static int decodeTock;
    private static final byte[] byteData;
    private static final int byteSeed;
    private static int read;
    private static int write;
    private static char[] encodedChars;
    private boolean invoke = false;
    private onPrepareOptionsMenu values = new onOptionsItemSelected();
    private int valueOf;
    private onAttachedToWindow create;

    static {
        nameSeed = 179;
        decodeTick = 0;
        decodeTock = 1;
        byteData = new byte[]{};
        byteSeed = 46;
        read = 0;
        write = 1;
        encodedChars = new char[]{};
    }

    public onCreateOptionsMenu(int valueOf, onAttachedToWindow create) {
        this.valueOf = valueOf;
        this.create = create;
    }

    public int create() {
        int i = 2 % 2;
        int i1 = write + 63;
        int i2 = read = i1 % 128;
        int i3 = i1 % 2;
        int valueOf = this.valueOf;
        int i4 = i2 + 77;
        write = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valueOf;
    }

    public void invoke(onPrepareOptionsMenu values) {
        int i = 2 % 2;
        int i1 = read + 113;
        int i2 = write = i1 % 128;
        int i3 = i1 % 2;
        this.values = values;
        int i4 = i2 + 99;
        read = i4 % 128;
        int i5 = i4 % 2;
    }

    public onAttachedToWindow values(boolean resolve) {
        int i = 2 % 2;
        onAttachedToWindow create = this.create;
        if (create == null) {
            return null;
        }
        if (resolve) {
            int i1 = read + 117;
            write = i1 % 128;
            int i2 = i1 % 2;
            create = create.valueOf();
            int i3 = write + 111;
            read = i3 % 128;
            int i4 = i3 % 2;
        }
        return create;
    }

    public onAttachedToWindow create(List<onAttachedToWindow> list, boolean resolve) {
        int i = 2 % 2;
        int i1 = read + 15;
        write = i1 % 128;
        int i2 = i1 % 2;
        onAttachedToWindow window = values(resolve);
        onAttachedToWindow result = values.valueOf(list, window);
        int i3 = write + 1;
        read = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public Rect values(onAttachedToWindow window) {
        int i = 2 % 2;
        int i1 = read + 5;
        write = i1 % 128;
        int i2 = i1 % 2;
        Rect rect = values.invokeSuspend(window, create);
        int i3 = write + 43;
        read = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return rect;
    }

    // Builds a string from the shared character table and stores it in out[0].
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            warn cursor = new warn();
            int i1 = params[0];
            int i2 = params[1];
            int i3 = params[2];
            int i4 = params[3];
            char[] source = encodedChars;
            Throwable e;
            l1: {
                if (source != null) {
                    int i5 = decodeTick + 57;
                    decodeTock = i5 % 128;
                    int i6 = i5 % 2;
                    int length = source.length;
                    char[] cs = new char[length];
                    for (int i7 = 0; i7 < length; i7++) {
                        char c = source[i7];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = GifIOException.invokeSuspend(567115913);
                            if (method == null) {
                                int i8 = 670 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int i9 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = GifIOException.values(i8, c1, i9, -310950656, false,
                                        decodeName(b, b1, (byte) (b1 + 4)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs[i7] = charValue;
                    }
                    source = cs;
                }
                char[] cs = new char[i2];
                System.arraycopy(source, i1, cs, 0, i2);
                if (mask != null) {
                    char[] cs1 = new char[i2];
                    cursor.values = 0;
                    char c = '\0';
                    while (cursor.values < i2) {
                        if (mask[cursor.values] == 1) {
                            int index = cursor.values;
                            char c1 = cs[cursor.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = GifIOException.invokeSuspend(449287258);
                                if (method == null) {
                                    int i5 = 1571 - TextUtils.getOffsetAfter("", 0);
                                    char c2 = (char) (49332 - TextUtils.getTrimmedLength(""));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    method = GifIOException.values(i5, c2, i6, -696430125, false,
                                            decodeName(b, b1, (byte) -b1), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[index] = charValue;
                        } else {
                            int index = cursor.values;
                            char c1 = cs[cursor.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = GifIOException.invokeSuspend(1868707132);
                                if (method == null) {
                                    int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1386;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char c2 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int i6 = 38 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    method = GifIOException.values(i5, c2, i6, -1546063691, false,
                                            decodeName(b, b1, (byte) (b1 + 3)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[index] = charValue;
                        }
                        c = cs1[cursor.values];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.invokeSuspend(-473008394);
                            if (method == null) {
                                int i5 = TextUtils.getOffsetBefore("", 0) + 397;
                                char c1 = (char) (28107 - ExpandableListView.getPackedPositionGroup(0L));
                                int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = GifIOException.values(i5, c1, i6, 796177279, false,
                                        decodeName(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i5 = decodeTock + 11;
                        decodeTick = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    cs = cs1;
                }
                int i5;
                if (i4 > 0) {
                    char[] cs1 = new char[i2];
                    i5 = 0;
                    System.arraycopy(cs, 0, cs1, 0, i2);
                    int i6 = i2 - i4;
                    System.arraycopy(cs1, 0, cs, i6, i4);
                    System.arraycopy(cs1, i4, cs, 0, i6);
                } else {
                    i5 = 0;
                }
                if (reverse) {
                    char[] cs1 = new char[i2];
                    while (true) {
                        cursor.values = i5;
                        if (cursor.values >= i2) {
                            break;
                        }
                        cs1[cursor.values] = cs[i2 - cursor.values - 1];
                        i5 = cursor.values + 1;
                    }
                    cs = cs1;
                }
                if (i3 > 0) {
                    int i6 = decodeTick + 99;
                    decodeTock = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = 0;
                    while (true) {
                        cursor.values = i8;
                        if (cursor.values >= i2) {
                            break;
                        }
                        int i9 = decodeTock + 65;
                        decodeTick = i9 % 128;
                        if (i9 % 2 != 0) {
                            cs[cursor.values] = (char) (cs[cursor.values] * params[3]);
                        } else {
                            cs[cursor.values] = (char) (cs[cursor.values] - params[2]);
                        }
                        i8 = cursor.values + 1;
                    }
                }
                out[0] = new String(cs);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Object[] invokeSuspend(int i, int i1) {
        try {
            int i2 = 2 % 2;
            Object[] os;
            l1: {
                l2: {
                    String[] ss;
                    Exception e;
                    try {
                        ss = new String[2];
                        byte[] bs = {};
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decodeString(true, bs, is, os1);
                        ss[0] = (String) os1[0];
                        byte[] bs1 = {1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1};
                        int[] is1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(false, bs1, is1, os2);
                        ss[1] = (String) os2[0];
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i3 = onCreateOptionsMenu.write + 107;
                    onCreateOptionsMenu.read = i3 % 128;
                    int i4 = i3 % 2;
                    l3: {
                        int[] is;
                        int[] is1;
                        try {
                            int i5;
                            for (int i6 = 0; i6 < 2; i6 = (i5 & ~0x15) + (i5 | 0xffffffea)) {
                                String s = ss[i6];
                                byte[] bs = {};
                                int[] is2 = {};
                                Object[] os1 = new Object[1];
                                decodeString(false, bs, is2, os1);
                                Class c = Class.forName((String) os1[0]);
                                if ((Boolean) c.getMethod(s).invoke(c, null)) {
                                    break l3;
                                }
                                i5 = (i6 & 0x17) + (i6 | 0x17);
                            }
                            os = new Object[4];
                            is = (int[]) (os[0] = new int[1]);
                            int[] is2 = (int[]) (os[1] = new int[1]);
                            ((int[]) (os[3] = new int[1]))[0] = i;
                            is1 = (int[]) is2;
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i5 = onCreateOptionsMenu.read + 35;
                        int i6 = i5 % 128;
                        onCreateOptionsMenu.write = i6;
                        int i7 = i5 % 2;
                        try {
                            is1[0] = i;
                            os[2] = null;
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i8 = ~i;
                        int i9 = ~(0xfff7efe7 | i);
                        int i10 = 654288392 + (~(0xff0a989b | i8) | 0x156540 | i9) * -713 + i9 * 1426
                                + ~(0xff17edc3 | i8) * 713;
                        int i11 = -1 - ~(i10 * 302);
                        int i12 = i6 + 113;
                        onCreateOptionsMenu.read = i12 % 128;
                        int i13;
                        int i14;
                        if (i12 % 2 != 0) {
                            int i15 = ~i10;
                            i13 = i11 << (-301 >>> ~(i10 ^ i | i10 & i));
                            i8 = ~i;
                            i14 = ~(i15 & i | i15 ^ i);
                        } else {
                            i13 = i11 - ~(~(i10 | i) * -301) - 1;
                            i14 = ~(~i10 | i);
                        }
                        int i15 = ~i8;
                        int i16 = i1 + (i13 + -301 * (i15 & i14 | i14 ^ i15)
                                - ~-(-((~i10 | ~(0xffffffff ^ i | i)) * 301)) - 1);
                        int i17 = i16 << 13;
                        int i18 = (i6 & 0x67) + (i6 | 0x67);
                        onCreateOptionsMenu.read = i18 % 128;
                        int i19 = i18 % 2;
                        try {
                            int i20 = (i16 | i17) & ~(i16 & i17);
                            int i21 = i20 >>> 17;
                            int i22 = ~i20 & i21 | ~i21 & i20;
                            ((int[]) is)[0] = i22 ^ i22 << 5;
                            break l1;
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    int read = onCreateOptionsMenu.read;
                    int i5 = read + 3;
                    onCreateOptionsMenu.write = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        int i7;
                        int[] is;
                        int i8;
                        if (i6 == 0) {
                            os = new Object[2];
                            os[0] = new int[1];
                            is = new int[0];
                            i7 = 0;
                            i8 = i;
                        } else {
                            os = new Object[4];
                            os[0] = new int[1];
                            is = new int[1];
                            i7 = 1;
                            i8 = ~(i & 1) & (i | 1);
                        }
                        os[i7] = is;
                        ((int[]) (os[3] = new int[1]))[0] = i;
                        ((int[]) os[1])[0] = i8;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    read += 109;
                    onCreateOptionsMenu.write = read % 128;
                    int i7 = read % 2;
                    int i8;
                    int invokeSuspend1;
                    try {
                        os[2] = null;
                        int i9 = (int) SystemClock.uptimeMillis();
                        i8 = (~(0xfee69df7 | i9) | 0xc0c01454) * 501 - 1555507308 + ~(~i9 | 0xfee69df7) * 501 + 16;
                        invokeSuspend1 = setPositiveSuffix$invokeSuspend.invokeSuspend();
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i9 = i8 * 193;
                    int i10 = i1 * 193;
                    int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                    int i12 = ~invokeSuspend1;
                    int i13 = ~(~i8 | i1);
                    int i14 = -(-((i12 ^ i13 | i13 & i12) * -192));
                    int i15 = ~i8;
                    int i16 = ~i1;
                    int i17 = ~(i15 ^ i16 | i15 & i16);
                    int i18 = ~i1;
                    int i19 = ~(i12 | i18);
                    int i20 = (i11 ^ i14) + ((i14 & i11) << 1) - ~((i17 ^ i19 | i17 & i19) * -384) - 1;
                    int i21 = i15 ^ i18 | i18 & i15;
                    int i22 = ~(i21 & invokeSuspend1 | i21 ^ invokeSuspend1);
                    int i23 = ~invokeSuspend1;
                    int i24 = i23 & i16 | i16 ^ i23;
                    int i25 = ~(i24 & i8 | i24 ^ i8);
                    int i26 = i22 & i25 | i22 ^ i25;
                    int i27 = i8 ^ i1 | i8 & i1;
                    int i28 = ~(i27 & invokeSuspend1 | i27 ^ invokeSuspend1);
                    int i29 = (i26 & i28 | i26 ^ i28) * 192;
                    int write = onCreateOptionsMenu.write;
                    int i30 = (write & 0x67) + (write | 0x67);
                    onCreateOptionsMenu.read = i30 % 128;
                    int i31 = i30 % 2;
                    try {
                        if (i31 != 0) {
                            int i32 = i20 % i29;
                            int i33 = i32 << 92;
                            int i34 = ~i32 & i33 | ~i33 & i32;
                            int i35 = i34 >> 99;
                            int i36 = ~i34 & i35 | ~i35 & i34;
                            ((int[]) os[1])[0] = i36 ^ i36 >>> 4;
                            break l1;
                        }
                        int i32 = (i20 & i29) + (i20 | i29);
                        int i33 = i32 << 13 ^ i32;
                        int i34 = i33 >>> 17;
                        int i35 = (i33 | i34) & ~(i33 & i34);
                        int i36 = i35 << 5;
                        ((int[]) os[0])[0] = ~i35 & i36 | ~i36 & i35;
                        break l1;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                os = new Object[4];
                os[0] = new int[1];
                int[] is = (int[]) (os[1] = new int[1]);
                ((int[]) (os[3] = new int[1]))[0] = i;
                ((int[]) is)[0] = ~(i & 2) & (i | 2);
                os[2] = null;
                int i3 = (~(~i | 0x1b8c5782) | 0x4618021) * 446 - 1039952672 + (~(0x1fedd7a3 | i) | 0x19085102) * 446
                        - 1579337346;
                int invokeSuspend1 = setPositiveSuffix$invokeSuspend.invokeSuspend();
                int i4 = -881 - ~(i3 * -55);
                int i5 = ~(invokeSuspend1 ^ 0x10 | invokeSuspend1 & 0x10);
                int i6 = -(-((i5 & i3 | i3 ^ i5) * 56));
                int i7 = (i4 & i6) + (i4 | i6) + ~(i3 ^ 0x10 | i3 & 0x10) * -56;
                int i8 = (~(i3 | ~invokeSuspend1) | 0x10) * 56;
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                int i10 = (i1 & i9) + (i9 | i1);
                int i11 = i10 << 13;
                int i12 = (i10 | i11) & ~(i10 & i11);
                int i13 = i12 >>> 17;
                int i14 = ~i12 & i13 | ~i13 & i12;
                int i15 = i14 << 5;
                ((int[]) os[0])[0] = ~i14 & i15 | ~i15 & i14;
            }
            Object o1 = os[1];
            int write = onCreateOptionsMenu.write;
            int i3 = write + 107;
            onCreateOptionsMenu.read = i3 % 128;
            int i4 = i3 % 2;
            int[] is = (int[]) o1;
            if (i4 != 0 ? i != is[1] : i != is[0]) {
                int i5 = (write ^ 0x11) + ((write & 0x11) << 1);
                onCreateOptionsMenu.read = i5 % 128;
                int i6 = i5 % 2;
                int i7 = (write & 0x79) + (write | 0x79);
                onCreateOptionsMenu.read = i7 % 128;
                int i8 = i7 % 2;
            } else {
                long longValue;
                try {
                    Object o2 = GifIOException.invokeSuspend(-1545885234);
                    if (o2 == null) {
                        int i5 = 1078 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int i6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
                        byte b = (byte) (byteData[5] - 1);
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeBytes(b, b1, (byte) b1, os1);
                        o2 = GifIOException.values(i5, c, i6, 1868655687, false, (String) os1[0], new Class[0]);
                    }
                    longValue = (Long) ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = 666181478;
                long l1 = -1;
                long l2 = l ^ l1;
                long l3 = 184;
                long l4 = longValue ^ l1;
                long l5 = i ^ l1;
                long l6 = -183 * l + 185 * longValue + -368 * (longValue | l2) + (l | l4 | l5) * l3
                        + l3 * ((l2 | l4) ^ l1 | (l5 | l) ^ l1 | l1 ^ (l | longValue)) + 1208757351;
                int i5 = (int) Runtime.getRuntime().freeMemory();
                int i6 = ~i5;
                int i7 = (int) (l6 >> 32) & -1894096004 + (~(0x806a6153 | i6) | ~(0xff95befe | i5)) * -831
                        + ~(0xd67ef7ff | i5) * -1662
                        + (~(i5 | 0x7f959eac) | (~(i6 | 0x29eb4901) | ~(0xd614b6fe | i5))) * 831;
                int i8 = ~i;
                int i9 = (int) l6
                        & -1783355324 + (~(0x6a6531e0 | i8) | 0xeb4523c9) * -983 + (~(0xeb4523c9 | i8) | 0x201020) * 983;
                if ((int) (long) (i7 & i9 | i7 ^ i9) == 1) {
                    int write1 = onCreateOptionsMenu.write;
                    int i10 = (write1 & 0x5d) + (write1 | 0x5d);
                    onCreateOptionsMenu.read = i10 % 128;
                    int i11 = i10 % 2;
                    os = new Object[4];
                    int[] is1 = (int[]) (os[0] = new int[1]);
                    int[] is2 = (int[]) (os[1] = new int[1]);
                    ((int[]) (os[3] = new int[1]))[0] = i;
                    ((int[]) is2)[0] = i ^ 0xa;
                    os[2] = null;
                    int i12 = ~(0x3857e547 | i);
                    int i13 = i1 + (1621833648 + (~(0x3857e547 | i8) | 0xc5880010) * -245 + i12 * -245
                            + (i12 | 0x3a355ee8) * 245 + 16);
                    int i14 = i13 << 13;
                    int i15 = (i13 | i14) & ~(i13 & i14);
                    int i16 = i15 >>> 17;
                    int i17 = ~i15 & i16 | ~i16 & i15;
                    ((int[]) is1)[0] = i17 ^ i17 << 5;
                } else {
                    os = new Object[4];
                    os[0] = new int[1];
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    ((int[]) (os[3] = new int[1]))[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int myUid = android.os.Process.myUid();
                    int i10 = i1 - ~-(-((~(~myUid | 0x1d06435d) | 0x2e1bca2) * 446 - 1039952672
                            + (~(myUid | 0x1fe7ffff) | 0x1c02005c) * 446 + 88515132)) - 1;
                    int i11 = i10 << 13;
                    int i12 = (i10 | i11) & ~(i10 & i11);
                    int i13 = i12 >>> 17;
                    int i14 = ~i12 & i13 | ~i13 & i12;
                    ((int[]) os[0])[0] = i14 ^ i14 << 5;
                }
                int i10;
                if (i != ((int[]) os[1])[0]) {
                    i10 = onCreateOptionsMenu.read + 81;
                } else {
                    l4: {
                        l5: {
                            String s;
                            Exception e;
                            l6: {
                                l7: {
                                    l8: {
                                        File file;
                                        Exception e1;
                                        try {
                                            byte[] bs = {};
                                            int[] is1 = {};
                                            Object[] os1 = new Object[1];
                                            decodeString(false, bs, is1, os1);
                                            String s1 = (String) os1[0];
                                            file = new File(s1);
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l8;
                                        }
                                        int read = onCreateOptionsMenu.read;
                                        int i11 = ((read | 0x7b) << 1) - (read ^ 0x7b);
                                        onCreateOptionsMenu.write = i11 % 128;
                                        int i12 = i11 % 2;
                                        l9: {
                                            boolean canRead;
                                            try {
                                                if (i12 != 0) {
                                                    if (!file.canRead()) {
                                                        break l7;
                                                    }
                                                    break l9;
                                                }
                                                canRead = file.canRead();
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l8;
                                            }
                                            try {
                                                try {
                                                    int i13 = 23 / 0;
                                                    if (!canRead) {
                                                        break l7;
                                                    }
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                    break l8;
                                                }
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                        }
                                        Reader reader;
                                        BufferedReader reader1;
                                        try {
                                            reader = new FileReader(file);
                                            reader1 = new BufferedReader(reader);
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l8;
                                        }
                                        int i13 = onCreateOptionsMenu.write + 79;
                                        onCreateOptionsMenu.read = i13 % 128;
                                        int i14 = i13 % 2;
                                        Throwable e2;
                                        l10: {
                                            byte[] bs;
                                            int[] is1;
                                            try {
                                                if (i14 != 0) {
                                                    s = reader1.readLine();
                                                    bs = new byte[]{};
                                                    is1 = new int[]{};
                                                } else {
                                                    s = reader1.readLine();
                                                    bs = new byte[]{};
                                                    is1 = new int[]{};
                                                }
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l10;
                                            }
                                            int i15 = onCreateOptionsMenu.write + 85;
                                            onCreateOptionsMenu.read = i15 % 128;
                                            int i16 = i15 % 2;
                                            boolean equals;
                                            try {
                                                Object[] os1 = new Object[1];
                                                decodeString(true, bs, is1, os1);
                                                equals = s.equals((String) os1[0]);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l10;
                                            }
                                            if (!equals) {
                                                int write1 = onCreateOptionsMenu.write;
                                                int i17 = (write1 ^ 0x3f) + ((write1 & 0x3f) << 1);
                                                onCreateOptionsMenu.read = i17 % 128;
                                                int i18 = i17 % 2;
                                                try {
                                                    if (i18 == 0) {
                                                        reader.close();
                                                        reader1.close();
                                                        break l6;
                                                    }
                                                    reader.close();
                                                    reader1.close();
                                                } catch (Exception e3) {
                                                    e1 = e3;
                                                    break l8;
                                                }
                                                int i19 = 50 / 0;
                                                break l6;
                                            }
                                            try {
                                                reader.close();
                                                reader1.close();
                                                break l7;
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break l8;
                                            }
                                        }
                                        try {
                                            reader.close();
                                            reader1.close();
                                            throw e2;
                                        } catch (Exception e3) {
                                            e1 = e3;
                                        }
                                    }
                                }
                                try {
                                    s = null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l5;
                                }
                            }
                            boolean equals;
                            try {
                                byte[] bs = {};
                                int[] is1 = {};
                                Object[] os1 = new Object[1];
                                decodeString(false, bs, is1, os1);
                                String s1 = (String) os1[0];
                                File file = new File(s1);
                                if (!file.canRead()) {
                                    break l4;
                                }
                                Reader reader = new FileReader(file);
                                BufferedReader reader1 = new BufferedReader(reader);
                                try {
                                    String s2 = reader1.readLine();
                                    byte[] bs1 = {1};
                                    int[] is2 = {};
                                    Object[] os2 = new Object[1];
                                    decodeString(false, bs1, is2, os2);
                                    equals = s2.equals((String) os2[0]);
                                } finally {
                                    reader.close();
                                    reader1.close();
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l5;
                            }
                            setPositiveSuffix$invokeSuspend.invokeSuspend();
                            if (equals) {
                                File file;
                                try {
                                    byte[] bs = {};
                                    int[] is1 = {};
                                    Object[] os1 = new Object[1];
                                    decodeString(true, bs, is1, os1);
                                    String s1 = (String) os1[0];
                                    file = new File(s1);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l5;
                                }
                                int read = onCreateOptionsMenu.read;
                                int i11 = (read & 0x4b) + (read | 0x4b);
                                onCreateOptionsMenu.write = i11 % 128;
                                int i12 = i11 % 2;
                                l11: {
                                    try {
                                        if (i12 != 0) {
                                            if (!file.canRead()) {
                                                break l4;
                                            }
                                            Reader reader = new FileReader(file);
                                            BufferedReader reader1 = new BufferedReader(reader);
                                            boolean equals1;
                                            try {
                                                String s1 = reader1.readLine();
                                                byte[] bs = {1};
                                                int[] is1 = {};
                                                Object[] os1 = new Object[1];
                                                decodeString(false, bs, is1, os1);
                                                equals1 = s1.equals((String) os1[0]);
                                            } finally {
                                                reader.close();
                                                reader1.close();
                                            }
                                            if (equals1 && s != null) {
                                                break l11;
                                            }
                                            break l4;
                                        }
                                        file.canRead();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l5;
                                        }
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                                int write1 = onCreateOptionsMenu.write;
                                int i13 = write1 + 23;
                                onCreateOptionsMenu.read = i13 % 128;
                                int i14 = i13 % 2;
                                os = new Object[4];
                                int[] is1 = (int[]) (os[0] = new int[1]);
                                int[] is2 = (int[]) (os[1] = new int[1]);
                                int[] is3 = new int[1];
                                int i15 = (write1 ^ 0x53) + ((write1 & 0x53) << 1);
                                int i16 = onCreateOptionsMenu.read = i15 % 128;
                                int i17 = i15 % 2;
                                os[3] = is3;
                                ((int[]) is3)[0] = i;
                                ((int[]) is2)[0] = ~(i & 0x14) & (i | 0x14);
                                os[2] = s;
                                int i18 = 1797269920 + ~(i | 0x138bedd0) * 216 + (0x13affdff | i8) * -216
                                        + (~(0x138bedd0 | i8) | 0xee518bd0) * 216;
                                int i19 = i16 + 67;
                                onCreateOptionsMenu.write = i19 % 128;
                                int i20 = i19 % 2;
                                int i21 = -6929 - ~(i18 * -216);
                                int i22 = ~i;
                                int i23 = ~i18;
                                int i24 = -(-((~(i22 & ~0x10 | 0xffffffef ^ i22) | ~(i23 & i | i23 ^ i)) * 217));
                                int i25 = ~i18;
                                int i26 = ~(0xffffffef ^ i25 | ~0x10 & i25);
                                int i27 = ~(0xffffffef | i);
                                int i28 = (i21 ^ i24) + ((i21 & i24) << 1) - ~-(-((i26 & i27 | i26 ^ i27) * 217)) - 1;
                                int i29 = ~(i25 & i8 | i25 ^ i8);
                                int i30 = (i29 & 0x10 | i29 ^ 0x10) * 217;
                                int i31 = ((i28 | i30) << 1) - (i30 ^ i28);
                                int i32 = i31 * 55;
                                int i33 = -(-(i1 * -107));
                                int i34 = (i32 ^ i33) + ((i32 & i33) << 1);
                                int i35 = ~i31;
                                int i36 = ~(i35 & i1 | i35 ^ i1);
                                int i37 = ~(i8 | i1);
                                int i38 = -(-((i36 & i37 | i36 ^ i37) * -108));
                                int i39 = (i34 ^ i38) + ((i38 & i34) << 1);
                                int i40 = ~i31;
                                int i41 = ~(i40 & i | i40 ^ i);
                                int i42 = ~i1;
                                int i43 = ~(i42 ^ i31 | i42 & i31);
                                int i44 = i41 & i43 | i41 ^ i43;
                                int i45 = ~(i8 | i31);
                                int i46 = -(-((i44 & i45 | i44 ^ i45) * 54));
                                int i47 = (i39 & i46) + (i46 | i39);
                                int i48 = ~(i42 ^ i31 | i42 & i31);
                                int i49 = (i48 & i | i ^ i48) * 54;
                                int i50 = (i47 ^ i49) + ((i49 & i47) << 1);
                                int i51 = i50 << 13;
                                int i52 = (i51 | i50) & ~(i50 & i51);
                                int i53 = i52 >>> 17;
                                int i54 = ~i52 & i53 | ~i53 & i52;
                                int i55 = i54 << 5;
                                ((int[]) is1)[0] = (i54 | i55) & ~(i54 & i55);
                                return os;
                            }
                        }
                    }
                    os = new Object[4];
                    int[] is1 = (int[]) (os[0] = new int[1]);
                    int[] is2 = (int[]) (os[1] = new int[1]);
                    int[] is3 = (int[]) (os[3] = new int[1]);
                    int read = onCreateOptionsMenu.read;
                    int i11 = ((read | 1) << 1) - (read ^ 1);
                    int i12 = i11 % 128;
                    onCreateOptionsMenu.write = i12;
                    int i13;
                    if (i11 % 2 == 0) {
                        ((int[]) os[4])[0] = i;
                        i13 = 1;
                    } else {
                        ((int[]) is3)[0] = i;
                        i13 = 0;
                    }
                    int i14 = (i12 ^ 0x5b) + ((i12 & 0x5b) << 1);
                    onCreateOptionsMenu.read = i14 % 128;
                    int i15;
                    if (i14 % 2 != 0) {
                        ((int[]) is1)[1] = i;
                        os[4] = null;
                        int myUid = android.os.Process.myUid();
                        i15 = -645028664 + (~(myUid | 0x2111c83a) | 0x1f344e99) * -668
                                + (0x2111c83a | ~(0x1f344e99 | myUid)) * 1336 + (myUid | 0x3f35cebb) * 668;
                    } else {
                        ((int[]) is2)[0] = i;
                        os[2] = null;
                        i15 = 171105056 + (~(0xffbd77fc | i8) | 0x22001a4) * -828 + (0xffbd77fc | i8) * -828 - 684725836;
                    }
                    int i16 = i13 * 221;
                    int i17 = -(-(i15 * -219));
                    int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
                    int i19 = ~i13 | ~i15;
                    int write1 = onCreateOptionsMenu.write;
                    int i20 = (write1 & 0x21) + (write1 | 0x21);
                    int i21 = i20 % 128;
                    onCreateOptionsMenu.read = i21;
                    int i22 = i20 % 2;
                    int i23 = ~i19;
                    int i24 = i8 & i13 | i8 ^ i13;
                    int i25 = ~(i24 & i15 | i24 ^ i15);
                    int i26 = -(-(220 * (i23 & i25 | i23 ^ i25)));
                    int i27 = (i18 ^ i26) + ((i26 & i18) << 1);
                    int i28 = ~i;
                    int i29 = (~(i28 & i15 | i28 ^ i15) | i13) * -440;
                    int i30 = (i27 & i29) + (i29 | i27);
                    int i31 = i13 ^ i15 | i13 & i15;
                    int i32 = (i31 & i | i31 ^ i) * 220;
                    int i33 = (i30 & i32) + (i32 | i30);
                    int i34 = i33 * 367;
                    int i35 = -(-(i1 * 367));
                    int i36 = (i34 & i35) + (i34 | i35) + (i33 ^ i1 | i33 & i1) * -366;
                    int i37 = ~i1;
                    int i38 = ~(i37 ^ i | i37 & i);
                    int i39 = -(-((i38 & i33 | i33 ^ i38) * -366));
                    int i40 = ~i33;
                    int i41 = ~(i1 & i40 | i40 ^ i1);
                    int i42 = i37 & i33 | i37 ^ i33;
                    int i43 = ~(i42 & i | i42 ^ i);
                    int i44 = (i36 ^ i39) + ((i39 & i36) << 1) + (i43 & i41 | i41 ^ i43) * 366;
                    int i45 = i44 << 13 ^ i44;
                    int i46 = i45 ^ i45 >>> 17;
                    int i47 = i46 << 5;
                    ((int[]) os[0])[0] = (i46 | i47) & ~(i46 & i47);
                    i10 = (i21 ^ 0x4d) + ((i21 & 0x4d) << 1);
                }
                onCreateOptionsMenu.write = i10 % 128;
                int i11 = i10 % 2;
            }
            return os;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a member name from nameData for reflective lookups.
    private static String decodeName(short s, byte b, byte b1) {
        int i = b + 4;
        int i1 = 1 - s * 4;
        int i2 = 110 - b1;
        byte[] bs = nameData;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i2 = -i2 + i1;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i++;
            int i4 = i3 + 1;
            bs1[i3] = (byte) i2;
            if (i4 == i1) {
                return new String(bs1, 0);
            }
            i2 = -bs[i] + i2;
            i3 = i4;
        }
    }

    // Builds a string from byteData and stores it in out[0].
    private static void decodeBytes(short s, int i, int i1, Object[] out) {
        int i2 = i1 * 3;
        int i3 = s * 2 + 114;
        int i4 = 3 - i * 4;
        byte[] bs = byteData;
        byte[] bs1 = new byte[i2 + 4];
        int i5 = i2 + 3;
        int i6;
        if (bs == null) {
            i3 = i5 + i4 - 5;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i3;
            if (i6 == i5) {
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b = bs[i4];
            i6++;
            i3 = i3 + b - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
