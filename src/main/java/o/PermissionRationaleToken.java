/*
 * Parcelable token with an id, a name, an optional tag and label, a list of items and an optional
 * parent that must itself have no parent. The constructor fills a missing label or item list from
 * the parent, with an empty list as the last fallback. equals, hashCode and toString read these
 * fields, and writeToParcel writes them under SafeParcel field ids for CREATOR to read back.
 * toString builds its separator text through decodeString, which relies on the seed that initSeed
 * sets in the static initializer. Static counters, stepped on most calls and kept below 128,
 * choose between branches by their parity.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PermissionRationaleToken extends AbstractSafeParcelable {
    /**
     * Seed that decodeString passes, with each character, to its per-character method; only
     * initSeed sets it.
     */
    private static int IconCompatParcelizer;
    /**
     * Empty, so decodeBytes can only return for a count of zero, which stops before the table is
     * read.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_OFFSET;
    /**
     * counterA and counterB are stepped in decodeString and cursorA and cursorB in the instance
     * methods, each new value taken modulo 128; write is set from read once, in the static
     * initializer.
     */
    private static int counterA;
    private static int counterB;
    private static int cursorA;
    private static int cursorB;
    private static int write;
    private static int read;
    public static final MainThread invokeSuspend;
    /**
     * Used by the Parcelable framework to rebuild tokens, so it must read the same field ids that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<PermissionRationaleToken> CREATOR;
    private final int id;
    private final String name;
    private final String tag;
    private final String label;
    /**
     * Holds what copyOf returns for the given list, the parent's list or an empty fallback.
     */
    private final List items;
    /**
     * Null for a root token; the constructor only accepts a root as parent, so a chain is at most
     * one level deep.
     */
    private final PermissionRationaleToken parent;

    static {
        KEY_OFFSET = 198;
        counterA = 0;
        counterB = 1;
        cursorA = 0;
        cursorB = 1;
        write = 0;
        read = 1;
        // Sets the seed that decodeString hands to its per-character method.
        initSeed();
        invokeSuspend = new MainThread(null);
        CREATOR = new withButtonText();
        android.os.Process.myUid();
        android.os.Process.myPid();
        int i = read + 55;
        write = i % 128;
        i %= 2;
    }

    /**
     * Label and items default to the parent's when null, and any throwable raised here leaves the
     * constructor unchecked through sneakyThrow.
     */
    public PermissionRationaleToken(int id, String name, String tag, String label, List items,
            PermissionRationaleToken parent) {
        Intrinsics.invokeSuspend(name, "");
        try {
            // A parent must itself be a root token.
            if (parent != null && parent.valueOf()) {
                // The exception is thrown inside this try, so the catch sees it with no cause and
                // rethrows it unchanged; only a failing reflective call that carries a cause is
                // replaced by that cause.
                try {
                    Object[] args = {"Failed requirement."};
                    throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                            .newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            this.id = id;
            this.name = name;
            this.tag = tag;
            // A null label is inherited from the parent, or stays null for a root; a non-null
            // label is kept even if the parent has a different one.
            if (label == null) {
                int i = cursorA + 77;
                int next = i % 128;
                cursorB = next;
                i %= 2;
                if (parent != null) {
                    next += 35;
                    cursorA = next % 128;
                    next %= 2;
                    label = parent.label;
                } else {
                    i = 2 % 2;
                    label = null;
                }
            }
            this.label = label;
            // A null list is taken from the parent; with no parent, or a parent whose list is
            // null, an empty list is used.
            if (items == null) {
                items = parent != null ? parent.items : null;
                if (items == null) {
                    int i = cursorB + 15;
                    cursorA = i % 128;
                    CompositeMultiplePermissionsListener fallback;
                    if (i % 2 != 0) {
                        fallback = CompositeMultiplePermissionsListener.empty();
                        Intrinsics.values(fallback, "");
                        i = 78 / 0;
                    } else {
                        fallback = CompositeMultiplePermissionsListener.empty();
                        Intrinsics.values(fallback, "");
                    }
                    items = fallback;
                    i = 2 % 2;
                }
            }
            Intrinsics.invokeSuspend(items, "");
            // The field takes what copyOf returns for the chosen list, not the list passed in.
            CompositeMultiplePermissionsListener copy = CompositeMultiplePermissionsListener.copyOf(items);
            Intrinsics.values(copy, "");
            this.items = copy;
            this.parent = parent;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Two tokens are equal when id, name, tag, label, parent and items all match, each pair
     * compared through Intrinsics.invokeSuspend.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        i = cursorA + 87;
        cursorB = i % 128;
        i %= 2;
        // A non-token, including null, fails the instanceof test and reaches the false return.
        if (other instanceof PermissionRationaleToken) {
            int id = this.id;
            PermissionRationaleToken permissionRationaleToken = (PermissionRationaleToken) other;
            if (id == permissionRationaleToken.id
                    && Intrinsics.invokeSuspend((Object) this.name, (Object) permissionRationaleToken.name)
                    && Intrinsics.invokeSuspend((Object) this.tag, (Object) permissionRationaleToken.tag)) {
                i = cursorB + 33;
                cursorA = i % 128;
                if (i % 2 != 0) {
                    Intrinsics.invokeSuspend((Object) this.label, (Object) permissionRationaleToken.label);
                    throw null;
                }
                if (Intrinsics.invokeSuspend((Object) this.label, (Object) permissionRationaleToken.label)) {
                    i = cursorB + 67;
                    cursorA = i % 128;
                    if (i % 2 != 0) {
                        Intrinsics.invokeSuspend(this.parent, permissionRationaleToken.parent);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (Intrinsics.invokeSuspend(this.parent, permissionRationaleToken.parent)
                            && Intrinsics.invokeSuspend(this.items, permissionRationaleToken.items)) {
                        return true;
                    }
                }
            }
        }
        i = cursorA + 113;
        cursorB = i % 128;
        i %= 2;
        return false;
    }

    /**
     * Hashes id, name, tag, label and parent with Arrays.hashCode, which counts null elements as
     * zero; items are left out, so tokens that differ only in items share a hash.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        i = cursorA + 39;
        cursorB = i % 128;
        i %= 2;
        Object[] values = new Object[5];
        int id = this.id;
        String name = this.name;
        String tag = this.tag;
        String label = this.label;
        PermissionRationaleToken parent = this.parent;
        // id is boxed to an Integer, whose hash is the int value itself.
        values[0] = id;
        values[1] = name;
        values[2] = tag;
        values[3] = label;
        // The parent's own hashCode runs in turn; since a parent is always a root, this goes at
        // most one level up.
        values[4] = parent;
        int hashCode = Arrays.hashCode(values);
        i = cursorA + 19;
        cursorB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    /**
     * Produces the id, a separator, the name, then the tag in brackets and a label section when
     * each is present.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        i = cursorB + 81;
        cursorA = i % 128;
        i %= 2;
        int length = this.name.length();
        String str = this.tag;
        int defaultHash = 0;
        int tagLength;
        if (str != null) {
            i = cursorA + 93;
            cursorB = i % 128;
            if (i % 2 == 0) {
                str.length();
                throw null;
            }
            tagLength = str.length();
        } else {
            tagLength = 0;
        }
        // Only a size hint of name length plus 18 plus tag length; the builder still grows if the
        // text is longer.
        StringBuilder stringBuilder = new StringBuilder((length += 18) + tagLength);
        stringBuilder.append(id);
        // getOffsetBefore on any text at offset 0 returns 0, so key is 55.
        int key = 55 - TextUtils.getOffsetBefore("", 0);
        // Any timeout or velocity below 65536 shifts to zero, so count and rotation are both 1,
        // and rotating a one-character buffer by one leaves it unchanged.
        int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
        int rotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
        Object[] separator = new Object[1];
        // The one-element array receives the decoded text in slot 0.
        decodeString(key, false, count, rotation, new char[]{'\0'}, separator);
        stringBuilder.append(((String) separator[0]).intern());
        stringBuilder.append(this.name);
        if (str != null) {
            i = cursorB + 91;
            cursorA = i % 128;
            i %= 2;
            stringBuilder.append("[");
            // When the test fails, the whole tag is printed inside the brackets.
            if (!setDecimalSeparatorAlwaysShown.values(str, this.name, false, 2, null)) {
                stringBuilder.append(str);
            } else {
                // The tag starts with the name: only its remainder is shown.
                i = cursorB + 55;
                cursorA = i % 128;
                if (i % 2 != 0) {
                    stringBuilder.append(str, this.name.length(), str.length());
                    ((Object) null).hashCode();
                    throw null;
                }
                // Appends the tag from the name's length to its end; for name "ab" and tag "abc"
                // this appends "c", giving [c].
                stringBuilder.append(str, this.name.length(), str.length());
            }
            stringBuilder.append("]");
        }
        if (this.label != null) {
            i = cursorA + 27;
            cursorB = i % 128;
            i %= 2;
            // Thread priorities lie in -20..19, so adding 20 gives 0..39, the right shift by 6
            // gives 0, and labelKey is 55.
            int labelKey = 55 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // labelCount is the sign of the time since boot, which is 1 once any time has passed.
            int labelCount = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
            // resolveOpacity of two equal values returns that value, 0, so the rotation is 1.
            int labelRotation = Drawable.resolveOpacity(0, 0) + 1;
            Object[] labelPrefix = new Object[1];
            decodeString(labelKey, false, labelCount, labelRotation, new char[]{'\0'}, labelPrefix);
            stringBuilder.append(((String) labelPrefix[0]).intern());
            // The label itself is only shown as its hash.
            String label = this.label;
            // label was checked as non-null above, so this always prints label.hashCode() in hex.
            stringBuilder.append(Integer.toHexString(label != null ? label.hashCode() : defaultHash));
        }
        String text = stringBuilder.toString();
        Intrinsics.values(text, "");
        return text;
    }

    /**
     * Writes fields under SafeParcel ids 1, 3, 4, 6, 7 and 8; ids 2 and 5 are not written.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        i = cursorB + 51;
        cursorA = i % 128;
        i %= 2;
        Intrinsics.invokeSuspend(dest, "");
        int id = this.id;
        // beginObjectHeader reserves a size slot and returns its position, and finishObjectHeader
        // fills it in, so every field write must come between the two.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, id);
        SafeParcelWriter.writeString(dest, 3, this.name, false);
        SafeParcelWriter.writeString(dest, 4, this.tag, false);
        SafeParcelWriter.writeString(dest, 6, this.label, false);
        // The parent is written as a nested parcelable with the same flags; with writeNull false,
        // a null parent writes nothing.
        SafeParcelWriter.writeParcelable(dest, 7, this.parent, flags, false);
        // Written as a typed list, so each item must be Parcelable.
        SafeParcelWriter.writeTypedList(dest, 8, this.items, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
        i = cursorA + 17;
        cursorB = i % 128;
        i %= 2;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int key, boolean reverse, int length, int rotation, char[] input,
            Object[] result) {
        // Each input char is offset by key, passed with the seed to a method fetched by reflection
        // and replaced by its Character result; the buffer is then rotated and reversed if asked,
        // and stored as a String in result[0].
        try {
            int i = 2 % 2;
            // state holds the loop index in values, the current input char in invoke and the
            // rotation in valueOf, and is handed to the per-step method.
            isWarnEnabled state = new isWarnEnabled();
            // length must not exceed input.length, or reading input throws; both callers here pass
            // a one-character input.
            char[] output = new char[length];
            state.values = 0;
            // Nothing here increments state.values directly, so the loop advances only through the
            // second reflective call, which receives state.
            while (state.values < length) {
                state.invoke = input[state.values];
                output[state.values] = (char) (key + state.invoke);
                int index = state.values;
                char current = output[index];
                int seed = IconCompatParcelizer;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // A cached Method is fetched by a numeric id; on null one is resolved through
                    // GifIOException.values, with a name from decodeBytes and an (int, int)
                    // signature.
                    Object method = GifIOException.invokeSuspend(525498900);
                    if (method == null) {
                        int lookupOffset = (android.os.Process.myTid() >> 22) + 1524;
                        char lookupChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3045);
                        int lookupLength = 30 - Color.red(0);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        method = GifIOException.values(lookupOffset, lookupChar, lookupLength, -739721315, false,
                                decodeBytes(zero, start, (byte) (start - 1)), new java.lang.Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception, so its cause is rethrown to surface
                    // the original error, or the caught throwable itself when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                output[index] = decoded;
                try {
                    Object[] args = {state, state};
                    // A second cached Method, with an (Object, Object) signature, is given state
                    // twice after each character.
                    Object method = GifIOException.invokeSuspend(-1675062757);
                    if (method == null) {
                        method = GifIOException.values(100 - TextUtils.indexOf("", '0', 0),
                                (char) (TextUtils.getOffsetAfter("", 0) + 51862),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 24, 1351767954, false, "",
                                new java.lang.Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Moves the first rotation chars to the end: length 5, rotation 2 turns abcde into
            // cdeab; rotation must not exceed length.
            if (rotation > 0) {
                i = counterA + 15;
                counterB = i % 128;
                i %= 2;
                state.valueOf = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - state.valueOf, state.valueOf);
                System.arraycopy(copy, state.valueOf, output, 0, length - state.valueOf);
            }
            // Builds the buffer back to front, so cdeab becomes baedc.
            if (reverse) {
                i = counterA + 65;
                counterB = i % 128;
                i %= 2;
                char[] reversed = new char[length];
                // The index is reset to 0 for the reversal loop, which again advances only through
                // the reflective call.
                state.values = 0;
                i = counterB + 69;
                counterA = i % 128;
                i %= 2;
                while (state.values < length) {
                    reversed[state.values] = output[length - state.values - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = GifIOException.invokeSuspend(-1675062757);
                        if (method == null) {
                            method = GifIOException.values(101 - KeyEvent.normalizeMetaState(0),
                                    (char) (51861 - TextUtils.lastIndexOf("", '0', 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 24, 1351767954, false, "",
                                    new java.lang.Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                output = reversed;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called from the static initializer, before any toString can reach decodeString.
     */
    static void initSeed() {
        IconCompatParcelizer = -1556664568;
    }

    /**
     * True exactly when this token has a parent; the constructor rejects such a token as another
     * token's parent.
     */
    public final boolean valueOf() {
        int i = 2 % 2;
        if (this.parent != null) {
            i = cursorA + 13;
            cursorB = i % 128;
            i %= 2;
            return true;
        }
        i = cursorA + 3;
        cursorB = i % 128;
        i %= 2;
        return false;
    }

    // Builds a lookup key from KEY_BYTES.
    private static String decodeBytes(int count, byte start, byte offset) {
        // With count 0, last is 0, so the loop writes one byte and returns before any table entry
        // is read; a larger count subtracts one table entry from the running value for each
        // further byte.
        byte[] table = KEY_BYTES;
        int position = offset + 4;
        int value = start * 3 + 102;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value += -position;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This constructor makes each char from the byte in its low 8 bits and 0 in its
                // high 8 bits.
                return new String(bytes, 0);
            }
            position++;
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the throwable leaves unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
