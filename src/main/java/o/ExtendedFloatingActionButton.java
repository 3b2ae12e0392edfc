/*
 * Video content that carries a Uri and is built either from a Builder or from a Parcel. The
 * Builder copies the Uri from another instance or a parcel and then hands itself to the private
 * constructor. Restoring from a parcel reads the superclass state first, then the Uri. It uses a
 * class loader whose class name decodeInto assembles from the static encodedChars, seed and
 * decodeTable. The static initializer sets those statics before CREATOR exists. Any failure while
 * restoring is rethrown unchanged through rethrow.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ExtendedFloatingActionButton extends BaseActivity<ExtendedFloatingActionButton, ExtendedFloatingActionButton.Builder> {
    /**
     * Source characters for decodeInto, read from a given offset; they are filled in by
     * initStatics.
     */
    private static char[] encodedChars;
    /**
     * Mixing value passed into each per-character step of decodeInto.
     */
    private static long seed;
    /**
     * Byte increments that decodeString sums into its output; its length also feeds one
     * decodeString call in decodeInto.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase;

    public static final class Builder extends BaseActivity.Builder {
        private Uri videoUri;

        @Override
        public BaseActivity.Builder readFromMedia(BaseActivity media) {
            return readFrom((ExtendedFloatingActionButton) media);
        }

        public final Uri getVideoUri() {
            return this.videoUri;
        }

        public Builder readFrom(ExtendedFloatingActionButton content) {
            // A null source leaves the builder unchanged; otherwise only the video Uri is copied.
            return content == null ? this : setVideoUri(content.getVideoUri());
        }

        public final Builder setVideoUri(Uri value) {
            this.videoUri = value;
            return this;
        }

        public final Builder readFrom(Parcel parcel) {
            // Reads a whole instance with this class's loader and then copies its Uri; a null
            // parcelable leaves the builder unchanged.
            return readFrom((ExtendedFloatingActionButton) parcel.readParcelable(ExtendedFloatingActionButton.class.getClassLoader()));
        }

        public ExtendedFloatingActionButton build() {
            // Goes through the public marker constructor, which forwards to the private one that
            // takes the builder's Uri.
            return new ExtendedFloatingActionButton(this, null);
        }
    }

    public static final Companion Companion;
    public static final Parcelable.Creator<ExtendedFloatingActionButton> CREATOR;
    private final BaseActivity.Type contentType = BaseActivity.Type.VIDEO;
    private final Uri videoUri;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * This must run before any parcel is read, because decodeInto indexes encodedChars and passes
     * seed into each step.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        seed = -907010404704408988L;
    }

    static {
        // The statics are assigned before CREATOR is published, so the parcel constructor that
        // CREATOR calls finds them ready.
        decodeBase = 247;
        initStatics();
        Companion = new Companion(null);
        CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
            // createFromParcel and newArray forward to these typed helpers; the array comes back
            // unfilled at the requested size.
            public ExtendedFloatingActionButton createVideoContent(Parcel parcel) {
                return new ExtendedFloatingActionButton(parcel);
            }

            public ExtendedFloatingActionButton[] createVideoContentArray(int size) {
                return new ExtendedFloatingActionButton[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return this.createVideoContent(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                return this.createVideoContentArray(size);
            }
        };
    }

    public ExtendedFloatingActionButton(Parcel parcel) {
        super(parcel);
        try {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign term is 1 for any positive clock reading, so length is 15 then. Time since
            // boot is never negative.
            int length = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            // Thread ids below 2^22 shift to 0, which leaves the key at 22116.
            char key = (char) (22116 - (android.os.Process.myTid() >> 22));
            int offset = TextUtils.indexOf("", "");
            Object[] out = new Object[1];
            decodeInto(length, key, offset, out);
            // The loader comes from the class named by the decoded string; if Class.forName cannot
            // find that name it throws, and the catch below rethrows it.
            this.videoUri = (Uri) parcel.readParcelable(Class.forName((String) out[0]).getClassLoader());
        } catch (Throwable thrown) {
            // Errors pass through unchanged, checked ones included, because rethrow hides them
            // from the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Written after the superclass fields; the parcel constructor reads them back in this same
        // order, so the two must change together.
        parcel.writeParcelable((Parcelable) this.videoUri, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final Uri getVideoUri() {
        return this.videoUri;
    }

    @Override
    public BaseActivity.Type getContentType() {
        // Always VIDEO, fixed when the field is initialized.
        return this.contentType;
    }

    private ExtendedFloatingActionButton(Builder builder) {
        super(builder);
        this.videoUri = builder.getVideoUri();
    }

    public ExtendedFloatingActionButton(Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    /**
     * Builds a string of length*4+1 chars. Each byte is a running sum that starts at initial+117,
     * and each later step adds one decodeTable entry, beginning at index 4-2*shift. new
     * String(bytes, 0) turns each byte b into the char b & 0xff.
     */
    private static String decodeString(short length, int initial, byte shift) {
        int value = initial + 117;
        byte[] table = decodeTable;
        int index = 3 - shift * 2;
        int last = length * 4;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            // Returns once position reaches length*4; a length of 0 returns one char without
            // reading the table.
            if (position == last) {
                return new String(result, 0);
            }
            value = table[index] + value;
        }
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods.
    private static void decodeInto(int length, char key, int offset, Object[] out) {
        // Works in two passes. The first turns each source char into a long through two reflective
        // calls. The second narrows each long to a char and stores the resulting String in out[0].
        // The first error from any reflective call ends both loops.
        try {
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            // holder.index is the cursor shared by both passes. The shown loops never increment it
            // themselves, so progress relies on the reflective call that receives the holder.
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    // Reset so the second pass starts again from the first decoded value.
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Looks up a cached Method by id; on a miss it is loaded with a name
                            // built by decodeString and two Object parameters.
                            Object method = MethodCache.get(1254531175);
                            if (method == null) {
                                int first = 375 - TextUtils.indexOf("", "");
                                char second = (char) TextUtils.indexOf("", "", 0);
                                // Thread priorities run from -20 to 19, so adding 20 and shifting
                                // right by 6 yields 0, which makes third 22.
                                int third = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = MethodCache.load(first, second, third, -2038667794, false,
                                        decodeString(zero, same, (byte) same),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int index = holder.index;
                char encoded = encodedChars[offset + index];
                long step;
                try {
                    Object[] args = {(int) encoded};
                    // This step maps the source char, boxed as an int, to a long.
                    Object method = MethodCache.get(-759751421);
                    if (method == null) {
                        int first = 1584 - (byte) KeyEvent.getModifierMetaStateMask();
                        char second = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int third = 12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        byte size = (byte) decodeTable.length;
                        method = MethodCache.load(first, second, third, 504223882, false,
                                decodeString((byte) 0, size, (byte) (size - 4)),
                                new Class[]{int.class});
                    }
                    // The unboxing cast throws if the method returns null or a value that is not a
                    // Long; that throw is caught and ends the loop.
                    step = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The arguments go in the order step, position, seed, key, matching the declared
                // long, long, long, int parameters.
                long position = index;
                long currentSeed = seed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentSeed;
                    args[1] = position;
                    args[0] = step;
                    Object method = MethodCache.get(387033223);
                    if (method == null) {
                        int first = (ViewConfiguration.getScrollBarSize() >> 8) + 598;
                        char second = (char) (KeyEvent.getDeadChar(0, 0) + 128);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int third = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18;
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = MethodCache.load(first, second, third, -609522418, false,
                                decodeString(zero, one, (byte) (one - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored at the index captured before the cursor call, so a moved cursor cannot
                // misplace it.
                decoded[index] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = MethodCache.get(1254531175);
                    if (method == null) {
                        int first = TextUtils.indexOf("", '0', 0, 0) + 376;
                        char second = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int third = 22 - View.resolveSize(0, 0);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = MethodCache.load(first, second, third, -2038667794, false,
                                decodeString(zero, same, (byte) same),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful cursor call continues the loop; a failure falls through to
                    // the break with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when present to surface the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrown as is; rethrow only widens what the compiler lets pass.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it, because T is inferred as RuntimeException at call
     * sites and the cast is erased. The RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler sees that path end; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
