/*
 * A Parcelable.Creator that rebuilds a GoogleSignInAccount from a Parcel holding a tagged object.
 * It reads the position where the object ends, then reads field headers one by one and dispatches
 * on each field id until that position is reached. Ids 1 to 12 fill the account's constructor
 * arguments in order: 6 is read through a Creator found by reflection, 8 as a long, 10 as a list
 * of Scope, and unknown ids are skipped. Header, long and list reads go through
 * ObjectTypeAdapter.invoke with key arguments drawn from FillerValues. decodeChars builds the
 * class and field names from charTable using methods resolved at run time through GifIOException.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class JsonPrimitive implements Parcelable.Creator {
    private static final byte[] emptyBytes = new byte[] {};
    private static final int keyMask;
    /**
     * Source characters for decodeChars; each call maps every char through a resolved method and
     * then copies out a slice.
     */
    private static char[] charTable;
    
    static {
        keyMask = 86;
        charTable = new char[] {};
    }
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            // Returns the data position where this object ends; the loop below reads headers while
            // dataPosition is before it.
            int validateObjectHeader = ObjectTypeAdapter.invokeSuspend(parcel);
            String field2 = null;
            String field3 = null;
            String field4 = null;
            String field5 = null;
            Uri uri = null;
            String field7 = null;
            String field9 = null;
            ArrayList<Scope> scopes = null;
            String field11 = null;
            String field12 = null;
            long field8 = 0;
            int field1 = 0;
            while (parcel.dataPosition() < validateObjectHeader) {
                Object[] args = new Object[1];
                args[0] = parcel;
                int filler = FillerValues.next();
                int filler2 = FillerValues.next();
                int filler3 = FillerValues.next();
                // The header int read here feeds the switch id and is also the argument every
                // field reader below needs to locate its data.
                int intValue = ((Integer) ObjectTypeAdapter.invoke(-45551542, filler3, filler, 45551543, filler2, FillerValues.next(), args)).intValue();
                switch (ObjectTypeAdapter.invokeSuspend(intValue)) {
                    case 1:
                        field1 = ObjectTypeAdapter.readInt(parcel, intValue);
                        break;
                    case 2:
                        field2 = ObjectTypeAdapter.valueOf(parcel, intValue);
                        break;
                    case 3:
                        field3 = ObjectTypeAdapter.valueOf(parcel, intValue);
                        break;
                    case 4:
                        field4 = ObjectTypeAdapter.valueOf(parcel, intValue);
                        break;
                    case 5:
                        field5 = ObjectTypeAdapter.valueOf(parcel, intValue);
                        break;
                    case 6: {
                        byte[] classFlags = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeChars(false, classFlags, classParams, className);
                        // Field 6 gets its Creator by reflection: decodeChars yields a class name
                        // and a field name, and that field's value is the Creator used to read the
                        // Uri.
                        Class<?> creatorOwner = Class.forName((String) className[0]);
                        byte[] fieldFlags = {1, 1, 0, 1, 1, 1, 1};
                        int[] fieldParams = {};
                        Object[] fieldName = new Object[1];
                        decodeChars(false, fieldFlags, fieldParams, fieldName);
                        // getField(...).get(null) reads a public static field, so the named field
                        // must be public and static on that class.
                        uri = (Uri) ObjectTypeAdapter.invoke(parcel, intValue, (Parcelable.Creator) creatorOwner.getField((String) fieldName[0]).get(null));
                        break;
                    }
                    case 7:
                        field7 = ObjectTypeAdapter.valueOf(parcel, intValue);
                        break;
                    case 8: {
                        Object[] longArgs = {parcel, intValue};
                        int filler4 = FillerValues.next();
                        int filler5 = FillerValues.next();
                        int filler6 = FillerValues.next();
                        field8 = ((Long) ObjectTypeAdapter.invoke(-740475225, filler6, filler4, 740475227, filler5, FillerValues.next(), longArgs)).longValue();
                        break;
                    }
                    case 9:
                        field9 = ObjectTypeAdapter.valueOf(parcel, intValue);
                        break;
                    case 10: {
                        Object[] listArgs = {parcel, intValue, Scope.CREATOR};
                        int filler7 = FillerValues.next();
                        int filler8 = FillerValues.next();
                        int filler9 = FillerValues.next();
                        scopes = (ArrayList) ObjectTypeAdapter.invoke(-1249195815, filler9, filler7, 1249195818, filler8, FillerValues.next(), listArgs);
                        break;
                    }
                    case 11:
                        field11 = ObjectTypeAdapter.valueOf(parcel, intValue);
                        break;
                    case 12:
                        field12 = ObjectTypeAdapter.valueOf(parcel, intValue);
                        break;
                    default:
                        // Unknown ids are skipped using their header, so the parse continues past
                        // fields this reader does not handle.
                        ObjectTypeAdapter.skipField(parcel, intValue);
                        break;
                }
            }
            // Runs after the loop, so the parcel position is checked against the object's end
            // before the account is built.
            ObjectTypeAdapter.ensureAtEnd(parcel, validateObjectHeader);
            // Fields absent from the parcel keep their defaults: null for the object fields, 0 for
            // field1 and field8.
            return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective and Class.forName calls are rethrown without
            // being declared or wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }
    
    @Override
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator for typed arrays; every slot starts as null.
        return new GoogleSignInAccount[i];
    }
    
    // Builds a string from the character table: per-char transforms, rotation, optional reversal and shift.
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            IndexCounter counter = new IndexCounter();
            // params holds offset, length, shift and rotation in that order; the output starts as
            // table[offset] to table[offset+length-1].
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            decode: {
                // When the table is present, every char is first mapped through a one-argument
                // resolved method into a fresh array, and charTable itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = GifIOException.invokeSuspend(567115913);
                            if (method == null) {
                                int base = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 670;
                                char seed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                int count = 18 - TextUtils.indexOf("", '0');
                                byte tag = (byte) 0;
                                byte tagOffset = (byte) tag;
                                method = GifIOException.values(base, seed, count, -310950656, false, decodeString(tag, tagOffset, (byte) tagOffset),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // break decode skips the normal return and goes to the shared handler
                            // at the end, which unwraps the reflection cause.
                            break decode;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // flags has one entry per output char: 1 selects one two-argument transform and
                // any other value selects the other. Both transforms also get the previously
                // decoded char, so each output char depends on the one before it.
                if (flags != null) {
                    char[] decoded = new char[length];
                    counter.index = 0;
                    char previous = '\0';
                    while (counter.index < length) {
                        if (flags[counter.index] == 1) {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = GifIOException.invokeSuspend(449287258);
                                if (method == null) {
                                    int base = Drawable.resolveOpacity(0, 0) + 1571;
                                    char seed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 49332);
                                    int count = 14 - TextUtils.getCapsMode("", 0, 0);
                                    byte tag = (byte) (keyMask & 0xb);
                                    byte tagOffset = (byte) (tag - 2);
                                    method = GifIOException.values(base, seed, count, -696430125, false, decodeString(tag, tagOffset, (byte) tagOffset),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = counter.index;
                            char current = chars[counter.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = GifIOException.invokeSuspend(1868707132);
                                if (method == null) {
                                    int base = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1386;
                                    char seed = (char) Color.red(0);
                                    int count = TextUtils.indexOf("", '0') + 39;
                                    byte tag = (byte) 1;
                                    byte tagOffset = (byte) (tag - 1);
                                    method = GifIOException.values(base, seed, count, -1546063691, false, decodeString(tag, tagOffset, (byte) tagOffset),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // previous takes the decoded value rather than the source char, so the
                        // chain runs over results; the first char is paired with '\0'.
                        previous = decoded[counter.index];
                        // Advances the counter through the resolved helper.
                        try {
                            // The while condition above can only end because this call moves
                            // counter.index forward.
                            Object[] args = {counter, counter};
                            Object method = GifIOException.invokeSuspend(-473008394);
                            if (method == null) {
                                int base = 397 - View.getDefaultSize(0, 0);
                                char seed = (char) (28107 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int count = 16 - TextUtils.indexOf("", '0', 0);
                                byte tag = (byte) 3;
                                byte tagOffset = (byte) (tag - 3);
                                method = GifIOException.values(base, seed, count, 796177279, false, decodeString(tag, tagOffset, (byte) tagOffset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                int next;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Rotates left by rotation places; for example, length 5 and rotation 2 turn
                    // abcde into cdeab (split 3 puts ab at positions 3–4 and cde at positions
                    // 0–2).
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the result after rotation, so abc becomes cba; next is 0 coming from
                // either branch above.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        counter.index = next;
                        if (counter.index >= length) {
                            break;
                        }
                        reversed[counter.index] = chars[length - counter.index - 1];
                        next = counter.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        counter.index = position;
                        if (counter.index >= length) {
                            break;
                        }
                        // Subtracts shift (params[2]) from every char; for example, shift 3 turns
                        // 'd' into 'a'.
                        chars[counter.index] = (char) (chars[counter.index] - params[2]);
                        position = counter.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Common exit for every failed reflective call: the wrapped cause is thrown when there
            // is one, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    
    /**
     * Produces 1-count*4 bytes. The first is base+107, and each later one is the running value
     * minus the next data byte, with reads starting at index 4-offset*2. The bytes become a String
     * with high byte 0.
     */
    private static String decodeString(byte base, short count, int offset) {
        int length = 1 - count * 4;
        int srcIndex = 3 - offset * 2;
        byte[] data = emptyBytes;
        int value = base + 107;
        byte[] buffer = new byte[length];
        int outIndex;
        if (data == null) {
            value = -value + length;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            buffer[outIndex] = (byte) value;
            if (++outIndex == length) {
                return new String(buffer, 0);
            }
            srcIndex++;
            value = -data[srcIndex] + value;
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
