/*
 * Implements the Room database for one table, CC_Colors, with printed_card_number, color_code and
 * an account_id primary key. createOpenHelper wraps an anonymous RoomOpenHelper.Delegate at schema
 * version 1 in a RoomOpenHelper and passes it to the configured open-helper factory; Room then
 * calls the delegate's create, open, pre-migrate and validate hooks. validateMigration builds its
 * expected column map from strings produced by the private decode helper, which looks up methods
 * through MethodCache and calls them by reflection. The delegate's static counters stateA/stateB
 * and decodeStateA/decodeStateB are shared and updated across these calls.
 * createInvalidationTracker and clearAllTables both act on CC_Colors alone.
 */
package com.jalvivio.client.android.cstoreapp.app_db;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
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
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import o.DecodeState;
import o.MethodCache;

/**
 * Supplies the open helper, invalidation tracker and table clearing that RoomDatabase requires
 * from its subclass.
 */
public final class ColorDataBase_Impl extends ColorDataBase {
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 given to Delegate is the schema version; the two empty strings after the delegate fill
    // RoomOpenHelper's identity-hash and legacy-hash parameters.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Byte table that buildName reads to form the names passed to MethodCache.resolve.
      private static final byte[] nameData = {};
      private static final int seed;
      // Counters used inside decode, kept in 0..127 by the % 128 after each addition.
      private static int decodeStateA;
      private static int decodeStateB;
      // Counters advanced by the hook methods; every update takes % 128 of a non-negative sum, so
      // both stay in 0..127.
      private static int stateA;
      private static int stateB;
      // Characters that decode reads as slices given by an offset and a length.
      private static char[] encodedChars;
      // Passed with every character to the second reflective call in decode.
      private static long decodeKey;

      static {
        seed = 98;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
        decodeKey = 1229314648836671693L;
      }

      // Room calls this before running migrations; it removes FTS sync triggers through DBUtil.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        int i = 2 % 2;
        int i3 = stateA + 117;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        DBUtil.dropFtsSyncTriggers(_db);
        if (i4 == 0) {
          throw null;
        }
      }

      // Drops only CC_Colors; IF EXISTS lets it succeed on a database where the table was never
      // created.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        int i = 2 % 2;
        int i3 = stateA + 99;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        _db.execSQL("DROP TABLE IF EXISTS `CC_Colors`");
        if (i4 == 0) {
          int i7 = 83 / 0;
        }
        int i5 = stateB + 45;
        stateA = i5 % 128;
        int i6 = i5 % 2;
      }

      // Stores the handle in mDatabase and starts invalidation tracking before the loop, so the
      // registered callbacks see a database whose tracking is already set up.
      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        int i = 2 % 2;
        mDatabase = _db;
        ColorDataBase_Impl.this.internalInitInvalidationTracker(_db);
        // mCallbacks is null when no callbacks were registered, so the loop is skipped.
        if (mCallbacks != null) {
          int i3 = stateB + 89;
          stateA = i3 % 128;
          int i4 = i3 % 2;
          // Both branches of the conditional select the same instance; _size is read once, so
          // callbacks appended during the loop are not visited.
          for (int i5 = 0, _size = (i4 != 0 ? ColorDataBase_Impl.this : ColorDataBase_Impl.this).mCallbacks.size(); i5 < _size; i5++) {
            int i6 = stateA + 61;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            mCallbacks.get(i5).onOpen(_db);
            int i8 = stateB + 23;
            stateA = i8 % 128;
            int i9 = i8 % 2;
          }
        }
      }

      // Called by Room for a newly created database, after createAllTables; the loop walks
      // mCallbacks by index with a size fixed before it starts.
      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        int i = 2 % 2;
        int i3 = stateA + 21;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
          List list = ColorDataBase_Impl.this.mCallbacks;
          ((Object) null).hashCode();
          throw null;
        }
        if (mCallbacks != null) {
          int i4 = stateA + 37;
          stateB = i4 % 128;
          int i5 = i4 % 2;
          for (int i6 = 0, _size = mCallbacks.size(); i6 < _size; i6++) {
            int i7 = stateB + 15;
            stateA = i7 % 128;
            int i8 = i7 % 2;
            mCallbacks.get(i6);
          }
        }
      }

      // Creates CC_Colors, then room_master_table with its row id 42 holding the schema identity
      // hash that Room compares on later opens.
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        int i = 2 % 2;
        int i3 = stateA + 61;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // printed_card_number is the only nullable column, which matches the notNull flags that
        // validateMigration expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CC_Colors` (`printed_card_number` TEXT, `color_code` INTEGER NOT NULL, `account_id` INTEGER NOT NULL, PRIMARY KEY(`account_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row with id 42 even when this runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4ccff8550c52776f8848268331461a72')");
        int i5 = stateB + 11;
        stateA = i5 % 128;
        int i6 = i5 % 2;
      }

      // Compares the expected TableInfo for CC_Colors with the one read from the live database;
      // any difference in columns, types, nullability, primary-key positions, foreign keys or
      // indices throws IllegalStateException carrying both descriptions.
      @Override
      public void validateMigration(final SupportSQLiteDatabase _db) {
        int i = 2 % 2;
        HashMap<String, TableInfo.Column> columnsExpected = new HashMap<String, TableInfo.Column>(3);
        // Each key and column name comes from decode, given a key char, a length and an offset
        // into encodedChars, all computed from platform calls on fixed arguments.
        char nameChar = (char) KeyEvent.keyCodeFromString("");
        int nameLength = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int nameOffset = 1 - (actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1));
        Object[] nameOut = new Object[1];
        decode(nameChar, nameLength, nameOffset, nameOut);
        // intern() returns the canonical instance, so equal decoded names share one String object.
        String name = ((String) nameOut[0]).intern();
        char firstChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int firstLength = 19 + View.resolveSizeAndState(0, 0, 0);
        int firstOffset = Color.red(0);
        Object[] firstOut = new Object[1];
        decode(firstChar, firstLength, firstOffset, firstOut);
        String firstColumn = ((String) firstOut[0]).intern();
        // First column: TEXT, nullable, primary-key position 0, which in TableInfo.Column means
        // not part of the key.
        columnsExpected.put(name, new TableInfo.Column(firstColumn, "TEXT", false, 0));
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        char secondKeyChar = (char) ((fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)) + 24488);
        int secondKeyLength = 9 - ImageFormat.getBitsPerPixel(0);
        int secondKeyOffset = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] secondKeyOut = new Object[1];
        decode(secondKeyChar, secondKeyLength, secondKeyOffset, secondKeyOut);
        String secondKey = ((String) secondKeyOut[0]).intern();
        char secondChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 24488);
        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int secondLength = 10 - (quartDegrees > 0.0 ? 1 : (quartDegrees == 0.0 ? 0 : -1));
        int secondOffset = TextUtils.indexOf("", '0') + 20;
        Object[] secondOut = new Object[1];
        decode(secondChar, secondLength, secondOffset, secondOut);
        String secondColumn = ((String) secondOut[0]).intern();
        // Second column: INTEGER, NOT NULL, outside the primary key.
        columnsExpected.put(secondKey, new TableInfo.Column(secondColumn, "INTEGER", true, 0));
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        char thirdKeyChar = (char) (18393 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)));
        int thirdKeyLength = 10 + KeyEvent.keyCodeFromString("");
        float pointLength = PointF.length(0.0f, 0.0f);
        int thirdKeyOffset = 29 - (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1));
        Object[] thirdKeyOut = new Object[1];
        decode(thirdKeyChar, thirdKeyLength, thirdKeyOffset, thirdKeyOut);
        String thirdKey = ((String) thirdKeyOut[0]).intern();
        char thirdChar = (char) (18394 - TextUtils.getTrimmedLength(""));
        int thirdLength = 10 - Gravity.getAbsoluteGravity(0, 0);
        int thirdOffset = 29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] thirdOut = new Object[1];
        decode(thirdChar, thirdLength, thirdOffset, thirdOut);
        String thirdColumn = ((String) thirdOut[0]).intern();
        // Third column: INTEGER, NOT NULL, primary-key position 1, the only key column among the
        // three.
        columnsExpected.put(thirdKey, new TableInfo.Column(thirdColumn, "INTEGER", true, 1));
        // Empty sets mean the live table must have no foreign keys and no indices for equals to
        // succeed.
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        HashSet<TableInfo.Index> indices = new HashSet<TableInfo.Index>(0);
        TableInfo _infoExpected = new TableInfo("CC_Colors", columnsExpected, foreignKeys, indices);
        // TableInfo.read queries the current schema of CC_Colors through _db.
        TableInfo _info = TableInfo.read(_db, "CC_Colors");
        if (!_infoExpected.equals(_info)) {
          String message = "Migration didn't properly handle CC_Colors(com.jalvivio.client.android.cstoreapp.app_db.CC_Colors).\n Expected:\n" + _infoExpected + "\n Found:\n" + _info;
          throw new IllegalStateException(message);
        }
        int i14 = stateA + 115;
        stateB = i14 % 128;
        int i15 = i14 % 2;
      }

      // Decodes length chars of encodedChars, starting at offset, into out[0].
      private static void decode(char key, int length, int offset, Object[] out) {
        int i2 = 2 % 2;
        // First pass: a reflected one-int method maps each encoded char to a long, and a second
        // combines that long with the position, decodeKey and key. Second pass narrows each result
        // to a char.
        DecodeState counter = new DecodeState();
        // A negative length throws NegativeArraySizeException here, before any character is read.
        long[] decoded = new long[length];
        counter.value = 0;
        // The loop body never changes counter.value itself; the loop ends only because the method
        // invoked with (counter, counter) at the end of each pass advances it.
        while (counter.value < length) {
          int i3 = decodeStateA + 27;
          decodeStateB = i3 % 128;
          int i4 = i3 % 2;
          int index = counter.value;
          // offset + length must not exceed encodedChars.length, or this read throws
          // ArrayIndexOutOfBoundsException.
          char encoded = encodedChars[offset + index];
          long charValue;
          try {
            Object[] args = {(int) encoded};
            // Looks up a Method by numeric id; on null, MethodCache.resolve builds one from the
            // buildName result and the listed parameter types.
            Object cached = MethodCache.get(-759751421);
            if (cached == null) {
              int i5 = 1585 - View.combineMeasuredStates(0, 0);
              char c2 = (char) View.getDefaultSize(0, 0);
              int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 11;
              byte b = (byte) 0;
              byte b1 = (byte) b;
              cached = MethodCache.resolve(i5, c2, i6, 504223882, false, buildName(b, b1, (byte) b1),
                  new Class[]{int.class});
            }
            charValue = (Long) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw rethrow(cause);
            }
            throw rethrow(e);
          }
          long position = index;
          long keyValue = decodeKey;
          long mixedValue;
          try {
            // The slots are filled last to first, but the final order (charValue, position,
            // decodeKey, key) matches the long, long, long, int parameter types.
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = keyValue;
            args[1] = position;
            args[0] = charValue;
            Object cached = MethodCache.get(387033223);
            if (cached == null) {
              int i5 = 598 - Color.blue(0);
              char c2 = (char) (KeyEvent.normalizeMetaState(0) + 128);
              int i6 = 19 - (ViewConfiguration.getTapTimeout() >> 16);
              byte b = (byte) 0;
              byte b1 = (byte) (b + 3);
              cached = MethodCache.resolve(i5, c2, i6, -609522418, false, buildName(b, b1, (byte) (b1 - 3)),
                  new Class[]{long.class, long.class, long.class, int.class});
            }
            mixedValue = (Long) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw rethrow(cause);
            }
            throw rethrow(e);
          }
          // Keeps the combined long per position; it becomes a char only in the second loop.
          decoded[index] = mixedValue;
          try {
            Object[] args = {counter, counter};
            Object cached = MethodCache.get(1254531175);
            if (cached == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              int i5 = 376 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
              char c2 = (char) TextUtils.indexOf("", "", 0);
              int i6 = Gravity.getAbsoluteGravity(0, 0) + 22;
              byte b = (byte) nameData.length;
              cached = MethodCache.resolve(i5, c2, i6, -2038667794, false, buildName((byte) 0, b, (byte) (b - 4)),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw rethrow(cause);
            }
            throw rethrow(e);
          }
        }
        char[] chars = new char[length];
        // The counter is reset so the second loop reuses the same reflected increment to walk the
        // positions again.
        counter.value = 0;
        while (counter.value < length) {
          // The narrowing cast keeps only the low 16 bits, e.g. 0x10041 becomes 0x41.
          chars[counter.value] = (char) (int) decoded[counter.value];
          try {
            Object[] args = {counter, counter};
            Object cached = MethodCache.get(1254531175);
            if (cached == null) {
              int i3 = Color.green(0) + 375;
              char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              int i4 = (android.os.Process.myTid() >> 22) + 22;
              byte b = (byte) nameData.length;
              cached = MethodCache.resolve(i3, c1, i4, -2038667794, false, buildName((byte) 0, b, (byte) (b - 4)),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw rethrow(cause);
            }
            throw rethrow(e);
          }
          int i3 = decodeStateA + 27;
          decodeStateB = i3 % 128;
          int i4 = i3 % 2;
        }
        // The characters are assembled in index order, so the string has exactly length chars.
        String result = new String(chars);
        int i3 = decodeStateB + 95;
        decodeStateA = i3 % 128;
        if (i3 % 2 != 0) {
          int i4 = 62 / 0;
          out[0] = result;
          return;
        }
        out[0] = result;
      }

      // Builds a method name from the bytes of nameData.
      private static String buildName(int i, short s, int i1) {
        // Writes 121 - s as the first byte, then forms each later byte by adding the next nameData
        // byte, reading from index 4 - 4*i1. The result has 1 - 2*i bytes; with i = 0 the loop
        // returns right after the first write.
        byte[] data = nameData;
        int i2 = 121 - s;
        int i3 = 4 - i1 * 4;
        int i4 = i * 2;
        byte[] bytes = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (data == null) {
          int i7 = i3;
          i6 = 0;
          i7++;
          i2 = i3 + i5;
          i3 = i7;
        } else {
          i6 = 0;
        }
        while (true) {
          bytes[i6] = (byte) i2;
          if (i6 == i5) {
            // String(byte[], int hibyte) builds each char from the byte's unsigned value, with 0
            // as its high byte.
            return new String(bytes, 0);
          }
          i6++;
          byte b = data[i3];
          i3++;
          i2 += b;
        }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass through
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(e), which ends that path for flow analysis.
        throw (T) throwable;
      }
    }, "", "");
    // The open helper uses the configured context and database name, with _openCallback receiving
    // the lifecycle events; the factory in config supplies the concrete SQLite implementation.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * Tracks only CC_Colors; the maps are empty because there are no FTS shadow tables and no views.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    String[] res = new String[]{"CC_Colors"};
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, res);
  }

  /**
   * Rejects calls on the main thread; the rows are deleted in one transaction, and endTransaction
   * in finally rolls back if setTransactionSuccessful was not reached.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // DELETE removes every row but keeps the table and its schema, so validateMigration still
      // matches afterwards.
      _db.execSQL("DELETE FROM `CC_Colors`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }
}
