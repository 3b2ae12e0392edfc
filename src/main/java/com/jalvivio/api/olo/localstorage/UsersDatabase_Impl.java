/*
 * Supplies Room's open helper for the users database. An anonymous version-1 delegate creates,
 * drops and validates the single User table, and forwards create and open events to registered
 * callbacks. The delegate's static counters are read and updated as its methods run, and branches
 * in several methods depend on their parity. createInvalidationTracker watches the User table,
 * userDao creates one UserDaoImpl per database on first use, and clearAllTables deletes every User
 * row inside a transaction.
 */
package com.jalvivio.api.olo.localstorage;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import o.DecodeState;
import o.Reflection;
import o.UserDao;
import o.UserDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UsersDatabase_Impl extends UsersDatabase {
  // Volatile so the unlocked first check in userDao sees an instance that was fully built under
  // the lock.
  private volatile UserDao _userDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to Delegate is the schema version Room compares with the stored database; the
    // two trailing strings given to RoomOpenHelper are its identity and legacy hash arguments.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      private static final byte[] decodeBytes = {};
      private static final int decodeBase;
      private static int decodeCounter;
      private static int decodeParity;
      private static int secondaryCounter;
      private static int primaryCounter;
      // Passed as the second int argument to the reflectively loaded character transform in
      // decodeString.
      private static int decodeKey;

      static {
        decodeBase = 197;
        decodeCounter = 0;
        decodeParity = 1;
        secondaryCounter = 0;
        primaryCounter = 1;
        decodeKey = -1556664495;
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        int unused = 2 % 2;
        // Counters advance modulo 128; while primaryCounter still holds its initial 1, step is 22,
        // so the even branch runs and next becomes 92, which is also even, so the method returns.
        int step = primaryCounter + 21;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
          // IF NOT EXISTS leaves an existing User table and its rows untouched; userId is the only
          // NOT NULL column and the primary key.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userName` TEXT, `printedCardNumber` TEXT, `authToken` TEXT, PRIMARY KEY(`userId`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
          // Row 42 of room_master_table stores the schema identity hash, which Room checks when
          // the database is opened.
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f97e5512efd4fff906262173a4e113df')");
          int next = primaryCounter + 91;
          secondaryCounter = next % 128;
          if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return;
        }
        // The odd branch issues the same three statements as the even branch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userName` TEXT, `printedCardNumber` TEXT, `authToken` TEXT, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f97e5512efd4fff906262173a4e113df')");
        ((Object) null).hashCode();
        throw null;
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        int unused = 2 % 2;
        // Example: with secondaryCounter at 92, step is 111, which is odd, so the drop completes
        // and primaryCounter ends at 215 % 128 = 87.
        int step = secondaryCounter + 19;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Only User is dropped; room_master_table is kept.
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        if (parity == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        int next = secondaryCounter + 123;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
          int quotient = 79 / 0;
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        int unused = 2 % 2;
        // Example: with primaryCounter at 87, step is 162, which is even, so the callbacks are
        // notified and secondaryCounter becomes 34.
        int step = primaryCounter + 75;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
          List callbacks = UsersDatabase_Impl.this.mCallbacks;
          throw null;
        }
        // mCallbacks is null when no callbacks were registered; otherwise each one receives
        // onCreate in list order.
        if (UsersDatabase_Impl.this.mCallbacks != null) {
          int _size = UsersDatabase_Impl.this.mCallbacks.size();
          int _i = 0;
          while (_i < _size) {
            int loopStep = secondaryCounter + 125;
            primaryCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            RoomDatabase.Callback callback = (RoomDatabase.Callback) UsersDatabase_Impl.this.mCallbacks.get(_i);
            callback.onCreate(_db);
            _i++;
            int loopNext = secondaryCounter + 63;
            primaryCounter = loopNext % 128;
            int loopNextParity = loopNext % 2;
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        int unused = 2 % 2;
        int step = primaryCounter + 97;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The open database is stored on the outer instance, and invalidation tracking is
        // initialised on it before any callback's onOpen runs.
        UsersDatabase_Impl.this.mDatabase = _db;
        UsersDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (UsersDatabase_Impl.this.mCallbacks != null) {
          int _size = UsersDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) UsersDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
          }
        }
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        int nextParity = next % 2;
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        int unused = 2 % 2;
        int step = secondaryCounter + 33;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Removes Room's full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
        if (parity == 0) {
          throw null;
        }
        int next = primaryCounter + 45;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
          throw null;
        }
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        int unused = 2 % 2;
        // Builds the expected User layout: four TEXT columns, with userId not null at primary-key
        // position 1 and the others nullable with position 0.
        HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(4);
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 1));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The sign of elapsedRealtime is added to 183, so a positive clock gives 184; keyLength
        // works the same way on the nanosecond clock, giving 17.
        int keyOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 183;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int keyLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16;
        int keyRotation = TextUtils.getOffsetAfter("", 0) + 16;
        char[] keyChars = {};
        Object[] keyResult = new Object[1];
        decodeString(keyOffset, true, keyLength, keyRotation, keyChars, keyResult);
        String columnKey = ((String) keyResult[0]).intern();
        int nameOffset = android.os.Process.getGidForName("") + 185;
        int nameLength = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
        int nameRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
        char[] nameChars = {};
        Object[] nameResult = new Object[1];
        decodeString(nameOffset, true, nameLength, nameRotation, nameChars, nameResult);
        String columnName = ((String) nameResult[0]).intern();
        // The third column's map key and its name are both produced by decodeString rather than
        // written as literals.
        _columnsUser.put(columnKey, new TableInfo.Column(columnName, "TEXT", false, 0));
        _columnsUser.put("authToken", new TableInfo.Column("authToken", "TEXT", false, 0));
        // There are no foreign keys or indices, so both sets are empty and must also be empty in
        // the stored table for the layouts to match.
        HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        TableInfo _existingUser = TableInfo.read(_db, "User");
        // Any difference in columns, types, nullability, key positions, foreign keys or indices
        // stops the migration with an exception listing both layouts.
        if (!_infoUser.equals(_existingUser)) {
          StringBuilder sb = new StringBuilder();
          throw new IllegalStateException(sb.append("Migration didn't properly handle User(com.jalvivio.api.olo.localstorage.User).\n Expected:\n").append(_infoUser).append("\n Found:\n").append(_existingUser).toString());
        }
        // This counter update runs only after validation has passed.
        int next = primaryCounter + 87;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
          throw null;
        }
      }

      // Decodes an obfuscated string and stores it in result[0].
      private static void decodeString(int offset, boolean reverse, int length, int rotation, char[] chars, Object[] result) {
        // Each character is chars[i] plus offset, then replaced by the reflected transform applied
        // with decodeKey. The result is then optionally rotated and reversed, and written to
        // result[0].
        int unused = 2 % 2;
        DecodeState state = new DecodeState();
        // chars must hold at least length entries, or the loop reads past its end.
        char[] decoded = new char[length];
        state.position = 0;
        // The loop body never assigns state.position itself; moving forward depends on the method
        // invoked with state as its arguments.
        while (state.position < length) {
          state.current = chars[state.position];
          decoded[state.position] = (char) (offset + state.current);
          int index = state.position;
          char encoded = decoded[index];
          int key = decodeKey;
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) encoded;
            // A cached Method is looked up by id and loaded once if absent. It takes two ints and
            // returns a Character, which overwrites the shifted value at the same index.
            Object method = Reflection.cachedMethod(525498900);
            if (method == null) {
              int methodOffset = 1524 - (ViewConfiguration.getScrollBarSize() >> 8);
              char methodChar = (char) (3044 - ExpandableListView.getPackedPositionChild(0L));
              int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 30;
              byte first = (byte) 0;
              byte second = (byte) first;
              method = Reflection.loadMethod(methodOffset, methodChar, methodLength, -739721315, false,
                  decodeName(first, second, (byte) second), new Class[]{int.class, int.class});
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps errors thrown by the target, so the cause is rethrown unchecked
            // and the caller sees the original error rather than the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
          }
          decoded[index] = charValue;
          try {
            Object[] args = {state, state};
            Object method = Reflection.cachedMethod(-1675062757);
            if (method == null) {
              method = Reflection.loadMethod(View.resolveSize(0, 0) + 101,
                  (char) (51861 - ExpandableListView.getPackedPositionChild(0L)),
                  24 - View.MeasureSpec.makeMeasureSpec(0, 0), 1351767954, false, "",
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
          }
          int step = decodeCounter + 87;
          decodeParity = step % 128;
          int parity = step % 2;
        }
        // Rotates left by rotation, so rotation must not exceed length or arraycopy throws.
        // Example: with length 5 and shift 2, abcde becomes cdeab.
        if (rotation > 0) {
          state.shift = rotation;
          char[] copy = new char[length];
          System.arraycopy(decoded, 0, copy, 0, length);
          System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
          System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
        }
        if (reverse) {
          char[] reversed = new char[length];
          state.position = 0;
          while (state.position < length) {
            int step = decodeCounter + 103;
            decodeParity = step % 128;
            if (step % 2 == 0) {
              reversed[state.position] = decoded[length << state.position];
              try {
                Object[] args = {state, state};
                Object method = Reflection.cachedMethod(-1675062757);
                if (method == null) {
                  method = Reflection.loadMethod((ViewConfiguration.getScrollDefaultDelay() >> 16) + 101,
                      (char) ((ViewConfiguration.getTouchSlop() >> 8) + 51862),
                      24 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 1351767954, false,
                      "", new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
              }
            }
            // Index i takes the character at length - 1 - i, so the rotated text is reversed into
            // the new array.
            reversed[state.position] = decoded[length - state.position - 1];
            try {
              Object[] args = {state, state};
              Object method = Reflection.cachedMethod(-1675062757);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = Reflection.loadMethod(102
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (51862 - Gravity.getAbsoluteGravity(0, 0)),
                    TextUtils.lastIndexOf("", '0') + 25, 1351767954, false, "",
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw sneakyThrow(cause);
              }
              throw sneakyThrow(e);
            }
          }
          int step = decodeCounter + 105;
          decodeParity = step % 128;
          int parity = step % 2;
          // The reversed array replaces decoded, and this is the version that is turned into the
          // String.
          decoded = reversed;
        }
        // Callers read the String back from result[0] and intern it.
        result[0] = new String(decoded);
      }

      private static String decodeName(int first, short second, int third) {
        // out has 1 - 2 * first entries, and the loop stops when position reaches last, which
        // equals 0 - 2 * first.
        int doubled = first * 2;
        int index = 4 - third * 3;
        byte[] source = decodeBytes;
        int value = second * 4 + 102;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        // A null source starts index one step further along, with value shifted by the starting
        // index.
        if (source == null) {
          value = index + value;
          index++;
          position = -1;
        }
        while (true) {
          position++;
          // Each byte written is the running value, which then grows by the next source byte; new
          // String(out, 0) puts each byte into the low half of a char.
          out[position] = (byte) value;
          if (position == last) {
            return new String(out, 0);
          }
          value += source[index];
          index++;
        }
      }

      // Rethrows a throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) throwable;
      }
    }, "", "");
    // The configured database name and the delegate-backed callback are handed to whichever
    // open-helper factory the configuration carries.
    SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps stay empty and User is the only table
    // tracked.
    HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    String[] tableNames = {"User"};
    return new InvalidationTracker(this, shadowTablesMap, viewTables, tableNames);
  }

  @Override
  public UserDao userDao() {
    // The fast path takes no lock; on a miss the second check under the lock stops two threads
    // from each creating a UserDaoImpl.
    if (this._userDao != null) {
      return this._userDao;
    }
    UserDao _res;
    synchronized (this) {
      if (this._userDao == null) {
        this._userDao = new UserDaoImpl(this);
      }
      _res = this._userDao;
    }
    return _res;
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread throws when this is called on the main thread while main-thread queries
    // are disallowed.
    super.assertNotMainThread();
    SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `User`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached, so a failed DELETE
      // leaves the rows in place.
      super.endTransaction();
    }
  }
}
