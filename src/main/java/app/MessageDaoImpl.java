/*
 * Implements a Room-style data access object for the Message table: writes go through SQLite
 * transactions, and reads turn cursor rows into Message objects. Inserts use a 16-column INSERT OR
 * REPLACE adapter; deletes go through an Id-matching adapter or shared statements that are
 * acquired and released around each call. Queries either run at once on the calling thread or are
 * wrapped in callables that re-run later, as LiveData does on table invalidation. readMessage
 * finds each column's index from strings built at run time by two static decoders. The decoders
 * call methods fetched through MethodCache and share static counters with the rest of the class.
 */
package app;

import android.database.Cursor;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import o.DeferredQuery;
import o.MethodCache;
import o.DecodeState;

public final class MessageDaoImpl implements MessageDao {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED;
    /**
     * decodeCounterA and decodeCounterB are static, so both decoders and every instance share
     * them; each is kept in the range 0 to 127 by a modulo 128 step.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * sequenceA and sequenceB are static counters stepped modulo 128 by the DAO methods, so every
     * instance of the class shares them.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Mixed by XOR into each value returned during the first pass of decodeStrings; changing it
     * changes every string that method produces.
     */
    private static long decodeKey;
    /**
     * Source characters for decodeTransformed, which takes the slice chosen by its offset and
     * length parameters; when this is non-null, each character is first mapped through a
     * reflective call.
     */
    private static char[] encodedChars;
    
    /**
     * The single database handle behind every operation here: transactions, shared statements,
     * cursor queries and the invalidation tracker used for LiveData.
     */
    private final RoomDatabase database;
    /**
     * Used by both insert overloads; it holds a compiled INSERT OR REPLACE statement and fills it
     * from a Message through the bind method below.
     */
    private final EntityInsertionAdapter insertionAdapter;
    /**
     * Used by delete(Message); only the entity's Id is bound, so the other fields of the passed
     * Message play no part in which row is removed.
     */
    private final EntityDeletionOrUpdateAdapter deletionAdapter;
    /**
     * Each of these three shared statements is compiled once and reused; callers must pair every
     * acquire with a release, or later callers cannot get the statement back.
     */
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement deleteDealsStatement;
    private final SharedSQLiteStatement deleteByIdStatement;
    
    static {
        KEY_SEED = 166;
        decodeCounterA = 0;
        decodeCounterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        decodeKey = -6422988304025982252L;
        encodedChars = new char[0];
    }
    
    public MessageDaoImpl(final RoomDatabase database) {
        this.database = database;
        // The placeholder order in createQuery and the bind indexes 1 to 16 must stay in step;
        // adding or reordering a column means updating both, or values land in the wrong columns.
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement, final Object item) {
                // Room calls the Object overload; the cast sends it to the typed overload, so
                // passing anything other than a Message fails with ClassCastException.
                bind(supportSQLiteStatement, (Message) item);
            }
            
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that breaks a uniqueness constraint is deleted and the
                // new row is written in its place, so inserting an existing message overwrites it
                // instead of failing.
                return "INSERT OR REPLACE INTO `Message`(`Id`,`COUNT`,`TIME`,`TYPE`,`MESSAGE`,`IMAGE`,`EVENTTYPE`,`EXPIRATION`,`OFFERID`,`OFFERDETAILS`,`MESSAGEREAD`,`CREATED_DATE`,`MESSAGE_TYPE`,`SUB_TEXT`,`FIELD_TITLE`,`FIELD_STORE_CODE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            
            // Each nullable string getter is checked and bound as SQL NULL when it returns null;
            // the numeric getters for count, read flag and created date go straight to bindLong
            // with no null check.
            public void bind(final SupportSQLiteStatement supportSQLiteStatement, final Message message) {
                if (message.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                }
                else {
                    supportSQLiteStatement.bindString(1, message.getId());
                }
                supportSQLiteStatement.bindLong(2, message.getCount());
                if (message.getTime() == null) {
                    supportSQLiteStatement.bindNull(3);
                }
                else {
                    supportSQLiteStatement.bindString(3, message.getTime());
                }
                if (message.getType() == null) {
                    supportSQLiteStatement.bindNull(4);
                }
                else {
                    supportSQLiteStatement.bindString(4, message.getType());
                }
                if (message.getMessage() == null) {
                    supportSQLiteStatement.bindNull(5);
                }
                else {
                    supportSQLiteStatement.bindString(5, message.getMessage());
                }
                if (message.getImage() == null) {
                    supportSQLiteStatement.bindNull(6);
                }
                else {
                    supportSQLiteStatement.bindString(6, message.getImage());
                }
                if (message.getEventType() == null) {
                    supportSQLiteStatement.bindNull(7);
                }
                else {
                    supportSQLiteStatement.bindString(7, message.getEventType());
                }
                if (message.getExpiration() == null) {
                    supportSQLiteStatement.bindNull(8);
                }
                else {
                    supportSQLiteStatement.bindString(8, message.getExpiration());
                }
                if (message.getOfferId() == null) {
                    supportSQLiteStatement.bindNull(9);
                }
                else {
                    supportSQLiteStatement.bindString(9, message.getOfferId());
                }
                if (message.getOfferDetails() == null) {
                    supportSQLiteStatement.bindNull(10);
                }
                else {
                    supportSQLiteStatement.bindString(10, message.getOfferDetails());
                }
                // The read flag is stored as a number; getUnreadCount relies on this, since it
                // counts rows where MESSAGEREAD equals 0.
                supportSQLiteStatement.bindLong(11, message.isMessageRead());
                supportSQLiteStatement.bindLong(12, message.getCreatedDate());
                if (message.getMessageType() == null) {
                    supportSQLiteStatement.bindNull(13);
                }
                else {
                    supportSQLiteStatement.bindString(13, message.getMessageType());
                }
                if (message.getSubText() == null) {
                    supportSQLiteStatement.bindNull(14);
                }
                else {
                    supportSQLiteStatement.bindString(14, message.getSubText());
                }
                if (message.getFieldTitle() == null) {
                    supportSQLiteStatement.bindNull(15);
                }
                else {
                    supportSQLiteStatement.bindString(15, message.getFieldTitle());
                }
                if (message.getFieldStoreCode() == null) {
                    supportSQLiteStatement.bindNull(16);
                }
                else {
                    supportSQLiteStatement.bindString(16, message.getFieldStoreCode());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement, final Object item) {
                bind(supportSQLiteStatement, (Message) item);
            }
            
            @Override
            public String createQuery() {
                // Matching on Id with a bound NULL finds no row, because in SQL `Id` = NULL is
                // never true, so deleting a Message whose Id is null changes nothing.
                return "DELETE FROM `Message` WHERE `Id` = ?";
            }
            
            public void bind(final SupportSQLiteStatement supportSQLiteStatement, final Message message) {
                if (message.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                }
                else {
                    supportSQLiteStatement.bindString(1, message.getId());
                }
            }
        };
        // Removes every row regardless of MESSAGE_TYPE, unlike deleteDeals, which clears only one
        // type.
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM Message";
            }
        };
        this.deleteDealsStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The 'deals' literal has to match the value used by getDeals and getDealsLive, or
                // those reads and this delete would cover different rows.
                return "DELETE FROM Message WHERE MESSAGE_TYPE = 'deals'";
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // SQLite matches column names without regard to case, so the lowercase id here
                // refers to the same `Id` column the adapters use.
                return "DELETE FROM Message WHERE id = ?";
            }
        };
    }
    
    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decodeStrings(final int key, final char[] encoded, final Object[] result) {
        // Every Throwable in the body, checked or not, is passed to rethrow, so callers see the
        // original exception unwrapped and need no throws clause.
        try {
            final int zero = 2 % 2;
            // The state object carries the key as its offset and the loop position as its index;
            // it is passed to both reflective calls, which read and update it.
            final DecodeState decodeState = new DecodeState();
            decodeState.offset = key;
            final int length = encoded.length;
            // First pass: one long per input char is collected here, and the second pass converts
            // them to chars.
            final long[] decoded = new long[length];
            decodeState.index = 0;
            // Nothing in this loop increments index; the loop depends on the second reflective
            // call, which receives the state, to move it forward.
            while (decodeState.index < encoded.length) {
                final int index = decodeState.index;
                final char c = encoded[decodeState.index];
                Throwable failure;
                decodeStep: {
                    long longValue;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = decodeState;
                        args[1] = decodeState;
                        args[0] = (int) c;
                        // A cached Method is looked up by a fixed id; only on a miss is
                        // MethodCache.find called with computed arguments, a name from decodeChunk
                        // and the parameter types (int, Object, Object).
                        Object method = MethodCache.lookup(1478615579);
                        if (method == null) {
                            final int lookupKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1585;
                            final char lookupChar = (char) (-1 - android.os.Process.getGidForName(""));
                            final int lookupLength = 11 - View.MeasureSpec.getMode(0);
                            final byte seed = (byte) -1;
                            method = MethodCache.find(lookupKey, lookupChar, lookupLength, -1801771118, false,
                                    decodeChunk(seed, (byte) (seed & 0x2d), (byte) 0),
                                    new Class[] { int.class, Object.class, Object.class });
                        }
                        // Invoked with a null receiver, so the target must be static; the boxed
                        // result is unboxed as a Long and fails with ClassCastException if it is
                        // anything else.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        // The failure is kept and the labelled block is left, so both reflective
                        // calls share the one unwrapping handler after the block.
                        failure = t;
                        break decodeStep;
                    }
                    // Writes to the index saved before the call, which keeps the slot right even
                    // if the call has already changed decodeState.index.
                    decoded[index] = longValue ^ (decodeKey ^ 0x2e9a0875263cef6cL);
                    try {
                        final Object[] args = { decodeState, decodeState };
                        Object method = MethodCache.lookup(-1293760848);
                        if (method == null) {
                            final int lookupKey = 1571 - (android.os.Process.myTid() >> 22);
                            final char lookupChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 49332);
                            final int lookupLength = View.MeasureSpec.getSize(0) + 14;
                            final byte seed = (byte) -1;
                            method = MethodCache.find(lookupKey, lookupChar, lookupLength, 2119697209, false,
                                    decodeChunk(seed, (byte) (seed & 0x2b), (byte) 0), new Class[] { Object.class, Object.class });
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the shared failure handler below; it is reached only when one of
                        // the two reflective calls threw.
                        continue;
                    }
                    catch (Throwable t) {
                        failure = t;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause, when there is one, is rethrown to
                // surface the real error.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: each collected long is narrowed to a char, keeping only its low 16
            // bits; for example 0x10041 becomes 0x0041, which is 'A'.
            final char[] chars = new char[length];
            // The index has to be reset here because the first pass left it at the end of the
            // input; once again it moves forward only through the reflective call.
            decodeState.index = 0;
            while (decodeState.index < encoded.length) {
                final int step = decodeCounterA + 53;
                decodeCounterB = step % 128;
                final int parity = step % 2;
                chars[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                    final Object[] args = { decodeState, decodeState };
                    Object method = MethodCache.lookup(-1293760848);
                    if (method == null) {
                        final int lookupKey = 1571 - View.combineMeasuredStates(0, 0);
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        final char lookupChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 49331);
                        final int lookupLength = TextUtils.indexOf("", "") + 14;
                        final byte seed = (byte) -1;
                        method = MethodCache.find(lookupKey, lookupChar, lookupLength, 2119697209, false, decodeChunk(seed, (byte) (seed & 0x2b), (byte) 0),
                                new Class[] { Object.class, Object.class });
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    // Same unwrapping as in the first pass, so a failure in the index-advancing
                    // call reports the target's own exception.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The decoded string is handed back through result[0], since the method returns void.
            final String s = new String(chars);
            final int exitStep = decodeCounterB + 11;
            decodeCounterA = exitStep % 128;
            if (exitStep % 2 != 0) {
                final int unused = 47 / 0;
                result[0] = s;
                return;
            }
            result[0] = s;
        }
        catch (Throwable t) {
            // Checked throwables, including the causes unwrapped above, leave through rethrow
            // without being wrapped.
            throw rethrow(t);
        }
    }
    
    @Override
    public void insert(final Message message) {
        final int zero = 2 % 2;
        final int step = sequenceA + 75;
        sequenceB = step % 128;
        final int parity = step % 2;
        // Room's guard against running this blocking call inside a coroutine-based transaction on
        // the same thread.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // setTransactionSuccessful is reached only if the insert did not throw; endTransaction
            // in the finally block then commits, or rolls back on failure.
            this.insertionAdapter.insert(message);
            this.database.setTransactionSuccessful();
        }
        finally {
            this.database.endTransaction();
        }
        final int exitStep = sequenceA + 71;
        sequenceB = exitStep % 128;
        final int exitParity = exitStep % 2;
    }
    
    // Decodes an obfuscated string from encodedChars using mask and params; the result is stored in result[0].
    private static void decodeTransformed(final byte[] mask, final boolean reverse, final int[] params, final Object[] result) {
        // As in decodeStrings, every Throwable from the body goes out through rethrow at the end.
        try {
            final int zero = 2 % 2;
            final DecodeTransform decodeTransform = new DecodeTransform();
            // params holds four values in a fixed order: slice offset, slice length, shift amount
            // and rotation count.
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is non-null, each of its chars is mapped through a reflective
                // int-to-Character call before slicing; the mapped copy replaces the source.
                if (source != null) {
                    final int step = decodeCounterA + 77;
                    decodeCounterB = step % 128;
                    int sourceLength;
                    char[] unpacked;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        unpacked = new char[sourceLength];
                    }
                    else {
                        sourceLength = source.length;
                        unpacked = new char[sourceLength];
                    }
                    for (int i = 0; i < sourceLength; i++) {
                        final int loopStep = decodeCounterA + 105;
                        decodeCounterB = loopStep % 128;
                        final int loopParity = loopStep % 2;
                        final char c = source[i];
                        char charValue;
                        try {
                            final Object[] args = { (int) c };
                            Object method = MethodCache.lookup(567115913);
                            if (method == null) {
                                final int lookupKey = 670 - TextUtils.getCapsMode("", 0, 0);
                                final char lookupChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                final int lookupLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                                final byte seed = (byte) -1;
                                final byte seedNext = (byte) (seed + 4);
                                method = MethodCache.find(lookupKey, lookupChar, lookupLength, -310950656, false, decodeChunk(seed, seedNext, (byte) (seedNext - 3)),
                                        new Class[] { int.class });
                            }
                            // The boxed result is unboxed as a Character, so the target must
                            // return one or this line throws ClassCastException.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        unpacked[i] = charValue;
                    }
                    source = unpacked;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset; System.arraycopy throws
                // IndexOutOfBoundsException if offset plus length runs past the source.
                System.arraycopy(source, offset, chars, 0, length);
                // When a mask is given, its byte at each position picks which of two reflective
                // functions maps that char: 1 picks one, any other value the other. Both functions
                // receive the current char and the previously produced char.
                if (mask != null) {
                    final char[] masked = new char[length];
                    decodeTransform.index = 0;
                    // The first position is paired with '\0' as its previous char; each later
                    // position gets the char just written to masked, so every output depends on
                    // the one before it.
                    char previous = '\0';
                    while (true) {
                        if (decodeTransform.index >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[decodeTransform.index] == 1) {
                            final int maskStep = decodeCounterA + 67;
                            decodeCounterB = maskStep % 128;
                            final int maskParity = maskStep % 2;
                            final int index = decodeTransform.index;
                            final char current = chars[decodeTransform.index];
                            char charValue;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(449287258);
                                if (method == null) {
                                    final int lookupKey = 1571 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    final char lookupChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 49332);
                                    final int lookupLength = TextUtils.indexOf("", "", 0, 0) + 14;
                                    final byte seed = (byte) -1;
                                    final byte seedNext = (byte) -seed;
                                    method = MethodCache.find(lookupKey, lookupChar, lookupLength, -696430125, false,
                                            decodeChunk(seed, seedNext, (byte) (seedNext - 1)), new Class[] { int.class, int.class });
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[index] = charValue;
                        }
                        else {
                            final int index = decodeTransform.index;
                            final char current = chars[decodeTransform.index];
                            char charValue;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(1868707132);
                                if (method == null) {
                                    final int lookupKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1386;
                                    final char lookupChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    final int lookupLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 38;
                                    final byte seed = (byte) -1;
                                    final byte seedNext = (byte) (seed + 3);
                                    method = MethodCache.find(lookupKey, lookupChar, lookupLength, -1546063691, false,
                                            decodeChunk(seed, seedNext, (byte) (seedNext - 2)), new Class[] { int.class, int.class });
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t) {
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            masked[index] = charValue;
                        }
                        // Feeds the char just produced into the next position's call, which is why
                        // the positions must be handled in order from index 0.
                        previous = masked[decodeTransform.index];
                        // As in decodeStrings, index advances only through this reflective call,
                        // which gets the transform state; the while loop has no increment of its
                        // own.
                        try {
                            final Object[] args = { decodeTransform, decodeTransform };
                            Object method = MethodCache.lookup(-473008394);
                            if (method == null) {
                                final int lookupKey = 397 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                final char lookupChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 28107);
                                final int lookupLength = Color.argb(0, 0, 0, 0) + 17;
                                final byte seed = (byte) -1;
                                final byte seedNext = (byte) (seed + 1);
                                method = MethodCache.find(lookupKey, lookupChar, lookupLength, 796177279, false, decodeChunk(seed, seedNext, (byte) seedNext),
                                        new Class[] { Object.class, Object.class });
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                }
                int start;
                // Rotates left by rotation places. With length 5 and rotation 2, split is 3:
                // "abcde" becomes "cdeab", as the first two chars move to the end.
                if (rotation > 0) {
                    final char[] rotated = new char[length];
                    start = 0;
                    // The copy is needed because the two arraycopy calls below write into chars
                    // while reading the original order.
                    System.arraycopy(chars, 0, rotated, 0, length);
                    final int split = length - rotation;
                    System.arraycopy(rotated, 0, chars, split, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, split);
                }
                else {
                    start = 0;
                }
                // On the path that writes chars[length - index - 1], position i takes the char
                // mirrored from the end, so "abc" becomes "cba"; the result replaces chars once
                // the loop ends.
                if (reverse) {
                    final char[] reversed = new char[length];
                    while (true) {
                        decodeTransform.index = start;
                        if (decodeTransform.index >= length) {
                            break;
                        }
                        final int reverseStep = decodeCounterB + 15;
                        decodeCounterA = reverseStep % 128;
                        if (reverseStep % 2 != 0) {
                            reversed[decodeTransform.index] = chars[length >> decodeTransform.index];
                            start = decodeTransform.index;
                            continue;
                        }
                        reversed[decodeTransform.index] = chars[length - decodeTransform.index - 1];
                        start = decodeTransform.index + 1;
                    }
                    chars = reversed;
                }
                // On the path that subtracts params[2], each char is lowered by the shift amount;
                // with a shift of 3, 'd' becomes 'a'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        decodeTransform.index = next;
                        if (decodeTransform.index >= length) {
                            break;
                        }
                        final int shiftStep = decodeCounterA + 51;
                        decodeCounterB = shiftStep % 128;
                        if (shiftStep % 2 == 0) {
                            chars[decodeTransform.index] = (char) (chars[decodeTransform.index] << params[2]);
                            next = decodeTransform.index << 1;
                            continue;
                        }
                        chars[decodeTransform.index] = (char) (chars[decodeTransform.index] - params[2]);
                        next = decodeTransform.index + 1;
                    }
                }
                // Steps run in a fixed order: unpack, slice, mask, rotate, reverse, shift.
                // Reordering them changes the output for the same inputs.
                result[0] = new String(chars);
                return;
            }
            // Reached only by a break out of the labelled block after a reflective failure; the
            // cause is unwrapped in the same way as in decodeStrings.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public void insert(final List<Message> list) {
        final int zero = 2 % 2;
        final int step = sequenceB + 13;
        sequenceA = step % 128;
        final int parity = step % 2;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(list);
            this.database.setTransactionSuccessful();
        }
        finally {
            this.database.endTransaction();
        }
        final int exitStep = sequenceA + 37;
        sequenceB = exitStep % 128;
        final int exitParity = exitStep % 2;
    }
    
    @Override
    public void delete(final Message message) {
        final int zero = 2 % 2;
        final int step = sequenceA + 117;
        sequenceB = step % 128;
        final int parity = step % 2;
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle binds the Message's Id and runs the Id-matching DELETE; all other fields are
            // ignored.
            this.deletionAdapter.handle(message);
            this.database.setTransactionSuccessful();
        }
        finally {
            this.database.endTransaction();
        }
        final int exitStep = sequenceA + 113;
        sequenceB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    @Override
    public void deleteAll() {
        final int zero = 2 % 2;
        final int step = sequenceB + 117;
        sequenceA = step % 128;
        final int parity = step % 2;
        this.database.assertNotSuspendingTransaction();
        // The statement is acquired outside the try block; if acquire itself throws, there is
        // nothing to release.
        final SupportSQLiteStatement acquire = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        }
        finally {
            this.database.endTransaction();
            // Release comes after endTransaction in the same finally block, so the shared
            // statement goes back even when the delete throws.
            this.deleteAllStatement.release(acquire);
        }
        final int exitStep = sequenceA + 109;
        sequenceB = exitStep % 128;
        final int exitParity = exitStep % 2;
    }
    
    @Override
    public void deleteDeals() {
        final int zero = 2 % 2;
        final int step = sequenceB + 7;
        sequenceA = step % 128;
        final int parity = step % 2;
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = this.deleteDealsStatement.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        }
        finally {
            this.database.endTransaction();
            this.deleteDealsStatement.release(acquire);
        }
        final int exitStep = sequenceA + 89;
        sequenceB = exitStep % 128;
        final int exitParity = exitStep % 2;
    }
    
    @Override
    public void deleteById(final String id) {
        final int zero = 2 % 2;
        final int step = sequenceA + 11;
        sequenceB = step % 128;
        final int parity = step % 2;
        this.database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement acquire = this.deleteByIdStatement.acquire();
        if (id == null) {
            final int nullStep = sequenceB + 53;
            sequenceA = nullStep % 128;
            final int nullParity = nullStep % 2;
            acquire.bindNull(1);
        }
        else {
            acquire.bindString(1, id);
        }
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        }
        finally {
            this.database.endTransaction();
            // Releasing the statement also lets the next caller rebind parameter 1 on the shared
            // statement.
            this.deleteByIdStatement.release(acquire);
        }
        final int exitStep = sequenceB + 95;
        sequenceA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    @Override
    public List<Message> getAllMessages() {
        try {
            final int zero = 2 % 2;
            // The 0 is the count of bound arguments, since this SQL has no placeholders.
            final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Message WHERE MESSAGE_TYPE = 'message' ORDER BY CREATED_DATE DESC ", 0);
            this.database.assertNotSuspendingTransaction();
            // The false argument asks Room not to copy the cursor into memory first, so rows are
            // read straight from the live cursor.
            final Cursor query = DBUtil.query(this.database, acquire, false);
            try {
                // The list is sized from the cursor's row count to avoid growing it while rows are
                // added.
                final List<Message> list = new ArrayList<>(query.getCount());
                while (query.moveToNext()) {
                    final int step = sequenceA + 105;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        list.add(this.readMessage(query));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    list.add(this.readMessage(query));
                }
                return list;
            }
            finally {
                // The cursor is closed and the pooled query released in the finally block, so both
                // happen even if readMessage throws partway through.
                query.close();
                acquire.release();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public LiveData<List<Message>> getDealsLive() {
        final int zero = 2 % 2;
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Message WHERE MESSAGE_TYPE = 'deals'", 0);
        // The false argument means the callable is not run inside a transaction; the table name in
        // the array is what invalidation is tracked against.
        final LiveData data = this.database.getInvalidationTracker().createLiveData(new String[] { "Message" }, false, new Callable<List<Message>>() {
            @Override
            public List<Message> call() {
                // The query object is reused on every run, so only the cursor is closed here;
                // releasing the query inside call would break the next refresh.
                final Cursor query = DBUtil.query(MessageDaoImpl.this.database, acquire, false);
                try {
                    final List<Message> list = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        list.add(MessageDaoImpl.this.readMessage(query));
                    }
                    return list;
                }
                finally {
                    query.close();
                }
            }
            
            @Override
            protected void finalize() {
                // The pooled query is released only when the callable is garbage collected,
                // because it must outlive every LiveData refresh.
                acquire.release();
            }
        });
        final int step = sequenceB + 29;
        sequenceA = step % 128;
        final int parity = step % 2;
        return data;
    }
    
    @Override
    public List<Message> getDeals() {
        try {
            final int zero = 2 % 2;
            final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Message WHERE MESSAGE_TYPE = 'deals'", 0);
            this.database.assertNotSuspendingTransaction();
            final Cursor query = DBUtil.query(this.database, acquire, false);
            try {
                final List<Message> list = new ArrayList<>(query.getCount());
                final int step = sequenceB + 99;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    final int unused = 4 % 3;
                }
                while (query.moveToNext()) {
                    final int loopStep = sequenceA + 93;
                    sequenceB = loopStep % 128;
                    final int loopParity = loopStep % 2;
                    list.add(this.readMessage(query));
                }
                return list;
            }
            finally {
                query.close();
                acquire.release();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public DeferredQuery<Message> getMessageLive(final String id) {
        final int zero = 2 % 2;
        final int step = sequenceB + 119;
        sequenceA = step % 128;
        final int parity = step % 2;
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Message WHERE id = ?", 1);
        if (id == null) {
            acquire.bindNull(1);
            final int nullStep = sequenceA + 47;
            sequenceB = nullStep % 128;
            final int nullParity = nullStep % 2;
        }
        else {
            acquire.bindString(1, id);
        }
        return DeferredQuery.create(new Callable<Message>() {
            @Override
            public Message call() {
                final Cursor query = DBUtil.query(MessageDaoImpl.this.database, acquire, false);
                try {
                    // Only the first matching row is turned into a Message; if there is no match,
                    // the callable returns null.
                    if (query.moveToFirst()) {
                        return MessageDaoImpl.this.readMessage(query);
                    }
                    return null;
                }
                finally {
                    query.close();
                }
            }
            
            @Override
            protected void finalize() {
                acquire.release();
            }
        });
    }
    
    @Override
    public Message getMessageById(final String id) {
        try {
            final int zero = 2 % 2;
            final int step = sequenceA + 53;
            sequenceB = step % 128;
            final int parity = step % 2;
            final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Message WHERE id = ?", 1);
            if (id == null) {
                final int nullStep = sequenceB + 49;
                sequenceA = nullStep % 128;
                final int nullParity = nullStep % 2;
                acquire.bindNull(1);
            }
            else {
                acquire.bindString(1, id);
            }
            this.database.assertNotSuspendingTransaction();
            final Cursor query = DBUtil.query(this.database, acquire, false);
            try {
                Message message;
                if (!query.moveToFirst()) {
                    message = null;
                }
                else {
                    final int readStep = sequenceA + 109;
                    sequenceB = readStep % 128;
                    if (readStep % 2 == 0) {
                        message = this.readMessage(query);
                        final int unused = 79 / 0;
                    }
                    else {
                        message = this.readMessage(query);
                    }
                    final int exitStep = sequenceA + 1;
                    sequenceB = exitStep % 128;
                    final int exitParity = exitStep % 2;
                }
                // The finally block below closes the cursor and releases the query after the
                // return value has been chosen.
                return message;
            }
            finally {
                query.close();
                acquire.release();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public int getUnreadCount() {
        final int zero = 2 % 2;
        final int step = sequenceB + 111;
        sequenceA = step % 128;
        final int parity = step % 2;
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM Message WHERE MESSAGE_TYPE = 'message' AND MESSAGEREAD = 0", 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.database, acquire, false);
        int count;
        try {
            // A COUNT query returns one row in SQLite, so the 0 fallback covers only a cursor with
            // no rows.
            if (!query.moveToFirst()) {
                count = 0;
            }
            else {
                count = query.getInt(0);
                final int readStep = sequenceB + 113;
                sequenceA = readStep % 128;
                final int readParity = readStep % 2;
            }
        }
        finally {
            query.close();
            acquire.release();
        }
        final int exitStep = sequenceA + 55;
        sequenceB = exitStep % 128;
        if (exitStep % 2 == 0) {
            final int unused = 99 / 0;
        }
        return count;
    }
    
    @Override
    public int getMessageCount() {
        try {
            final int zero = 2 % 2;
            final int step = sequenceB + 59;
            sequenceA = step % 128;
            final int parity = step % 2;
            int count = 0;
            RoomSQLiteQuery acquire;
            Cursor query;
            counted: {
                if (parity != 0) {
                    acquire = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM Message WHERE MESSAGE_TYPE = 'message' ", 0);
                    this.database.assertNotSuspendingTransaction();
                    query = DBUtil.query(this.database, acquire, false);
                    try {
                        if (!query.moveToFirst()) {
                            count = 1;
                            break counted;
                        }
                    }
                    catch (Throwable t) {
                        // Each catch closes the cursor and releases the query before rethrowing;
                        // on the normal path the same cleanup follows the labelled block.
                        query.close();
                        acquire.release();
                        throw t;
                    }
                }
                else {
                    acquire = RoomSQLiteQuery.acquire("SELECT COUNT(Id) FROM Message WHERE MESSAGE_TYPE = 'message' ", 0);
                    this.database.assertNotSuspendingTransaction();
                    query = DBUtil.query(this.database, acquire, false);
                    try {
                        if (!query.moveToFirst()) {
                            break counted;
                        }
                    }
                    catch (Throwable t) {
                        query.close();
                        acquire.release();
                        throw t;
                    }
                }
                final int readStep = sequenceA + 113;
                sequenceB = readStep % 128;
                final int readParity = readStep % 2;
                try {
                    count = query.getInt(0);
                }
                catch (Throwable t) {
                    query.close();
                    acquire.release();
                    throw t;
                }
            }
            // Reached both after a successful read and after a break out of the labelled block, so
            // cleanup runs once on every path that does not throw.
            query.close();
            acquire.release();
            return count;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Maps the cursor's current row to a Message. Sixteen column names are built at run time and
     * resolved to indexes before any value is read. A missing column gives index -1, and its field
     * falls back to null for strings or zero for numbers.
     */
    private Message readMessage(final Cursor cursor) {
        final int zero = 2 % 2;
        final int defaultInt = 0;
        final int key = TextUtils.getOffsetAfter("", 0) + 55501;
        final char[] encoded = { '\u05f1', '\udd11' };
        final Object[] decoded = new Object[1];
        // Each decoder returns its name through a one-element array; the string is cast and
        // interned before the index lookup.
        decodeStrings(key, encoded, decoded);
        // Cursor.getColumnIndex returns -1 for a name that is not in the result set; the checks
        // further down rely on that.
        final int columnIndex = cursor.getColumnIndex(((String) decoded[0]).intern());
        final byte[] mask2 = {};
        final int[] params2 = {};
        final Object[] decoded2 = new Object[1];
        decodeTransformed(mask2, false, params2, decoded2);
        final int columnIndex2 = cursor.getColumnIndex(((String) decoded2[0]).intern());
        final byte[] mask3 = {};
        final int[] params3 = {};
        final Object[] decoded3 = new Object[1];
        decodeTransformed(mask3, false, params3, decoded3);
        final int columnIndex3 = cursor.getColumnIndex(((String) decoded3[0]).intern());
        final int key4 = 11926 - TextUtils.lastIndexOf("", '0', 0);
        final char[] encoded4 = {};
        final Object[] decoded4 = new Object[1];
        decodeStrings(key4, encoded4, decoded4);
        final int columnIndex4 = cursor.getColumnIndex(((String) decoded4[0]).intern());
        final int key5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14387;
        final char[] encoded5 = {};
        final Object[] decoded5 = new Object[1];
        decodeStrings(key5, encoded5, decoded5);
        final int columnIndex5 = cursor.getColumnIndex(((String) decoded5[0]).intern());
        final int key6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2819;
        final char[] encoded6 = {};
        final Object[] decoded6 = new Object[1];
        decodeStrings(key6, encoded6, decoded6);
        final int columnIndex6 = cursor.getColumnIndex(((String) decoded6[0]).intern());
        final byte[] mask7 = { 1, 1, 1, 1, 0, 0, 1, 1, 1 };
        final int[] params7 = {};
        final Object[] decoded7 = new Object[1];
        decodeTransformed(mask7, true, params7, decoded7);
        final int columnIndex7 = cursor.getColumnIndex(((String) decoded7[0]).intern());
        final byte[] mask8 = {};
        final int[] params8 = {};
        final Object[] decoded8 = new Object[1];
        decodeTransformed(mask8, true, params8, decoded8);
        final int columnIndex8 = cursor.getColumnIndex(((String) decoded8[0]).intern());
        final byte[] mask9 = { 0, 1, 1, 1, 1, 0, 1 };
        final int[] params9 = {};
        final Object[] decoded9 = new Object[1];
        decodeTransformed(mask9, true, params9, decoded9);
        final int columnIndex9 = cursor.getColumnIndex(((String) decoded9[0]).intern());
        final int key10 = 43498 - TextUtils.lastIndexOf("", '0', 0);
        final char[] encoded10 = {};
        final Object[] decoded10 = new Object[1];
        decodeStrings(key10, encoded10, decoded10);
        final int columnIndex10 = cursor.getColumnIndex(((String) decoded10[0]).intern());
        final int key11 = 11092 - TextUtils.lastIndexOf("", '0', 0);
        final char[] encoded11 = {};
        final Object[] decoded11 = new Object[1];
        decodeStrings(key11, encoded11, decoded11);
        final int columnIndex11 = cursor.getColumnIndex(((String) decoded11[0]).intern());
        final byte[] mask12 = { 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1 };
        final int[] params12 = {};
        final Object[] decoded12 = new Object[1];
        decodeTransformed(mask12, false, params12, decoded12);
        final int columnIndex12 = cursor.getColumnIndex(((String) decoded12[0]).intern());
        final byte[] mask13 = { 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1 };
        final int[] params13 = {};
        final Object[] decoded13 = new Object[1];
        decodeTransformed(mask13, false, params13, decoded13);
        final int columnIndex13 = cursor.getColumnIndex(((String) decoded13[0]).intern());
        final int key14 = (android.os.Process.myTid() >> 22) + 457;
        final char[] encoded14 = {};
        final Object[] decoded14 = new Object[1];
        decodeStrings(key14, encoded14, decoded14);
        final int columnIndex14 = cursor.getColumnIndex(((String) decoded14[0]).intern());
        final int key15 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1931;
        final char[] encoded15 = {};
        final Object[] decoded15 = new Object[1];
        decodeStrings(key15, encoded15, decoded15);
        final int columnIndex15 = cursor.getColumnIndex(((String) decoded15[0]).intern());
        final byte[] mask16 = {};
        final int[] params16 = {};
        final Object[] decoded16 = new Object[1];
        decodeTransformed(mask16, true, params16, decoded16);
        final int columnIndex16 = cursor.getColumnIndex(((String) decoded16[0]).intern());
        final String defaultString = null;
        String string;
        // From here on, each index is checked on its own, so one missing column does not stop the
        // others from being read.
        if (columnIndex == -1) {
            final int step = sequenceA + 57;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                final int unused = 4 / 0;
            }
            string = null;
        }
        else {
            string = cursor.getString(columnIndex);
        }
        int int1;
        if (columnIndex2 == -1) {
            final int step = sequenceA + 69;
            sequenceB = step % 128;
            int1 = ((step % 2 == 0) ? 1 : 0);
        }
        else {
            // Read with getInt, so this column is taken as a number; the int and long reads below
            // do the same.
            int1 = cursor.getInt(columnIndex2);
        }
        String string2;
        if (columnIndex3 == -1) {
            string2 = null;
        }
        else {
            string2 = cursor.getString(columnIndex3);
        }
        String string3;
        if (columnIndex4 == -1) {
            string3 = null;
        }
        else {
            string3 = cursor.getString(columnIndex4);
            final int step = sequenceB + 111;
            sequenceA = step % 128;
            final int parity = step % 2;
        }
        String string4;
        if (columnIndex5 == -1) {
            string4 = null;
        }
        else {
            string4 = cursor.getString(columnIndex5);
        }
        String string5;
        if (columnIndex6 == -1) {
            final int step = sequenceB + 63;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                final int unused = 80 / 0;
            }
            string5 = null;
        }
        else {
            string5 = cursor.getString(columnIndex6);
        }
        String string6;
        if (columnIndex7 == -1) {
            final int step = sequenceB + 9;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            string6 = null;
        }
        else {
            string6 = cursor.getString(columnIndex7);
        }
        String string7;
        if (columnIndex8 == -1) {
            string7 = null;
        }
        else {
            string7 = cursor.getString(columnIndex8);
        }
        String string8;
        if (columnIndex9 == -1) {
            final int step = sequenceB + 69;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                final int unused = 52 / 0;
            }
            string8 = null;
        }
        else {
            string8 = cursor.getString(columnIndex9);
        }
        String string9;
        if (columnIndex10 == -1) {
            final int step = sequenceB + 87;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            string9 = null;
        }
        else {
            string9 = cursor.getString(columnIndex10);
        }
        int int2;
        if (columnIndex11 == -1) {
            int2 = defaultInt;
        }
        else {
            int2 = cursor.getInt(columnIndex11);
        }
        long long1;
        if (columnIndex12 == -1) {
            // A missing column gives 0L; this long is passed to the constructor in the thirteenth
            // place.
            long1 = 0L;
        }
        else {
            long1 = cursor.getLong(columnIndex12);
        }
        String string10;
        if (columnIndex13 == -1) {
            string10 = null;
        }
        else {
            string10 = cursor.getString(columnIndex13);
        }
        String string11;
        if (columnIndex14 == -1) {
            string11 = null;
        }
        else {
            string11 = cursor.getString(columnIndex14);
        }
        String string12;
        if (columnIndex15 == -1) {
            string12 = null;
        }
        else {
            string12 = cursor.getString(columnIndex15);
        }
        String string13;
        if (columnIndex16 == -1) {
            string13 = defaultString;
        }
        else {
            string13 = cursor.getString(columnIndex16);
        }
        // Argument order differs from lookup order: the value from the fifteenth lookup is passed
        // second, and the rest follow in lookup order. Any change to Message's constructor must
        // keep this mapping in step.
        return new Message(string, string12, int1, string2, string3, string4, string5, string6, string7, string8, string9, int2, long1, string10, string11, string13);
    }
    
    // Builds a reflective method name from EMPTY_BYTES.
    private static String decodeChunk(final int seed, final byte base, final int count) {
        // The first byte comes from base; each later byte adds the table entry at the moving
        // position to the running value.
        int value = 110 - base;
        final int length = count * 3;
        final byte[] table = EMPTY_BYTES;
        int position = seed + 4;
        final byte[] bytes = new byte[1 - length];
        final int last = 0 - length;
        int index = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            ++index;
            bytes[index] = (byte) value;
            ++position;
            if (index == last) {
                // The String(byte[], int hibyte) constructor is used with hibyte 0, so each char
                // is the byte's value read as unsigned, from 0 to 255.
                return new String(bytes, 0);
            }
            value += table[position];
        }
    }
    
    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
