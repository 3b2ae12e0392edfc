/*
 * Stores and reads User rows in a Room database table whose four string columns are bound in a
 * fixed order. insert runs a prepared INSERT OR REPLACE inside a transaction, and
 * findByPrintedCardNumber returns a DeferredQuery around a Callable that runs a one-argument
 * SELECT and maps the first row through readUser. readUser gets one of its column names from
 * decodeString, which obtains helper methods by reflection through GifIOException and builds the
 * text one character at a time from static tables, with buildString supplying a name for those
 * lookups. The static counters stateA to stateD are shared, unsynchronized, by all instances and
 * threads; each checkpoint updates one of them and may branch on a sum's parity.
 */
package o;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserDaoImpl implements UserDao {
    /**
     * Source of 16-bit values that decodeString reads on its paths where no byte array is in use.
     */
    private static short[] shortTable;
    /**
     * Supplies the increments that buildString adds to its running byte value.
     */
    private static final byte[] byteTable; static {
        byteTable = new byte[]{};
    }
    /**
     * Only its lowest bit is read, to derive the byte arguments decodeString passes to
     * buildString.
     */
    private static final int tableKey;
    /**
     * Counters kept in 0 to 127: each checkpoint adds a constant to one, stores the sum mod 128 in
     * another, and may branch on the sum's parity.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Passed as extra arguments to reflectively invoked methods, or XORed with a 64-bit constant
     * whose low 32 bits then offset table indexes and lengths in decodeString.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Byte source for decodeString; only local copies of it are transformed, so the shown code
     * never changes its elements.
     */
    private static byte[] cipherBytes; static {
        tableKey = 247;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        keyA = -554459016;
        keyB = -1317636349;
        keyC = 416170709;
        cipherBytes = new byte[]{};
    }

    private final RoomDatabase database;
    /**
     * Binds and runs the prepared insert; Room compiles the statement once and reuses it across
     * calls.
     */
    private final EntityInsertionAdapter insertWorker;
    /**
     * Reusable prepared statement that removes every User row.
     */
    private final SharedSQLiteStatement deleteWorker;

    public UserDaoImpl(final RoomDatabase diagnosticsWorker) {
        this.database = diagnosticsWorker;
        this.insertWorker = new EntityInsertionAdapter<User>(diagnosticsWorker) {

            @Override
            public void bind(final SupportSQLiteStatement of, final User user) {
                bindFields(of, user);
            }

            @Override
            public String createQuery() {
                // On a conflict with an existing key or unique value, SQLite deletes the old row
                // and inserts this one.
                return "INSERT OR REPLACE INTO `User`(`userId`,`userName`,`printedCardNumber`,`authToken`) VALUES (?,?,?,?)";
            }

            public void bindFields(final SupportSQLiteStatement of, final User user) {
                // Placeholders 1 to 4 follow the column order of createQuery; a null getter binds
                // SQL NULL because bindString does not take null.
                if (user.getUserId() == null) {
                    of.bindNull(1);
                } else {
                    of.bindString(1, user.getUserId());
                }

                if (user.getUserName() == null) {
                    of.bindNull(2);
                } else {
                    of.bindString(2, user.getUserName());
                }

                if (user.getPrintedCardNumber() == null) {
                    of.bindNull(3);
                } else {
                    of.bindString(3, user.getPrintedCardNumber());
                }

                if (user.getAuthToken() == null) {
                    of.bindNull(4);
                } else {
                    of.bindString(4, user.getAuthToken());
                }

            }

        };
        this.deleteWorker = new SharedSQLiteStatement(diagnosticsWorker) {

            @Override
            public String createQuery() {
                return "DELETE FROM User";
            }

        };
    }

    @Override
    public void insert(final User user) {
        int stateIndex = 2 % 2;
        // The branch follows the parity of stateD + 73, and that sum mod 128 is stored in stateC
        // for later checkpoints.
        int next = stateD + 73;
        stateC = next % 128;
        if (next % 2 == 0) {
            // assertNotSuspendingTransaction rejects a blocking call while a coroutine transaction
            // is active; endTransaction in finally commits only if setTransactionSuccessful ran,
            // and otherwise rolls back when insert throws.
            this.database.assertNotSuspendingTransaction();
            this.database.beginTransaction();
            try {
                this.insertWorker.insert(user);
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
            return;
        }
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertWorker.insert(user);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        throw null;
    }

    @Override
    public DeferredQuery<User> findByPrintedCardNumber(final String deviceTransactionId) {
        int stateIndex = 2 % 2;
        // The pooled query has one argument slot and must be released after use, which happens in
        // the Callable's finalize.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM User WHERE printedCardNumber = ?", 1);
        // With a null argument the WHERE clause compares with NULL, which is never true in SQL, so
        // no row matches and the result is null.
        if (deviceTransactionId == null) {
            int next = stateD + 81;
            stateC = next % 128;
            int parity = next % 2;
            statement.bindNull(1);
        } else {
            statement.bindString(1, deviceTransactionId);
        }

        // Nothing is read here; the Callable runs the query each time it is called, on whatever
        // thread calls it.
        DeferredQuery result = DeferredQuery.create(new Callable<User>() {

            @Override
            public User call() {
                return query();
            }

            public User query() {
                // false tells DBUtil not to copy the cursor into memory, so the cursor reads the
                // database directly and must be closed.
                final Cursor cursor = DBUtil.query(UserDaoImpl.this.database, statement, false);
                try {
                    // Only the first row is mapped; moveToFirst is false when nothing matched,
                    // giving null.
                    return cursor.moveToFirst() ? UserDaoImpl.this.readUser(cursor) : null;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Release depends on garbage collection of the Callable, so the pooled query stays
                // bound for as long as the Callable can still run it.
                statement.release();
            }
        });
        int next = stateD + 101;
        stateC = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Maps the cursor's current row to a User; getColumnIndex returns -1 for an absent column, and
     * that field then stays null.
     */
    private User readUser(final Cursor cursor) {
        int stateIndex = 2 % 2;
        final int column_userId = cursor.getColumnIndex("userId");
        final int column_userName = cursor.getColumnIndex("userName");
        final Object[] decoded = new Object[1];
        // The third column name is built at runtime into decoded[0]; each argument mixes a
        // constant with a platform value, so the result depends on those values.
        decodeString(-48 - (ViewConfiguration.getJumpTapTimeout() >> 16), ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 1447545561, (short) (70 - Drawable.resolveOpacity(0, 0)), (byte) (-116 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), -1871042362 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), decoded);
        // intern returns the canonical instance of the decoded name, so repeated calls share one
        // String.
        final int column_printedCardNumber = cursor.getColumnIndex(((String) decoded[0]).intern());
        final int column_authToken = cursor.getColumnIndex("authToken");
        String userId = null;
        if (column_userId != -1) {
            userId = cursor.getString(column_userId);
        }
        String userName = null;
        if (column_userName == -1) {
            int next = stateC + 23;
            stateD = next % 128;
            int parity = next % 2;
            userName = null;
        } else {
            userName = cursor.getString(column_userName);
        }
        String printedCardNumber = null;
        if (column_printedCardNumber != -1) {
            printedCardNumber = cursor.getString(column_printedCardNumber);
        }
        String authToken = null;
        if (column_authToken == -1) {
            int next = stateC + 65;
            stateD = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            authToken = cursor.getString(column_authToken);
        }
        // Arguments follow the same column order the insert statement binds.
        return new User(userId, userName, printedCardNumber, authToken);
    }

    // Decodes an encrypted string and stores the result in target[0].
    private static void decodeString(final int size, final int hashPart, final short startChar, final byte shift, final int offset, final Object[] target) {
        try {
            int stateIndex = 2 % 2;
            // strBuild carries the read position, the current and previous characters and a
            // character count between the loop and the reflectively invoked append method.
            final DecodeState strBuild = new DecodeState();
            final StringBuilder strBuilder = new StringBuilder();
            // size and keyB go to a method resolved by id; its int result becomes cachekey, the
            // number of characters to produce unless a byte-table branch below replaces it.
            int lengthKey = keyB;
            Object[] lengthArgs = new Object[2];
            lengthArgs[1] = lengthKey;
            lengthArgs[0] = size;
            // invokeSuspend is asked for the method by id first; only if it gives null is values
            // used to obtain it from name parameters and the parameter types.
            Object lengthMethod = GifIOException.invokeSuspend(-1253144421);
            if (lengthMethod == null) {
                int nameOffset = View.combineMeasuredStates(0, 0) + 1259;
                char nameKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // nameLength is 17 plus the sign of the timeout, so a positive timeout gives 18,
                // zero gives 17 and a negative one gives 16.
                int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                // first is the low bit of tableKey and second is one less; both feed buildString
                // as its length and index bias.
                byte first = (byte) (tableKey & 1);
                byte second = (byte) (first - 1);
                lengthMethod = GifIOException.values(nameOffset, nameKey, nameLength, 2046053650, false, buildString(first, second, (byte) second),
                        new Class[]{int.class, int.class});
            }
            // invoke with a null receiver requires a static method; failures inside it arrive
            // wrapped and are unwrapped by the catch below.
            int cachekey = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            int decryptBytes;
            // The byte-table branches run only when the reflective result is -1 and the counter
            // sum is odd; any other result keeps cachekey as the length.
            if (cachekey == -1) {
                int next = stateA + 9;
                stateB = next % 128;
                if (next % 2 != 0) {
                    decryptBytes = 1;
                } else {
                    decryptBytes = 0;
                }
            } else {
                decryptBytes = 0;
            }
            if (decryptBytes != 0) {
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] cipherBytesnewData = new byte[length];
                    int cacheindex = 0;
                    // Each byte is passed through a one-argument method resolved by id and written
                    // into a fresh array.
                    while (cacheindex < length) {
                        int next = stateB + 67;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            byte value = bytes[cacheindex];
                            Object[] byteArgs = {(int) value};
                            Object byteMethod = GifIOException.invokeSuspend(-1904029072);
                            if (byteMethod == null) {
                                byteMethod = GifIOException.values(3128 - TextUtils.indexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 7592),
                                        27 - (ViewConfiguration.getPressedStateDuration() >> 16), 1110972409,
                                        false, "", new Class[]{int.class});
                            }
                            cipherBytesnewData[cacheindex] = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            cacheindex <<= 1;
                            continue;
                        }
                        byte value = bytes[cacheindex];
                        Object[] byteArgs = {(int) value};
                        Object byteMethod = GifIOException.invokeSuspend(-1904029072);
                        if (byteMethod == null) {
                            byteMethod = GifIOException.values(3128 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7592),
                                    26 - TextUtils.indexOf("", '0'), 1110972409, false, "",
                                    new Class[]{int.class});
                        }
                        cipherBytesnewData[cacheindex] = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                        cacheindex++;
                    }
                    // Only the local reference moves to the new array; the static array keeps its
                    // contents.
                    bytes = cipherBytesnewData;
                }
                if (bytes != null) {
                    byte[] cipherBytesnewData2 = cipherBytes;
                    int indexKey = keyA;
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = indexKey;
                    indexArgs[0] = offset;
                    Object indexMethod = GifIOException.invokeSuspend(-1253144421);
                    if (indexMethod == null) {
                        int nameOffset = 1259 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char nameKey = (char) View.getDefaultSize(0, 0);
                        int nameLength = KeyEvent.getDeadChar(0, 0) + 18;
                        byte first = (byte) (tableKey & 1);
                        byte second = (byte) (first - 1);
                        indexMethod = GifIOException.values(nameOffset, nameKey, nameLength, 2046053650, false, buildString(first, second, (byte) second),
                                new Class[]{int.class, int.class});
                    }
                    // The method maps offset and keyA to an index into the byte array; the byte
                    // there, plus the low 32 bits of keyB's XOR, becomes the length, truncated to
                    // a byte by the cast.
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    cachekey = (byte) ((byte) (int) (cipherBytesnewData2[index] ^ 0x3fd5fc4bb1767742L)
                            + (int) (keyB ^ 0x3fd5fc4bb1767742L));
                } else {
                    // Without bytes the length is taken from shortTable at offset shifted by the
                    // XORed keyA, truncated to a short.
                    cachekey = (short) ((short) (int) (shortTable[offset
                            + (int) (keyA ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                            + (int) (keyB ^ 0x3fd5fc4bb1767742L));
                    int next = stateA + 109;
                    stateB = next % 128;
                    int parity = next % 2;
                }
            }
            // With a length of zero or less no characters are produced, and target[0] gets an
            // empty result.
            if (cachekey > 0) {
                // The start position combines offset, the length and the XORed keyA, and moves up
                // by one when the byte-table branch ran.
                int start = offset + cachekey - 2 + (int) (keyA ^ 0x3fd5fc4bb1767742L);
                int extra;
                if (decryptBytes != 0) {
                    int next = stateA + 43;
                    stateB = next % 128;
                    int parity = next % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                strBuild.position = start + extra;
                int appendKey = keyC;
                // Arguments go in the order strBuild, hashPart, keyC, strBuilder; the result is
                // cast to StringBuilder and receives strBuild.current as the first character.
                Object[] appendArgs = new Object[4];
                appendArgs[3] = strBuilder;
                appendArgs[2] = appendKey;
                appendArgs[1] = hashPart;
                appendArgs[0] = strBuild;
                Object appendMethod = GifIOException.invokeSuspend(530911530);
                if (appendMethod == null) {
                    int nameOffset = TextUtils.getOffsetAfter("", 0) + 473;
                    char nameKey = (char) (12945 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int nameLength = 15 - Drawable.resolveOpacity(0, 0);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    appendMethod = GifIOException.values(nameOffset, nameKey, nameLength, -752888669, false, buildString(first, second, (byte) second),
                            new Class[]{Object.class, int.class, int.class, Object.class});
                }
                Object dcrdo = ((Method) appendMethod).invoke(null, appendArgs);
                ((StringBuilder) dcrdo).append(strBuild.current);
                // previous is set so that the next character can be derived from this one.
                strBuild.previous = strBuild.current;
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int next = stateA + 95;
                    stateB = next % 128;
                    int length;
                    byte[] cipherBytesnewData;
                    if (next % 2 == 0) {
                        length = bytes.length;
                        cipherBytesnewData = new byte[length];
                    } else {
                        length = bytes.length;
                        cipherBytesnewData = new byte[length];
                    }
                    // Each byte is XORed with the 64-bit constant and truncated back to a byte,
                    // again only into a local copy.
                    for (int cacheindex = 0; cacheindex < length; cacheindex++) {
                        cipherBytesnewData[cacheindex] = (byte) (int) (bytes[cacheindex] ^ 0x3fd5fc4bb1767742L);
                    }
                    bytes = cipherBytesnewData;
                }
                int fromBytes;
                // fromBytes picks the byte array over shortTable as the loop's source, and only
                // when bytes exist and the counter sum is odd.
                if (bytes != null) {
                    int next = stateA + 89;
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                } else {
                    fromBytes = 0;
                }
                // count starts at 1 because one character is already appended, so the loop adds
                // cachekey - 1 more; a length of 5 gives 1 + 4 = 5 characters.
                strBuild.count = 1;
                while (strBuild.count < cachekey) {
                    int current = stateB;
                    int next = current + 97;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    if (fromBytes != 0) {
                        current += 49;
                        stateA = current % 128;
                        char dchar;
                        if (current % 2 != 0) {
                            byte value = (byte) (int) (cipherBytes[strBuild.position = strBuild.position]
                                    - 4599859996458907458L);
                            dchar = (char) (strBuild.previous >>> ((byte) (value >>> startChar) ^ shift));
                        } else {
                            // The read position decreases by one per character, so entries are
                            // consumed from the start position downward.
                            byte value = (byte) (int) (cipherBytes[strBuild.position--]
                                    ^ 0x3fd5fc4bb1767742L);
                            // Each character is the previous one plus the table value adjusted by
                            // startChar and shift, so a wrong character carries into every later
                            // one.
                            dchar = (char) (strBuild.previous + ((byte) (value + startChar) ^ shift));
                        }
                        strBuild.current = dchar;
                    } else {
                        short value = (short) (int) (shortTable[strBuild.position--] ^ 0x3fd5fc4bb1767742L);
                        strBuild.current = (char) (strBuild.previous + ((short) (value + startChar) ^ shift));
                    }
                    strBuilder.append(strBuild.current);
                    strBuild.previous = strBuild.current;
                    strBuild.count++;
                }
            }
            target[0] = strBuilder.toString();
        } catch (Throwable value) {
            // Method.invoke wraps any exception from the invoked method in
            // InvocationTargetException; its cause is rethrown unchecked so callers see the
            // original, and a throwable with no cause is rethrown as is.
            final Throwable thechendr = value.getCause();
            if (thechendr != null) {
                throw sneakyThrow(thechendr);
            }
            throw sneakyThrow(value);
        }
    }

    // Builds a short name from the byte table.
    private static String buildString(final short offset, final short length, final byte maxIndex) {
        // index is incremented before each table read, so the first entry used is at 4 - 3 *
        // maxIndex.
        int index = 3 - maxIndex * 3;
        final byte[] table = byteTable;
        int value = offset * 2 + 113;
        int size = length * 4;
        // The array holds 1 - 4 * length bytes, so length must be zero or negative: -1 gives 5
        // bytes and last 4, so positions 0 to 4 are written before returning.
        final byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (table == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each byte is the running sum of the start value and the table entries read so far,
            // truncated to 8 bits.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This constructor uses each byte as a char's low 8 bits with a zero high byte, so
                // negative bytes become chars 0x80 to 0xFF.
                return new String(bytes, 0);
            }
            value += table[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so a checked throwable passes without a throws
        // clause; returning RuntimeException lets callers write throw sneakyThrow(...) even though
        // nothing is returned.
        throw (T) thrown;
    }
}
