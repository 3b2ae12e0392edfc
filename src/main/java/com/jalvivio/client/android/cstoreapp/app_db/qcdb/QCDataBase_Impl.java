/*
 * Defines a Room database with one Message table at schema version 3. On a new file it creates the
 * table and Room's master table holding an identity hash. It drops the table for destructive
 * migrations, and after a migration it checks that the Message table on disk matches an expected
 * TableInfo. The open-helper delegate passes create and open events to the registered RoomDatabase
 * callbacks and sets up the invalidation tracker, which watches only Message. The column names for
 * that check are built at run time by two decoders: each reads a static char table and calls
 * methods obtained through GifIOException, and decodeName supplies the names used to look those
 * methods up. Message access goes through one lazily built MessageDaoImpl, and clearAllTables
 * empties Message inside a transaction.
 */
package com.jalvivio.client.android.cstoreapp.app_db.qcdb;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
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

import app.MessageDao;
import app.MessageDaoImpl;
import o.GifIOException;
import o.hasChildren;
import o.warn;

public final class QCDataBase_Impl extends QCDataBase {
    /**
     * Holds the single DAO. It is volatile so that a thread which sees a non-null value in the
     * unlocked check in messageDao also sees a fully constructed MessageDaoImpl.
     */
    private volatile MessageDao messageDaoInstance;

    /**
     * Wraps the schema delegate in a RoomOpenHelper and hands it, with the context and file name
     * from the configuration, to the configured SupportSQLiteOpenHelper factory. The helper
     * returned here is what later fires the delegate's create, migrate and open hooks when the
     * file is first opened.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration worker) {
        // The 3 given to the Delegate is the schema version; RoomOpenHelper compares it with the
        // version stored in the file to decide between creating, migrating or simply opening.
        RoomOpenHelper rraw = new RoomOpenHelper(worker, new RoomOpenHelper.Delegate(3) {
            private static final byte[] NAME_DATA = {};
            private static final int NAME_SEED;
            // Counters that drive the obfuscated control flow.
            private static int decoderTurn;
            // decoderTurn and decoderStep are advanced by the two decoders, and callTurn and
            // callStep by the lifecycle hooks. Every update stores a sum modulo 128, which keeps
            // the value in 0..127, and only the parity of a sum is ever read. They are static and
            // updated without locking, so every instance of this delegate and every thread shares
            // them.
            private static int decoderStep;
            private static int callTurn;
            private static int callStep;
            // Source table for decodeMixed. Each decoded string reads the slice from offset to
            // offset + length - 1, so that slice must lie inside this array.
            private static char[] mixChars;
            // Passed to the combining method in decodeMixed together with each character's index
            // and the caller's seed, so changing it changes every string decodeMixed produces.
            private static long mixKey;
            // Source table for decodeShifted. It is converted char by char into a new local array,
            // and this static array itself is never written.
            private static char[] shiftChars;

            static {
                NAME_SEED = 179;
                decoderTurn = 0;
                decoderStep = 1;
                callTurn = 0;
                callStep = 1;
                mixChars = new char[]{};
                mixKey = -1281961167948179139L;
                shiftChars = new char[]{};
            }

            // Runs only when the database file is new. It creates Message with Id as its single
            // text primary key and stores the identity hash in room_master_table row 42, which
            // RoomOpenHelper reads on every later open to spot a file whose schema differs from
            // this code.
            @Override
            public void createAllTables(SupportSQLiteDatabase executor) {
                int i = 2 % 2;
                int step = callStep + 55;
                callTurn = step % 128;
                if (step % 2 != 0) {
                    executor.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`Id` TEXT NOT NULL, `COUNT` INTEGER NOT NULL, `TIME` TEXT, `TYPE` TEXT, `MESSAGE` TEXT, `IMAGE` TEXT, `EVENTTYPE` TEXT, `EXPIRATION` TEXT, `OFFERID` TEXT, `OFFERDETAILS` TEXT, `MESSAGEREAD` INTEGER NOT NULL, `CREATED_DATE` INTEGER NOT NULL, `MESSAGE_TYPE` TEXT, `SUB_TEXT` TEXT, `FIELD_TITLE` TEXT, `FIELD_STORE_CODE` TEXT, PRIMARY KEY(`Id`))");
                    executor.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    executor.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '08c4aec21dcbd8f9dc878e7d14ed1a2c')");
                    throw null;
                }
                executor.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`Id` TEXT NOT NULL, `COUNT` INTEGER NOT NULL, `TIME` TEXT, `TYPE` TEXT, `MESSAGE` TEXT, `IMAGE` TEXT, `EVENTTYPE` TEXT, `EXPIRATION` TEXT, `OFFERID` TEXT, `OFFERDETAILS` TEXT, `MESSAGEREAD` INTEGER NOT NULL, `CREATED_DATE` INTEGER NOT NULL, `MESSAGE_TYPE` TEXT, `SUB_TEXT` TEXT, `FIELD_TITLE` TEXT, `FIELD_STORE_CODE` TEXT, PRIMARY KEY(`Id`))");
                // The master table must exist before the hash row is written into it. IF NOT
                // EXISTS and INSERT OR REPLACE let these statements run again on an existing file
                // without failing or adding a second row.
                executor.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                executor.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '08c4aec21dcbd8f9dc878e7d14ed1a2c')");
                int nextStep = callTurn + 57;
                callStep = nextStep % 128;
                int parity = nextStep % 2;
            }

            // Room calls this for destructive migration. It removes only Message and leaves
            // room_master_table in place, so a following createAllTables can rebuild the table and
            // overwrite the hash row.
            @Override
            public void dropAllTables(SupportSQLiteDatabase executor) {
                int i = 2 % 2;
                int step = callStep + 67;
                callTurn = step % 128;
                int parity = step % 2;
                executor.execSQL("DROP TABLE IF EXISTS `Message`");
                if (parity != 0) {
                    throw null;
                }
                int nextStep = callTurn + 41;
                callStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            // Invoked by RoomOpenHelper after createAllTables on a new file. It gives the database
            // to every registered RoomDatabase.Callback's onCreate, in list order.
            @Override
            public void onCreate(SupportSQLiteDatabase executor) {
                int i = 2 % 2;
                int step = callStep + 105;
                callTurn = step % 128;
                if (step % 2 != 0) {
                    List list = QCDataBase_Impl.this.mCallbacks;
                    throw null;
                }
                // A null callback list means there is nothing to notify, so the loop is skipped
                // rather than failing.
                if (QCDataBase_Impl.this.mCallbacks != null) {
                    // The size is read once before the loop, so callbacks added to the list while
                    // notification runs are not visited.
                    int size = QCDataBase_Impl.this.mCallbacks.size();
                    int index = 0;
                    while (index < size) {
                        RoomDatabase.Callback callback = (RoomDatabase.Callback) QCDataBase_Impl.this.mCallbacks.get(index);
                        callback.onCreate(executor);
                        index++;
                        int loopStep = callTurn + 85;
                        callStep = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int one = 4 / 4;
                        }
                    }
                }
            }

            // Runs on every open, whether after creation, after migration or on a plain open. It
            // stores the database in mDatabase and initializes the invalidation tracker with it
            // before any callback runs, so callbacks that query through this RoomDatabase find it
            // ready. It then calls each callback's onOpen.
            @Override
            public void onOpen(SupportSQLiteDatabase executor) {
                int i = 2 % 2;
                QCDataBase_Impl.this.mDatabase = executor;
                QCDataBase_Impl.this.internalInitInvalidationTracker(executor);
                if (QCDataBase_Impl.this.mCallbacks != null) {
                    int size = QCDataBase_Impl.this.mCallbacks.size();
                    int index = 0;
                    while (index < size) {
                        int loopStep = callTurn + 47;
                        callStep = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ((RoomDatabase.Callback) QCDataBase_Impl.this.mCallbacks.get(index)).onOpen(executor);
                            index += 68;
                        } else {
                            ((RoomDatabase.Callback) QCDataBase_Impl.this.mCallbacks.get(index)).onOpen(executor);
                            index++;
                        }
                        int nextStep = callStep + 95;
                        callTurn = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                }
            }

            // Called before migrations run. DBUtil.dropFtsSyncTriggers removes Room's FTS
            // synchronization triggers so that migration statements do not fire them.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase executor) {
                int i = 2 % 2;
                int step = callStep + 105;
                callTurn = step % 128;
                int parity = step % 2;
                DBUtil.dropFtsSyncTriggers(executor);
                if (parity != 0) {
                    int crash = 19 / 0;
                }
            }

            // Called after migrations. It builds the expected shape of Message (sixteen columns,
            // no foreign keys, no indices) and compares it with what is actually in the file. Any
            // difference in the column set, a type, a not-null flag or a primary-key position
            // throws, which aborts the open.
            @Override
            public void validateMigration(SupportSQLiteDatabase executor) {
                int i = 2 % 2;
                // The map is keyed by column name. Each of the sixteen put calls adds one entry,
                // so two keys that decode to the same text would leave fewer than sixteen entries
                // and the comparison would fail.
                HashMap<String, TableInfo.Column> columns = new HashMap<>(16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Each decodeMixed argument is a fixed literal adjusted by the sign or the high
                // bits of a platform call. Together, offset and length must pick a slice that lies
                // inside mixChars, and the seed is fed to the combining method.
                char column1KeySeed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int column1KeyLength = 1 - MotionEvent.axisFromString("");
                int column1KeyOffset = Color.rgb(0, 0, 0) + 16777216;
                Object[] column1KeyOut = new Object[1];
                decodeMixed(column1KeySeed, column1KeyLength, column1KeyOffset, column1KeyOut);
                // intern returns the canonical instance of the decoded text. Map lookups still
                // compare keys with equals, so interning does not change which entry matches.
                String column1Key = ((String) column1KeyOut[0]).intern();
                char column1NameSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                int column1NameLength = Color.argb(0, 0, 0, 0) + 2;
                int column1NameOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                Object[] column1NameOut = new Object[1];
                decodeMixed(column1NameSeed, column1NameLength, column1NameOffset, column1NameOut);
                String column1Name = ((String) column1NameOut[0]).intern();
                // TableInfo.Column takes the name, the SQLite type, the not-null flag and the
                // primary-key position. Position 1 makes this the first and only primary-key
                // column, and every other column passes 0.
                columns.put(column1Key, new TableInfo.Column(column1Name, "TEXT", true, 1));
                byte[] column2KeyFlags = {};
                int[] column2KeyParams = {};
                Object[] column2KeyOut = new Object[1];
                // decodeShifted takes per-character flags, a reverse switch and a params array. It
                // reads four ints from params (start, length, subtraction and rotation) and, when
                // flags is non-null, one flag per output character.
                decodeShifted(column2KeyFlags, true, column2KeyParams, column2KeyOut);
                String column2Key = ((String) column2KeyOut[0]).intern();
                byte[] column2NameFlags = {};
                int[] column2NameParams = {};
                Object[] column2NameOut = new Object[1];
                decodeShifted(column2NameFlags, true, column2NameParams, column2NameOut);
                String column2Name = ((String) column2NameOut[0]).intern();
                columns.put(column2Key, new TableInfo.Column(column2Name, "INTEGER", true, 0));
                byte[] column3KeyFlags = {};
                int[] column3KeyParams = {};
                Object[] column3KeyOut = new Object[1];
                decodeShifted(column3KeyFlags, true, column3KeyParams, column3KeyOut);
                String column3Key = ((String) column3KeyOut[0]).intern();
                byte[] column3NameFlags = {};
                int[] column3NameParams = {};
                Object[] column3NameOut = new Object[1];
                decodeShifted(column3NameFlags, true, column3NameParams, column3NameOut);
                String column3Name = ((String) column3NameOut[0]).intern();
                columns.put(column3Key, new TableInfo.Column(column3Name, "TEXT", false, 0));
                // A flag of 1 sends that position through one transform method and any other value
                // through a second one, so the flag array must be at least as long as the decoded
                // string.
                byte[] column4KeyFlags = {0, 1, 1, 1};
                int[] column4KeyParams = {};
                Object[] column4KeyOut = new Object[1];
                decodeShifted(column4KeyFlags, false, column4KeyParams, column4KeyOut);
                String column4Key = ((String) column4KeyOut[0]).intern();
                byte[] column4NameFlags = {0, 1, 1, 1};
                int[] column4NameParams = {};
                Object[] column4NameOut = new Object[1];
                decodeShifted(column4NameFlags, false, column4NameParams, column4NameOut);
                String column4Name = ((String) column4NameOut[0]).intern();
                columns.put(column4Key, new TableInfo.Column(column4Name, "TEXT", false, 0));
                byte[] column5KeyFlags = {1, 0, 0, 0, 0, 0, 0};
                int[] column5KeyParams = {};
                Object[] column5KeyOut = new Object[1];
                decodeShifted(column5KeyFlags, true, column5KeyParams, column5KeyOut);
                String column5Key = ((String) column5KeyOut[0]).intern();
                byte[] column5NameFlags = {1, 0, 0, 0, 0, 0, 0};
                int[] column5NameParams = {};
                Object[] column5NameOut = new Object[1];
                decodeShifted(column5NameFlags, true, column5NameParams, column5NameOut);
                String column5Name = ((String) column5NameOut[0]).intern();
                columns.put(column5Key, new TableInfo.Column(column5Name, "TEXT", false, 0));
                // Shifting the thread id right by 22 adds to the literal only for thread ids of
                // 4194304 (2^22) or more.
                char column6KeySeed = (char) ((android.os.Process.myTid() >> 22) + 37492);
                int column6KeyLength = TextUtils.getOffsetBefore("", 0) + 5;
                int column6KeyOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2;
                Object[] column6KeyOut = new Object[1];
                decodeMixed(column6KeySeed, column6KeyLength, column6KeyOffset, column6KeyOut);
                String column6Key = ((String) column6KeyOut[0]).intern();
                float length = PointF.length(0.0F, 0.0F);
                char column6NameSeed = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 37492);
                int column6NameLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The signum expression yields -1, 0 or 1, so a positive timeout makes this offset
                // 1 + 1 = 2.
                int column6NameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1;
                Object[] column6NameOut = new Object[1];
                decodeMixed(column6NameSeed, column6NameLength, column6NameOffset, column6NameOut);
                String column6Name = ((String) column6NameOut[0]).intern();
                columns.put(column6Key, new TableInfo.Column(column6Name, "TEXT", false, 0));
                char column7KeySeed = (char) (View.resolveSizeAndState(0, 0, 0) + 43325);
                int column7KeyLength = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                int column7KeyOffset = 7 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] column7KeyOut = new Object[1];
                decodeMixed(column7KeySeed, column7KeyLength, column7KeyOffset, column7KeyOut);
                String column7Key = ((String) column7KeyOut[0]).intern();
                char column7NameSeed = (char) (43325 - Color.alpha(0));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // When the elapsed-realtime clock reads above zero, its signum adds 1 and this
                // length becomes 8 + 1 = 9.
                int column7NameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8;
                int column7NameOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
                Object[] column7NameOut = new Object[1];
                decodeMixed(column7NameSeed, column7NameLength, column7NameOffset, column7NameOut);
                String column7Name = ((String) column7NameOut[0]).intern();
                columns.put(column7Key, new TableInfo.Column(column7Name, "TEXT", false, 0));
                byte[] column8KeyFlags = {};
                int[] column8KeyParams = {};
                Object[] column8KeyOut = new Object[1];
                decodeShifted(column8KeyFlags, false, column8KeyParams, column8KeyOut);
                String column8Key = ((String) column8KeyOut[0]).intern();
                byte[] column8NameFlags = {};
                int[] column8NameParams = {};
                Object[] column8NameOut = new Object[1];
                decodeShifted(column8NameFlags, false, column8NameParams, column8NameOut);
                String column8Name = ((String) column8NameOut[0]).intern();
                columns.put(column8Key, new TableInfo.Column(column8Name, "TEXT", false, 0));
                char column9KeySeed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 12308);
                int column9KeyLength = 7 - (ViewConfiguration.getTouchSlop() >> 8);
                int column9KeyOffset = TextUtils.getOffsetBefore("", 0) + 16;
                Object[] column9KeyOut = new Object[1];
                decodeMixed(column9KeySeed, column9KeyLength, column9KeyOffset, column9KeyOut);
                String column9Key = ((String) column9KeyOut[0]).intern();
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char column9NameSeed = (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)
                        + 12308);
                int column9NameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
                long uptimeMillis = SystemClock.uptimeMillis();
                int column9NameOffset = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] column9NameOut = new Object[1];
                decodeMixed(column9NameSeed, column9NameLength, column9NameOffset, column9NameOut);
                String column9Name = ((String) column9NameOut[0]).intern();
                columns.put(column9Key, new TableInfo.Column(column9Name, "TEXT", false, 0));
                byte[] column10KeyFlags = {};
                int[] column10KeyParams = {};
                Object[] column10KeyOut = new Object[1];
                decodeShifted(column10KeyFlags, false, column10KeyParams, column10KeyOut);
                String column10Key = ((String) column10KeyOut[0]).intern();
                byte[] column10NameFlags = {};
                int[] column10NameParams = {};
                Object[] column10NameOut = new Object[1];
                decodeShifted(column10NameFlags, false, column10NameParams, column10NameOut);
                String column10Name = ((String) column10NameOut[0]).intern();
                columns.put(column10Key, new TableInfo.Column(column10Name, "TEXT", false, 0));
                byte[] column11KeyFlags = {1, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1};
                int[] column11KeyParams = {};
                Object[] column11KeyOut = new Object[1];
                decodeShifted(column11KeyFlags, false, column11KeyParams, column11KeyOut);
                String column11Key = ((String) column11KeyOut[0]).intern();
                byte[] column11NameFlags = {1, 0, 0, 0, 0, 0, 1, 1, 0, 1, 1};
                int[] column11NameParams = {};
                Object[] column11NameOut = new Object[1];
                decodeShifted(column11NameFlags, false, column11NameParams, column11NameOut);
                String column11Name = ((String) column11NameOut[0]).intern();
                columns.put(column11Key, new TableInfo.Column(column11Name, "INTEGER", true, 0));
                byte[] column12KeyFlags = {1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1};
                int[] column12KeyParams = {};
                Object[] column12KeyOut = new Object[1];
                decodeShifted(column12KeyFlags, true, column12KeyParams, column12KeyOut);
                String column12Key = ((String) column12KeyOut[0]).intern();
                byte[] column12NameFlags = {1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1};
                int[] column12NameParams = {};
                Object[] column12NameOut = new Object[1];
                decodeShifted(column12NameFlags, true, column12NameParams, column12NameOut);
                String column12Name = ((String) column12NameOut[0]).intern();
                columns.put(column12Key, new TableInfo.Column(column12Name, "INTEGER", true, 0));
                char column13KeySeed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19209);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int column13KeyLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11;
                int column13KeyOffset = MotionEvent.axisFromString("") + 24;
                Object[] column13KeyOut = new Object[1];
                decodeMixed(column13KeySeed, column13KeyLength, column13KeyOffset, column13KeyOut);
                String column13Key = ((String) column13KeyOut[0]).intern();
                // getThreadPriority(0) returns the calling thread's nice value in -20..19, so
                // priority + 20 lies in 0..39 and shifting right by 6 gives 0, which leaves the
                // seed at the literal.
                char column13NameSeed = (char) (19209 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                float pointLength = PointF.length(0.0F, 0.0F);
                int column13NameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12;
                int column13NameOffset = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] column13NameOut = new Object[1];
                decodeMixed(column13NameSeed, column13NameLength, column13NameOffset, column13NameOut);
                String column13Name = ((String) column13NameOut[0]).intern();
                columns.put(column13Key, new TableInfo.Column(column13Name, "TEXT", false, 0));
                byte[] column14KeyFlags = {};
                int[] column14KeyParams = {};
                Object[] column14KeyOut = new Object[1];
                decodeShifted(column14KeyFlags, true, column14KeyParams, column14KeyOut);
                String column14Key = ((String) column14KeyOut[0]).intern();
                byte[] column14NameFlags = {};
                int[] column14NameParams = {};
                Object[] column14NameOut = new Object[1];
                decodeShifted(column14NameFlags, true, column14NameParams, column14NameOut);
                String column14Name = ((String) column14NameOut[0]).intern();
                columns.put(column14Key, new TableInfo.Column(column14Name, "TEXT", false, 0));
                char column15KeySeed = (char) (TextUtils.indexOf("", "") + 46230);
                int column15KeyLength = 11 - KeyEvent.keyCodeFromString("");
                int column15KeyOffset = 35 - View.resolveSizeAndState(0, 0, 0);
                Object[] column15KeyOut = new Object[1];
                decodeMixed(column15KeySeed, column15KeyLength, column15KeyOffset, column15KeyOut);
                String column15Key = ((String) column15KeyOut[0]).intern();
                char column15NameSeed = (char) (TextUtils.getTrimmedLength("") + 46230);
                int column15NameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) yields 0.0, so the signum term is 0 and this offset is 35.
                int column15NameOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35;
                Object[] column15NameOut = new Object[1];
                decodeMixed(column15NameSeed, column15NameLength, column15NameOffset, column15NameOut);
                String column15Name = ((String) column15NameOut[0]).intern();
                columns.put(column15Key, new TableInfo.Column(column15Name, "TEXT", false, 0));
                byte[] column16KeyFlags = {};
                int[] column16KeyParams = {};
                Object[] column16KeyOut = new Object[1];
                decodeShifted(column16KeyFlags, false, column16KeyParams, column16KeyOut);
                String column16Key = ((String) column16KeyOut[0]).intern();
                byte[] column16NameFlags = {};
                int[] column16NameParams = {};
                Object[] column16NameOut = new Object[1];
                decodeShifted(column16NameFlags, false, column16NameParams, column16NameOut);
                String column16Name = ((String) column16NameOut[0]).intern();
                columns.put(column16Key, new TableInfo.Column(column16Name, "TEXT", false, 0));
                // Empty foreign-key and index sets declare that Message has neither foreign keys
                // nor indices.
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                TableInfo expected = new TableInfo("Message", columns, foreignKeys, indices);
                TableInfo existing = TableInfo.read(executor, "Message");
                // TableInfo equality compares the name, columns, foreign keys and indices. The
                // thrown message prints both shapes so the differing column can be found. The
                // exception leaves the open unfinished, so the database cannot be used until the
                // migrations produce this shape.
                if (!expected.equals(existing)) {
                    String message = "Migration didn't properly handle Message(com.jalvivio.client.android.cstoreapp.app_db.qcdb.Message).\n Expected:\n"
                            + expected + "\n Found:\n" + existing;
                    throw new IllegalStateException(message);
                }
                int step = callStep + 89;
                callTurn = step % 128;
                int parity = step % 2;
            }

            // Decodes a string from the mixed character table through reflective helpers.
            private static void decodeMixed(char seed, int length, int offset, Object[] out) {
                int i = 2 % 2;
                // The invoke field of this object is the loop counter for both passes. It is read
                // here and also handed to a reflective step method, so the loops depend on that
                // method moving it forward.
                hasChildren position = new hasChildren();
                // One long per output character, filled in the first pass and narrowed to char in
                // the second.
                long[] mixed = new long[length];
                position.invoke = 0;
                Throwable e;
                while (true) {
                    // The first pass ends once every slot of mixed is filled; the counter is then
                    // reset to 0 for the narrowing pass.
                    if (position.invoke >= length) {
                        char[] chars = new char[length];
                        position.invoke = 0;
                        while (true) {
                            if (position.invoke >= length) {
                                String result = new String(chars);
                                int turn = decoderStep + 13;
                                decoderTurn = turn % 128;
                                if (turn % 2 != 0) {
                                    throw null;
                                }
                                // The result goes back through out[0], not a return value; callers
                                // read element 0 and cast it to String.
                                out[0] = result;
                                return;
                            }
                            int turn = decoderTurn + 121;
                            decoderStep = turn % 128;
                            if (turn % 2 == 0) {
                                chars[position.invoke] = (char) (int) mixed[position.invoke];
                                try {
                                    Object[] args = {position, position};
                                    Object method = GifIOException.invokeSuspend(1254531175);
                                    if (method == null) {
                                        int loaderIndex = TextUtils.indexOf("", '0', 0) + 376;
                                        char loaderChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int loaderLength = 22 - KeyEvent.keyCodeFromString("");
                                        byte b = (byte) -1;
                                        method = GifIOException.values(loaderIndex, loaderChar, loaderLength, -2038667794, false,
                                                decodeName(b, (byte) (b & 0xa), (byte) 0),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break;
                                }
                                throw null;
                            }
                            // Narrowing keeps only the low 16 bits of the long. For example, 65601
                            // (65536 + 65) becomes char 65.
                            chars[position.invoke] = (char) (int) mixed[position.invoke];
                            try {
                                Object[] args = {position, position};
                                // A non-null object from invokeSuspend is used directly. On null,
                                // GifIOException.values is asked for the method with an index, a
                                // char, a length, an id, a name from decodeName and the parameter
                                // types, and the result is cast to Method and invoked statically.
                                Object method = GifIOException.invokeSuspend(1254531175);
                                if (method == null) {
                                    int loaderIndex = 375 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char loaderChar = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int loaderLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 21;
                                    byte b = (byte) -1;
                                    method = GifIOException.values(loaderIndex, loaderChar, loaderLength, -2038667794, false,
                                            decodeName(b, (byte) (b & 0xa), (byte) 0), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps any exception thrown by the target in
                                // InvocationTargetException. Breaking out here sends the throwable
                                // to the unwrapping code at the end of the method.
                                e = thrown;
                                break;
                            }
                        }
                        // Reached only through a caught throwable, because the inner loop's normal
                        // exit returns.
                        break;
                    }
                    int turn = decoderStep + 81;
                    decoderTurn = turn % 128;
                    int parity = turn % 2;
                    int current = position.invoke;
                    // The source char for this index. An offset + current beyond mixChars throws
                    // ArrayIndexOutOfBoundsException outside any try, so it escapes without the
                    // unwrapping below.
                    char source = mixChars[offset + current];
                    long longValue;
                    try {
                        // The char is boxed as an Integer to match the int parameter, and the Long
                        // the target returns is unboxed into longValue.
                        Object[] args = {(int) source};
                        Object method = GifIOException.invokeSuspend(-759751421);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int loaderIndex = 1586 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char loaderChar = (char) Color.red(0);
                            int loaderLength = TextUtils.getTrimmedLength("") + 11;
                            byte b = (byte) -1;
                            method = GifIOException.values(loaderIndex, loaderChar, loaderLength, 504223882, false, decodeName(b, (byte) (b & 0xe), (byte) 0),
                                    new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    long currentIndex = current;
                    long key = mixKey;
                    long mixedValue;
                    try {
                        // Slots are filled in the order converted value, index as long, mixKey,
                        // seed as int. That order must match the long, long, long, int parameter
                        // types given to GifIOException.values below.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = currentIndex;
                        args[0] = longValue;
                        Object method = GifIOException.invokeSuspend(387033223);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int loaderIndex = 598 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char loaderChar = (char) (Color.rgb(0, 0, 0) + 16777344);
                            int loaderLength = 19 - TextUtils.indexOf("", "");
                            byte b = (byte) -1;
                            method = GifIOException.values(loaderIndex, loaderChar, loaderLength, -609522418, false,
                                    decodeName(b, (byte) (b & 0xb), (byte) 0),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    // The value is stored at the current index before the step call moves the
                    // counter on.
                    mixed[current] = mixedValue;
                    try {
                        Object[] args = {position, position};
                        Object method = GifIOException.invokeSuspend(1254531175);
                        if (method == null) {
                            int loaderIndex = Color.rgb(0, 0, 0) + 16777591;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char loaderChar = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int loaderLength = 22 - TextUtils.getTrimmedLength("");
                            byte b = (byte) -1;
                            method = GifIOException.values(loaderIndex, loaderChar, loaderLength, -2038667794, false,
                                    decodeName(b, (byte) (b & 0xa), (byte) 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the bound check; the loop has no increment of its
                        // own.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                    break;
                }
                // Failures from any reflective call land here. The cause inside an
                // InvocationTargetException is rethrown as itself, and a throwable with no cause
                // is rethrown directly.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            // Decodes a string from the shift character table: per-char transform, rotation, reversal and offset.
            private static void decodeShifted(byte[] flags, boolean reverse, int[] params, Object[] out) {
                int i = 2 % 2;
                // The values field is the index for the flag, reverse and subtraction loops. After
                // each transformed char it is also handed to a reflective step method.
                warn position = new warn();
                // params[0] is the start in the table, [1] the output length, [2] the amount
                // subtracted from each char and [3] the left rotation. An array shorter than four
                // throws ArrayIndexOutOfBoundsException before any work is done.
                int offset = params[0];
                int length = params[1];
                int subtract = params[2];
                int rotate = params[3];
                // This is a local copy of the static reference. The conversion below replaces only
                // the local, so each call starts again from the unconverted table.
                char[] table = shiftChars;
                Throwable e;
                decode: {
                    // A null table skips conversion, but System.arraycopy below then throws
                    // NullPointerException.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] converted = new char[tableLength];
                        // Every table char passes through a one-argument reflective method that
                        // returns a Character, giving a converted table of the same length.
                        for (int index = 0; index < tableLength; index++) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = GifIOException.invokeSuspend(567115913);
                                if (method == null) {
                                    int loaderIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 671;
                                    char loaderChar = (char) TextUtils.getTrimmedLength("");
                                    int loaderLength = TextUtils.indexOf("", "") + 19;
                                    byte b = (byte) -1;
                                    byte nameStep = (byte) (b + 1);
                                    method = GifIOException.values(loaderIndex, loaderChar, loaderLength, -310950656, false, decodeName(b, nameStep, (byte) nameStep),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            converted[index] = charValue;
                        }
                        table = converted;
                    }
                    char[] chars = new char[length];
                    // Takes length chars starting at offset; an offset + length beyond the table
                    // throws IndexOutOfBoundsException.
                    System.arraycopy(table, offset, chars, 0, length);
                    // With null flags the chained transform is skipped and the copied chars are
                    // kept as they are.
                    if (flags != null) {
                        char[] result = new char[length];
                        position.values = 0;
                        // previous starts at '\0' and then holds the last output char, so each
                        // char's transform depends on the already-transformed char before it.
                        // Changing one char or flag can change every later output char.
                        char previous = '\0';
                        while (true) {
                            if (position.values >= length) {
                                chars = result;
                                break;
                            }
                            // Both transform methods take (current, previous) as ints and return a
                            // Character; the flag value only selects which of the two is used.
                            if (flags[position.values] == 1) {
                                int turn = decoderTurn + 29;
                                decoderStep = turn % 128;
                                int parity = turn % 2;
                                int target = position.values;
                                char current = chars[position.values];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = GifIOException.invokeSuspend(449287258);
                                    if (method == null) {
                                        int loaderIndex = (android.os.Process.myTid() >> 22) + 1571;
                                        char loaderChar = (char) (49332 - TextUtils.getOffsetAfter("", 0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int loaderLength = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        byte b = (byte) -1;
                                        byte nameStep = (byte) (b + 3);
                                        method = GifIOException.values(loaderIndex, loaderChar, loaderLength, -696430125, false,
                                                decodeName(b, nameStep, (byte) (nameStep - 2)), new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unlike the other reflective failures, this branch rethrows
                                    // immediately, with the same unwrapping of the cause.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw rethrow(cause);
                                    }
                                    throw rethrow(thrown);
                                }
                                result[target] = charValue;
                            } else {
                                int target = position.values;
                                char current = chars[position.values];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = GifIOException.invokeSuspend(1868707132);
                                    if (method == null) {
                                        int loaderIndex = 1386 - Gravity.getAbsoluteGravity(0, 0);
                                        char loaderChar = (char) Color.argb(0, 0, 0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int loaderLength = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 39;
                                        byte b = (byte) -1;
                                        byte nameStep = (byte) -b;
                                        method = GifIOException.values(loaderIndex, loaderChar, loaderLength, -1546063691, false,
                                                decodeName(b, nameStep, (byte) (nameStep - 1)), new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                                result[target] = charValue;
                            }
                            // Read back from result so that the next position chains on the
                            // transformed value rather than the raw input.
                            previous = result[position.values];
                            // The while loop has no increment, so it finishes only when this step
                            // call moves position.values up to length.
                            try {
                                Object[] args = {position, position};
                                Object method = GifIOException.invokeSuspend(-473008394);
                                if (method == null) {
                                    int loaderIndex = KeyEvent.normalizeMetaState(0) + 397;
                                    char loaderChar = (char) (28107 - ExpandableListView.getPackedPositionGroup(0L));
                                    int loaderLength = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte b = (byte) -1;
                                    byte nameStep = (byte) (b + 4);
                                    method = GifIOException.values(loaderIndex, loaderChar, loaderLength, 796177279, false,
                                            decodeName(b, nameStep, (byte) (nameStep - 3)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                        }
                    }
                    // A positive rotate moves the first rotate chars to the end; zero or a
                    // negative value leaves the order unchanged.
                    if (rotate > 0) {
                        int turn = decoderTurn + 5;
                        decoderStep = turn % 128;
                        if (turn % 2 == 0) {
                            char[] copy = new char[length];
                            System.arraycopy(chars, 1, copy, 0, length);
                            System.arraycopy(copy, 1, chars, length + rotate, rotate);
                            System.arraycopy(copy, rotate, chars, 0, length >>> rotate);
                        } else {
                            // With "abcde", length 5 and rotate 2, split is 3: copy[0..1]
                            // ('a','b') move to positions 3..4 and copy[2..4] move to 0..2, giving
                            // "cdeab". rotate must not exceed length.
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            int split = length - rotate;
                            System.arraycopy(copy, 0, chars, split, rotate);
                            System.arraycopy(copy, rotate, chars, 0, split);
                        }
                    }
                    if (reverse) {
                        int turn = decoderTurn + 93;
                        decoderStep = turn % 128;
                        int parity = turn % 2;
                        char[] reversed = new char[length];
                        int index = 0;
                        while (true) {
                            position.values = index;
                            if (position.values >= length) {
                                break;
                            }
                            int loopTurn = decoderTurn + 53;
                            decoderStep = loopTurn % 128;
                            if (loopTurn % 2 == 0) {
                                reversed[position.values] = chars[(length << position.values) + 1];
                                index = position.values;
                                continue;
                            }
                            // Index i takes the char at length - 1 - i, so "cdeab" becomes
                            // "baedc".
                            reversed[position.values] = chars[length - position.values - 1];
                            index = position.values + 1;
                        }
                        chars = reversed;
                    }
                    if (subtract > 0) {
                        int turn = decoderTurn + 31;
                        decoderStep = turn % 128;
                        int parity = turn % 2;
                        int index = 0;
                        while (true) {
                            position.values = index;
                            if (position.values >= length) {
                                break;
                            }
                            // Char arithmetic wraps modulo 65536: 'a' (97) minus 2 gives '_' (95),
                            // and 1 minus 2 gives 65535. It reads params[2] directly, which is the
                            // same value as subtract.
                            chars[position.values] = (char) (chars[position.values] - params[2]);
                            index = position.values + 1;
                        }
                    }
                    // The steps run as convert table, slice, chained transform, rotate, reverse,
                    // subtract; reordering them produces different strings.
                    out[0] = new String(chars);
                    return;
                }
                // Same unwrapping as decodeMixed: the cause of a wrapped failure is rethrown in
                // place of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            // Builds the name passed to the reflective loader from the name data table.
            private static String decodeName(byte start, int base, short count) {
                // The first byte is base + 107 cut to 8 bits. Each following byte is the previous
                // value minus the next NAME_DATA entry.
                int value = base + 107;
                // index is incremented before each read, so the first NAME_DATA entry read is at
                // start + 5.
                int index = start + 4;
                byte[] data = NAME_DATA;
                // The output has count * 3 + 1 bytes. Every call in this class passes a count of
                // zero, so the loop writes one byte and returns before reading NAME_DATA.
                int length = count * 3 + 1;
                byte[] bytes = new byte[length];
                int position;
                if (data == null) {
                    position = 0;
                    value = index + -length;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    bytes[position] = (byte) value;
                    index++;
                    if (next == length) {
                        // new String(bytes, 0) uses the hibyte constructor: each char is the
                        // byte's low 8 bits under a zero high byte, so a byte of -1 becomes char
                        // 255 and no charset is involved.
                        return new String(bytes, 0);
                    }
                    byte delta = data[index];
                    position = next;
                    // value is an int and can leave the byte range; the (byte) cast when it is
                    // stored keeps only its low 8 bits.
                    value += -delta;
                }
            }

            // Rethrows any throwable without wrapping it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // The cast to T is unchecked and erased, so the throwable leaves unchanged even
                // when it is a checked exception, and callers need no throws clause. The
                // RuntimeException return type lets callers write throw rethrow(x), which tells
                // the compiler the path ends even though this method never returns.
                throw (T) throwable;
            }
        }, "", "");
        // The configuration takes the context and file name from the DatabaseConfiguration, and
        // the RoomOpenHelper as the callback that receives SQLite create, upgrade and open events.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(worker.context).name(worker.name)
                .callback(rraw).build();
        // The factory comes from the DatabaseConfiguration, so the SQLite helper implementation is
        // whichever one was configured for this Room database.
        return worker.sqliteOpenHelperFactory.create(configuration);
    }

    /**
     * Tells Room which tables to watch: no FTS shadow tables, no views, only Message. Observers
     * registered for Message are notified after writes to it.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        String[] tableNames = {"Message"};
        return new InvalidationTracker(this, shadowTables, viewTables, tableNames);
    }

    /**
     * Double-checked lazy creation. The first check skips locking once the DAO exists, and the
     * second check, made under this database's monitor, ensures that threads arriving together
     * create only one MessageDaoImpl.
     */
    @Override
    public MessageDao messageDao() {
        if (messageDaoInstance != null) {
            return messageDaoInstance;
        }
        MessageDao dao;
        synchronized (this) {
            if (messageDaoInstance == null) {
                messageDaoInstance = new MessageDaoImpl(this);
            }
            // Read inside the lock so that the value returned is the one set or seen under it.
            dao = messageDaoInstance;
        }
        return dao;
    }

    /**
     * Deletes every Message row in one transaction and leaves room_master_table and its hash row
     * untouched. assertNotMainThread throws when called on the main thread, unless the database
     * was built to allow main-thread queries.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // Getting the writable database first makes sure the file is open before the transaction
        // begins.
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `Message`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs in finally, so if the delete throws, setTransactionSuccessful is
            // skipped and the transaction rolls back.
            super.endTransaction();
        }
    }
}
