package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

/**
 * Each entry holds its total length as an int, then its key as an int, then its fields. The length
 * counts both leading ints.
 */
public class ClientError extends CacheDispatcher1 {

    /** The key of the entry last read while searching */
    private int currentTag = -1;

    /** The key of the entry currently being written */
    private int currentKey = -1;

    /** The parcel that is read and written */
    private final Parcel parcel;

    private final int start;
    private final int end;
    private int position;
    private final String indent;

    /** This maps the keys of items in the current level parcel, to their position */
    private final SparseIntArray positions = new SparseIntArray();

    /** Wraps the parcel from its current position to its end */
    public ClientError(Parcel p) {
        // Reads and writes run from the parcel's current data position up to its data size.
        this(p, p.dataPosition(), p.dataSize(), "", new setBaselineAlignedChildIndex<String, Method>(),
                new setBaselineAlignedChildIndex<String, Method>(), new setBaselineAlignedChildIndex<String, Class>());
    }

    private ClientError(Parcel p,
                        int start, int end,
                        String indent, setBaselineAlignedChildIndex<String, Method> readCache,
                        setBaselineAlignedChildIndex<String, Method> writeCache, setBaselineAlignedChildIndex<String, Class> d) {

        super(readCache, writeCache, d);
        parcel = p;
        this.start = start;
        this.end = end;
        position = start;
        this.indent = indent;
    }

    @Override
    public boolean values(int key) {

        // go through the parcel until we find the key (or a greater key)
        while (position < end) {
            if (currentTag == key) {
                return true;
            } else if (String.valueOf(currentTag).compareTo(String.valueOf(key)) > 0) {
                return false;
            }

            // seek to the beginning of the next entry
            parcel.setDataPosition(position);
            int valueLength = parcel.readInt();
            currentTag = parcel.readInt();
            position += valueLength;
        }

        // We've gone to the end without finding a key
        return (currentTag == key);
    }

    @Override
    public void valueOf(int key) {
        // Closes the previous entry first, so its length placeholder gets filled in.
        create();
        currentKey = key;

        // remember where the entry starts, then write a length placeholder and the key
        positions.put(key, parcel.dataPosition());
        // The 0 is patched by create(). With an entry at 100 and one int field, the end is at 112
        // and the length is 12.
        create(0);
        create(key);
    }

    @Override
    public void create() {
        // write the length of the finished entry into its placeholder
        if (currentKey >= 0) {
            int startPosition = positions.get(currentKey);
            int position = parcel.dataPosition();

            int length = position - startPosition;
            parcel.setDataPosition(startPosition);
            parcel.writeInt(length);
            parcel.setDataPosition(position);
        }
    }

    @Override
    protected CacheDispatcher1 invokeSuspend() {
        Parcel p = parcel;
        int offset = p.dataPosition();
        // If nothing has been read yet, the nested view reaches the outer end. Otherwise it stops
        // at the next entry's start.
        int size = position == start ? end : position;
        String subIndent = indent + "  ";
        return new ClientError(p,
                offset, size,
                subIndent,
                values, invokeSuspend, invoke);
    }

    @Override
    public void invoke(byte[] b) {
        if (b != null) {
            parcel.writeInt(b.length);
            parcel.writeByteArray(b);
        } else {
            // A null array is written as length -1, and values() turns any negative length back
            // into null.
            parcel.writeInt(-1);
        }
    }

    @Override
    public void create(int i) {
        parcel.writeInt(i);
    }

    @Override
    public void invoke(String s) {
        parcel.writeString(s);
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return parcel.readInt();
    }

    @Override
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return parcel.readString();
    }

    @Override
    public byte[] values() {
        int length = parcel.readInt();
        if (length < 0) {
            return null;
        }
        byte[] b = new byte[length];
        parcel.readByteArray(b);
        return b;
    }

    @Override
    public void invokeSuspend(boolean b) {
        // Booleans are stored as ints, and any nonzero value reads back as true.
        parcel.writeInt(b ? 1 : 0);
    }

    @Override
    public boolean invoke() {
        return (parcel.readInt() != 0);
    }

    @Override
    protected void invokeSuspend(CharSequence val) {
        TextUtils.writeToParcel(val, parcel, 0);
    }

    @Override
    protected CharSequence read() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public void invoke(Parcelable p) {
        parcel.writeParcelable(p, 0);
    }

    @Override
    public <T extends Parcelable> T IconCompatParcelizer() {
        // The Parcelable is loaded with this class's class loader.
        return (T) parcel.readParcelable(getClass().getClassLoader());
    }
}
