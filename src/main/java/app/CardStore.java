/*
 * Persists card-holder data in a local SQLite database: identities with tokens and an expiration
 * time, a default identity, short card numbers per card and location, messages with a read flag,
 * check-ins with closing times, and fingerprint token rows. Data methods get a readable or
 * writable database from the shared DatabaseHelper, run one query or change with bound arguments,
 * and in most cases close the database before returning. Some column names are built at run time
 * by decode, which maps a character table through static methods found by reflection via
 * MethodCache. Times are stored as whole seconds and turned back into Date values by multiplying
 * by 1000.
 */
package app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import o.MethodCache;
import o.DecodeState;
import o.CardRecord;
import o.UserSession;

public class CardStore {

    /**
     * Column names of the identity table; the schema in onCreate has more columns than these
     * constants name.
     */
    private static final String TABLE_IDENTITY = "identity";
    private static final String COLUMN_IDENTITY_USERNAME = "username";
    private static final String COLUMN_IDENTITY_CARD_NUM = "card_num";
    private static final String COLUMN_IDENTITY_IS_REGISTERED = "is_registered";
    private static final String COLUMN_IDENTITY_EXPIRATION_TIME = "expiration_time";
    private static final String COLUMN_IDENTITY_THIRD_PARTY_REFRESH_TOKEN = "third_party_refresh_token";
    private static final String COLUMN_IDENTITY_IS_GUEST_PBM = "is_guest_pbm";

    /**
     * saveDefaultIdentity inserts into this table only when findDefaultIdentity finds no row, and
     * otherwise updates the row it found.
     */
    private static final String TABLE_DEFAULT_IDENTITY = "default_identity";

    /**
     * saveShortCardNum looks up a row by card number and location code before it writes, so
     * writing through it keeps one row per pair.
     */
    private static final String TABLE_SHORT_CARD_NUM = "short_card_num";
    private static final String COLUMN_SHORT_CARD_NUM_CARD_NUM = "card_num";
    private static final String COLUMN_SHORT_CARD_NUM_LOCATION_CODE = "location_code";
    private static final String COLUMN_SHORT_CARD_NUM_SHORT_CARD_NUM = "short_card_num";
    private static final String COLUMN_SHORT_CARD_NUM_EXPIRATION_TIME = "expiration_time";

    private static final String DATABASE_NAME = "";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases. onUpgrade
     * drops and recreates the checkin, messages and fingerprint tables, so their rows are lost.
     */
    private static final int DATABASE_VERSION = 25;

    /**
     * The messages table has no key column, so methods address a row by its pcn and message code
     * together.
     */
    private static final String MESSAGES_TABLE_NAME = "messages"; 
    private static final String MESSAGES_COLUMN_PCN = "messages_pcn"; 
    private static final String MESSAGES_COLUMN_MESSAGECODE = "messagecode"; 
    private static final String MESSAGES_COLUMN_READ = "read"; 

    /**
     * Check-in rows are addressed by printed card number and location code, and the closing time
     * is kept in whole seconds.
     */
    private static final String CHECKIN_TABLE_NAME = "checkin"; 
    private static final String CHECKIN_COLUMN_PCN = "printedcardnumber"; 
    private static final String CHECKIN_COLUMN_LOCATION_CODE = "checkin_location_code"; 
    private static final String CHECKIN_COLUMN_STORE_NAME = "store_name"; 
    private static final String CHECKIN_COLUMN_SHORT_CARD_NUM = "short_card_number"; 
    private static final String CHECKIN_COLUMN_CLOSING_TIME = "closing_time"; 
    private static final String CHECKIN_COLUMN_IS_PAYBYMOBILE_ACTIVE = "is_paybymobile_active"; 
    
    /**
     * The fingerprint table has no key column; updateFingerprint matches rows by device id, and
     * getFingerprint reads every row.
     */
    private static final String FINGERPRINT_TABLE_NAME = "fingerprint"; 
    private static final String FINGERPRINT_COLUMN_REFERSHTOKEN = "refershtoken"; 
    private static final String FINGERPRINT_COLUMN_PCN = "messages_pcn"; 
    private static final String FINGERPRINT_COLUMN_DEVICEID = "device_id"; 

    // Encoded data used to build the names of the reflectively resolved methods.
    private static final byte[] NAME_TABLE = {};

    // Character table and seed shared by all encoded string constants.
    private static char[] cipherTable = new char[]{};
    /**
     * decrypt passes this seed through mapSeed to get the offset that it subtracts from every
     * decoded character.
     */
    private static int cipherSeed = -2015066248;
    /**
     * decrypt checks decodeBytes first, so this branch is reached only while decodeBytes is false.
     */
    private static boolean decodeChars = true;
    /**
     * While this is true, decrypt decodes the byte array and ignores its char and int inputs,
     * which is why decode can pass null for them.
     */
    private static boolean decodeBytes = true;

    /**
     * A single helper is kept per store; methods reopen the database through it after an earlier
     * call has closed it.
     */
    private final DatabaseHelper helper;

    /**
     * Creates the schema on first open and handles version changes; the outer class reaches it
     * only through getReadableDatabase and getWritableDatabase.
     */
    class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Every statement uses IF NOT EXISTS, so running onCreate again against tables that
            // already exist changes nothing. expiration_time holds seconds, not milliseconds.
            db.execSQL("CREATE TABLE IF NOT EXISTS identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER );");
            db.execSQL("CREATE TABLE IF NOT EXISTS default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
            db.execSQL("CREATE TABLE IF NOT EXISTS short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
            db.execSQL("CREATE TABLE IF NOT EXISTS " + MESSAGES_TABLE_NAME + " (" + MESSAGES_COLUMN_PCN + " TEXT," + MESSAGES_COLUMN_MESSAGECODE+ " TEXT," + MESSAGES_COLUMN_READ+ " INTEGER);");
            db.execSQL("CREATE TABLE IF NOT EXISTS " + CHECKIN_TABLE_NAME + " (" + CHECKIN_COLUMN_PCN + " TEXT," + CHECKIN_COLUMN_LOCATION_CODE+ " TEXT, " + CHECKIN_COLUMN_STORE_NAME+ " TEXT," + CHECKIN_COLUMN_SHORT_CARD_NUM+ " TEXT," + CHECKIN_COLUMN_CLOSING_TIME+ " INTEGER," + CHECKIN_COLUMN_IS_PAYBYMOBILE_ACTIVE+ " INTEGER" + ");");
            db.execSQL("CREATE TABLE IF NOT EXISTS " + FINGERPRINT_TABLE_NAME + " (" + FINGERPRINT_COLUMN_REFERSHTOKEN + " TEXT," + FINGERPRINT_COLUMN_PCN + " TEXT," + FINGERPRINT_COLUMN_DEVICEID+ " TEXT" + ");");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Worked case: upgrading from version 22 to 25 runs both ALTER statements, while
            // upgrading from 24 to 25 runs only the guest flag one. This ALTER gives the new
            // column no declared type.
            if (oldVersion < 23) {
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }
            if (oldVersion < newVersion) {
                // DEFAULT 0 makes identities that existed before the upgrade read as not guest in
                // isGuestPbm.
                db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0"); // 0 = not guest / 1 = is guest
            }
            
            // These three tables are rebuilt on upgrade, so their rows are discarded, while
            // identity, default_identity and short_card_num keep their data. The CREATE statements
            // repeat the ones in onCreate and must be kept in step with them.
            db.execSQL("DROP TABLE IF EXISTS checkin");
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");
            db.execSQL("CREATE TABLE IF NOT EXISTS " + MESSAGES_TABLE_NAME + " (" + MESSAGES_COLUMN_PCN + " TEXT," + MESSAGES_COLUMN_MESSAGECODE+ " TEXT," + MESSAGES_COLUMN_READ+ " INTEGER);");
            db.execSQL("CREATE TABLE IF NOT EXISTS " + CHECKIN_TABLE_NAME + " (" + CHECKIN_COLUMN_PCN + " TEXT," + CHECKIN_COLUMN_LOCATION_CODE+ " TEXT, " + CHECKIN_COLUMN_STORE_NAME+ " TEXT," + CHECKIN_COLUMN_SHORT_CARD_NUM+ " TEXT," + CHECKIN_COLUMN_CLOSING_TIME+ " INTEGER," + CHECKIN_COLUMN_IS_PAYBYMOBILE_ACTIVE+ " INTEGER" + ");");
            db.execSQL("CREATE TABLE IF NOT EXISTS " + FINGERPRINT_TABLE_NAME + " (" + FINGERPRINT_COLUMN_REFERSHTOKEN + " TEXT," + FINGERPRINT_COLUMN_PCN + " TEXT," + FINGERPRINT_COLUMN_DEVICEID+ " TEXT" + ");");
        }
    }

    /**
     * Nothing is opened here; the database file is created or upgraded on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public CardStore(Context context) {
        this.helper = new DatabaseHelper(context);
    }

    public void close() {
        // Closes any database the helper has open; a later method call opens it again through the
        // helper.
        this.helper.close();
    }

    /**
     * Returns an Identity built from the first row that matches selection, or null when no row
     * matches or any step throws, because the catch swallows the exception. A null selection
     * matches every row. The cursor is closed in finally, but the database is left open for the
     * helper to reuse.
     */
    private Identity queryIdentity(String selection, String[] selectionArgs) {
        SQLiteDatabase db = null;
        Cursor c = null;
        Identity identity = null;

        try {
            db = this.helper.getReadableDatabase();
            c = db.query(TABLE_IDENTITY, new String[] {
                            "",
                            decode(new byte[]{}, 127),
                            COLUMN_IDENTITY_CARD_NUM,
                            COLUMN_IDENTITY_IS_REGISTERED,
                            decode(new byte[]{}, 127),
                            decode(new byte[]{}, 127),
                            COLUMN_IDENTITY_EXPIRATION_TIME
                    },
                    selection,
                    selectionArgs, null, null, null);

            // Only the first matching row is read, even when more rows match selection.
            if (c.moveToFirst()) {
                int id = c.getInt(c.getColumnIndex(""));
                String username = c.getString(c.getColumnIndex(decode(new byte[]{}, 127)));
                String cardNum = c.getString(c.getColumnIndex(COLUMN_IDENTITY_CARD_NUM));
                boolean isRegistered = c.getInt(c.getColumnIndex(COLUMN_IDENTITY_IS_REGISTERED)) != 0;
                String accessToken = c.getString(c.getColumnIndex(decode(new byte[]{}, 127)));
                String refreshToken = c.getString(c.getColumnIndex(decode(new byte[]{}, 127)));

                // The stored value is whole seconds. Worked case: a stored 90 becomes new
                // Date(90000), which is 90,000 ms.
                Date expirationTime = new Date(c.getLong(
                        c.getColumnIndex(COLUMN_IDENTITY_EXPIRATION_TIME)) * 1000);

                identity = new Identity(id, username, cardNum,
                                        isRegistered, accessToken, refreshToken, expirationTime);
            }
        } catch (Exception e) {
            //
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return identity;
    }

    /**
     * Returns the first default_identity row as a UserSession holding id, username and card
     * number. It returns null when the table is empty or when the query throws, since the
     * exception is swallowed.
     */
    public UserSession findDefaultIdentity() {
        SQLiteDatabase db = null;
        Cursor c = null;
        UserSession identity = null;

        try {
            db = this.helper.getReadableDatabase();
            c = db.query(TABLE_DEFAULT_IDENTITY, new String[] {
                                "",
                                decode(new byte[]{}, 127),
                                COLUMN_IDENTITY_CARD_NUM
                            },
                            null,
                            null, null, null, null);

            if (c.moveToFirst()) {
                int id = c.getInt(c.getColumnIndex(""));
                String username = c.getString(c.getColumnIndex(decode(new byte[]{}, 127)));
                String cardNum = c.getString(c.getColumnIndex(COLUMN_IDENTITY_CARD_NUM));

                identity = new UserSession(id, username, cardNum);
            }
        } catch (Exception e) {
            //
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return identity;
    }

    /**
     * Gives the zero-based position, in query order, of the first identity row whose username or
     * card number equals the default identity's. It returns -1 when no default is saved or no row
     * matches. Worked case: rows A, B, C with the default matching B return 1.
     */
    public int indexOfIdentity() {

        UserSession defaultIdentity = findDefaultIdentity();
        if (defaultIdentity == null) {
            return -1;
        }

        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor c = db.query(TABLE_IDENTITY, new String[] {
                        decode(new byte[]{}, 127),
                        COLUMN_IDENTITY_CARD_NUM
                },
                null,
                null, null, null, null);

        int targetIndex = -1;
        int index = 0;
        if (c.moveToFirst()) {
            do {
                String username = c.getString(c.getColumnIndex(decode(new byte[]{}, 127)));
                String cardNum = c.getString(c.getColumnIndex(COLUMN_IDENTITY_CARD_NUM));

                // Either field is enough for a match; a null value in the row is skipped instead
                // of being compared.
                if ((username != null && username.equals(defaultIdentity.username)) ||
                        (cardNum != null && cardNum.equals(defaultIdentity.cardNum))) {
                    targetIndex = index;
                    break;
                }

                index++;
            } while (c.moveToNext());
        }

        // The cursor is closed here, but the database is left open.
        c.close();

        return targetIndex;
    }

    /**
     * Returns every identity's card number in query order. The list is empty when the table has no
     * rows, and an entry is null where a row has no card number.
     */
    public List<String> listCardNumbers() {
        List<String> identityCardNumbers = new ArrayList<>();
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor c = db.query(TABLE_IDENTITY, new String[] { COLUMN_IDENTITY_CARD_NUM }, null, null, null, null, null);

        if (c.moveToFirst()) {
            do {
                identityCardNumbers.add(c.getString(c.getColumnIndex(COLUMN_IDENTITY_CARD_NUM)));
            } while (c.moveToNext());
        }

        c.close();

        return identityCardNumbers;
    }

    /**
     * Looks up by card number first and falls back to username only when that finds nothing. It
     * returns null when both are null or neither matches.
     */
    public Identity findIdentity(String username, String cardNum) {
        Identity identity = null;
        if (cardNum != null) {
            identity = queryIdentity(COLUMN_IDENTITY_CARD_NUM + " = ?", new String[] { cardNum });
        }
        if (identity == null && username != null) {
            identity = queryIdentity(COLUMN_IDENTITY_USERNAME + " = ?", new String[] { username });
        }

        return identity;
    }

    /**
     * With no selection, queryIdentity returns the first identity row in query order, or null if
     * there is none.
     */
    public Identity findFirstIdentity() {
        Identity identity = queryIdentity(null, null);

        return identity;
    }

    /**
     * Adds a new identity row without checking for an existing one with the same card number or
     * username. Any exception is swallowed, and the database is closed in finally either way.
     */
    public void insertIdentity(String username, String cardNum, boolean isRegistered,
                               String accessToken, String refreshToken, Date expirationTime) {
        SQLiteDatabase db = null;
        try {
            db = this.helper.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put(decode(new byte[]{}, 127), username);
            values.put(COLUMN_IDENTITY_CARD_NUM, cardNum);
            values.put(COLUMN_IDENTITY_IS_REGISTERED, isRegistered ? 1 : 0);
            values.put(decode(new byte[]{}, 127), accessToken);
            values.put(decode(new byte[]{}, 127), refreshToken);

            // A null expiration is stored as SQL NULL; otherwise the milliseconds are divided down
            // to whole seconds. Worked case: 90,500 ms is stored as 90, which reads back as 90,000
            // ms.
            Long expirationTimeLong = null;
            if (expirationTime != null) {
                expirationTimeLong = expirationTime.getTime() / 1000;
            }
            values.put(COLUMN_IDENTITY_EXPIRATION_TIME, expirationTimeLong);

            // Passing card_num as the null-column hack lets the insert go through even if values
            // ends up empty.
            db.insert(TABLE_IDENTITY, COLUMN_IDENTITY_CARD_NUM, values);
        } catch (Exception e) {
            //
        } finally {
            if (db != null) {
                db.close();
            }
        }
    }

    /**
     * Writes every field of identity back to storage, with identity.id as the only bound argument,
     * and stores the expiration as whole seconds or NULL.
     */
    public void updateIdentity(Identity identity) {
        SQLiteDatabase db = this.helper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(decode(new byte[]{}, 127), identity.username);
        values.put(COLUMN_IDENTITY_CARD_NUM, identity.cardNum);
        values.put(COLUMN_IDENTITY_IS_REGISTERED, identity.isRegistered ? 1 : 0);
        values.put(decode(new byte[]{}, 127), identity.accessToken);
        values.put(decode(new byte[]{}, 127), identity.refreshToken);

        Long expirationTimeLong = null;
        if (identity.expirationTime != null) {
            expirationTimeLong = identity.expirationTime.getTime() / 1000;
        }
        values.put(COLUMN_IDENTITY_EXPIRATION_TIME, expirationTimeLong);

        String whereClause = "";
        String[] whereArgs = { String.valueOf(identity.id) };

        db.update(TABLE_IDENTITY, values, whereClause, whereArgs);
        db.close();
    }

    /**
     * Sets the guest flag to 1 or 0 on every identity row with this card number. String.valueOf
     * turns a null card number into the text "null", which then becomes the bound value.
     */
    public void setGuestPbm(String cardNum, boolean isGuestPbm) {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_IDENTITY_IS_GUEST_PBM, isGuestPbm ? 1 : 0);

        String whereClause = COLUMN_IDENTITY_CARD_NUM + " = ?";
        String[] whereArgs = { String.valueOf(cardNum) };
        db.update(TABLE_IDENTITY, values, whereClause, whereArgs);
        db.close();
    }

    /**
     * Returns true only when the first matching row holds exactly 1. It returns false when no row
     * matches or the flag is 0.
     */
    public boolean isGuestPbm(String cardNum) {
        boolean isGuestPbm = false;

        String selectQuery = "SELECT " + COLUMN_IDENTITY_IS_GUEST_PBM +
                " FROM " + TABLE_IDENTITY +
                " WHERE " + COLUMN_IDENTITY_CARD_NUM +
                "=?";
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(cardNum) });

        if (cursor.moveToFirst()) {
            if (cursor.getInt(cursor.getColumnIndex(COLUMN_IDENTITY_IS_GUEST_PBM)) == 1) {
                isGuestPbm = true;
            }
        }

        // The cursor is closed here, but the database is left open.
        cursor.close();
        return isGuestPbm;
    }

    /**
     * The identity's id is the only bound argument of the delete.
     */
    public void deleteIdentity(Identity identity) {
        SQLiteDatabase db = this.helper.getWritableDatabase();

        String whereClause = "";
        String[] whereArgs = { String.valueOf(identity.id) };
        db.delete(TABLE_IDENTITY, whereClause, whereArgs);

        db.close();
    }

    /**
     * Also clears default_identity, after closing this database handle, so a saved default does
     * not outlive the identities.
     */
    public void clearIdentities() {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        db.delete(TABLE_IDENTITY, "", new String[] {});
        db.close();
        clearDefaultIdentities();
    }

    public void clearDefaultIdentities() {
        SQLiteDatabase db = this.helper.getWritableDatabase();
        db.delete(TABLE_DEFAULT_IDENTITY, "", new String[] { });
        db.close();
    }

    /**
     * Called only from saveDefaultIdentity, when no default row exists yet. Any exception during
     * the insert is swallowed.
     */
    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase db = this.helper.getWritableDatabase();

        try {
            ContentValues values = new ContentValues();
            values.put(decode(new byte[]{}, 127), username);
            values.put(COLUMN_IDENTITY_CARD_NUM, cardNum);

            db.insert(TABLE_DEFAULT_IDENTITY, COLUMN_IDENTITY_CARD_NUM, values);
        } catch (Exception e) {
            //
        } finally {
            if (db != null) {
                db.close();
            }
        }
    }

    /**
     * Updates the default row that findDefaultIdentity returns, binding that row's id, or inserts
     * a first row when there is none.
     */
    public void saveDefaultIdentity(String username, String cardNum) {

        UserSession defaultIdentity = findDefaultIdentity();

        if (defaultIdentity == null) {
            insertDefaultIdentity(username, cardNum);
            return;
        }

        SQLiteDatabase db = this.helper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(decode(new byte[]{}, 127), username);
        values.put(COLUMN_IDENTITY_CARD_NUM, cardNum);

        String whereClause = "";
        String[] whereArgs = { String.valueOf(defaultIdentity.id) };

        db.update(TABLE_DEFAULT_IDENTITY, values, whereClause, whereArgs);
        db.close();
    }

    /**
     * Inserts a new row even when one with the same pcn and message code already exists. The read
     * value is stored exactly as given, and countUnreadMessages treats only 0 as unread.
     */
    public void insertMessage(String messageCode,int read, String pcn) {
        SQLiteDatabase db = this.helper.getWritableDatabase();

        ContentValues values = new ContentValues();
        
        values.put(MESSAGES_COLUMN_PCN, pcn);
        values.put(MESSAGES_COLUMN_MESSAGECODE, messageCode);
        values.put(MESSAGES_COLUMN_READ, read);
        db.insert(MESSAGES_TABLE_NAME, MESSAGES_COLUMN_PCN, values);
        db.close(); // Closing database connection
    }

    /**
     * Returns the messages stored for pcn in query order, each with its code and read state. A
     * null pcn is bound as the text "null", and the list is empty when nothing matches.
     */
    public List<Message> listMessages(String pcn){
        List<Message> messasgeList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + MESSAGES_TABLE_NAME +" WHERE "+ MESSAGES_COLUMN_PCN +  "=?";

        SQLiteDatabase db = this.helper.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(pcn) });
        
        if (cursor.moveToFirst()) {
            do {
                Message message = new Message();
                message.setMessageCode(cursor.getString(cursor.getColumnIndex(MESSAGES_COLUMN_MESSAGECODE)));
                message.setState(cursor.getInt(cursor.getColumnIndex(MESSAGES_COLUMN_READ)));
                messasgeList.add(message);
            } while (cursor.moveToNext());
        }
        db.close(); // Closing database connection
        return messasgeList;
    }

    /**
     * Deletes every row with this pcn and message code, which includes duplicates left by
     * insertMessage.
     */
    public void deleteMessage(String messageCode, String pcn){
        SQLiteDatabase db = this.helper.getWritableDatabase();

        String whereClause = "messages_pcn = ? AND messagecode =?";
        String[] whereArgs = { pcn, messageCode };
        db.delete(MESSAGES_TABLE_NAME, whereClause, whereArgs);

        db.close();
    }

    /**
     * Counts rows for pcn whose read column is 0, using the size of the result cursor.
     */
    public int countUnreadMessages(String pcn){
        int count = 0;
        
        String selectQuery = "SELECT  * FROM " + MESSAGES_TABLE_NAME +" WHERE "+ MESSAGES_COLUMN_PCN +  "=?" + " AND "+ MESSAGES_COLUMN_READ +  "=0";
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(pcn) });

        count = cursor.getCount();
        db.close();
        return count;
    }

    /**
     * Returns how many rows were marked read; 0 means no message had this code and pcn.
     */
    public int markMessageRead(String messageCode, String pcn) {
        SQLiteDatabase db = this.helper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(MESSAGES_COLUMN_READ, 1);

        String whereClause = "messagecode = ? AND messages_pcn = ?";
        String[] whereArgs = { messageCode, pcn };

        int success = db.update(MESSAGES_TABLE_NAME, values, whereClause, whereArgs);
        db.close();

        return success;
    }

    /**
     * closingTime and isPayByMobileActive must be non-null: the first is dereferenced and the
     * second is unboxed for the if.
     */
    public void insertCheckin(String pcn, String locationCode, String shortCardNum, String storeName, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = this.helper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(CHECKIN_COLUMN_PCN, pcn);
        values.put(CHECKIN_COLUMN_LOCATION_CODE, locationCode);
        values.put(CHECKIN_COLUMN_SHORT_CARD_NUM, shortCardNum);
        values.put(decode(new byte[]{}, 127), storeName);
        // Stored as whole seconds, the same way identity expirations are.
        values.put(CHECKIN_COLUMN_CLOSING_TIME, (long) closingTime.getTime() / 1000);
        if(isPayByMobileActive)
            values.put(CHECKIN_COLUMN_IS_PAYBYMOBILE_ACTIVE, 1);
        else
            values.put(CHECKIN_COLUMN_IS_PAYBYMOBILE_ACTIVE, 0);

        // closing_time serves as the null-column hack here.
        db.insert(CHECKIN_TABLE_NAME, CHECKIN_COLUMN_CLOSING_TIME, values);
        db.close(); // Closing database connection
    }

    /**
     * Returns the first check-in for this card and location, or null when none exists. Both
     * arguments go through String.valueOf, so null is bound as the text "null".
     */
    public Checkin findCheckin(String pcn, String locationCode) {
        String selectQuery = "SELECT  * FROM " + CHECKIN_TABLE_NAME +" WHERE "+ CHECKIN_COLUMN_PCN +  "=?"
                + " AND "+ CHECKIN_COLUMN_LOCATION_CODE + "=?";
        Checkin checkin = new Checkin();

        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(pcn), String.valueOf(locationCode) });

        if(cursor.moveToFirst()) {
            checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex(CHECKIN_COLUMN_PCN)));
            checkin.setLocationCode(cursor.getString(cursor.getColumnIndex(CHECKIN_COLUMN_LOCATION_CODE)));
            checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex(CHECKIN_COLUMN_SHORT_CARD_NUM)));
            checkin.setStoreName(cursor.getString(cursor.getColumnIndex(decode(new byte[]{}, 127))));
            Date closingTime = new Date(cursor.getLong(cursor.getColumnIndex(CHECKIN_COLUMN_CLOSING_TIME))* 1000);
            checkin.setClosingTime(closingTime);
            checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex(CHECKIN_COLUMN_IS_PAYBYMOBILE_ACTIVE)));
            db.close(); // Closing database connection
            return checkin;
        }
        else{
            db.close();  // Closing database connection
            return null;
        }
    }

    /**
     * Returns null when pcn has no check-in rows at all. Otherwise it returns the check-ins that
     * have not yet closed, and that list can be empty when every row has expired. Worked case:
     * three rows with one past its closing time give a list of two, and the expired row is
     * deleted.
     */
    public List<Checkin> listCheckins(String pcn){
        String selectQuery = "SELECT  * FROM " + CHECKIN_TABLE_NAME +" WHERE "+ CHECKIN_COLUMN_PCN +  "=?";
        List<Checkin> checkinList= new ArrayList<>();
        Checkin checkin;

        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(pcn) });

        if(!cursor.moveToFirst()) {
            db.close();  // Closing database connection
            return null;
        }
        if (cursor.moveToFirst()) {

            do {
                checkin = new Checkin();
                Date closingTime = new Date(cursor.getLong(cursor.getColumnIndex(CHECKIN_COLUMN_CLOSING_TIME))* 1000);
                // A check-in is kept only if its closing time is strictly later than the current
                // time.
                if(closingTime.after(new Date())) {
                    checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex(CHECKIN_COLUMN_PCN)));
                    checkin.setLocationCode(cursor.getString(cursor.getColumnIndex(CHECKIN_COLUMN_LOCATION_CODE)));
                    checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex(CHECKIN_COLUMN_SHORT_CARD_NUM)));
                    checkin.setStoreName(cursor.getString(cursor.getColumnIndex(decode(new byte[]{}, 127))));
                    checkin.setClosingTime(closingTime);
                    checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex(CHECKIN_COLUMN_IS_PAYBYMOBILE_ACTIVE)));
                    checkinList.add(checkin);
                } else {
                    // Expired checkins are removed while listing
                    deleteCheckin(pcn,cursor.getString(cursor.getColumnIndex(CHECKIN_COLUMN_LOCATION_CODE)));
                }
            } while (cursor.moveToNext());
        }
        if (db != null) {
            db.close();
        }
        return checkinList;
    }

    /**
     * Replaces any check-in for the same card and location: an existing row is deleted before the
     * new one is inserted, so this path leaves one row per pair.
     */
    public void saveCheckin(String pcn,String locationCode, String storeName, String shortCardNum, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = this.helper.getWritableDatabase();

        Checkin checkin = findCheckin(pcn, locationCode);
        if(checkin == null){
            insertCheckin(pcn,locationCode, shortCardNum, storeName,closingTime,isPayByMobileActive);
        } else{
            deleteCheckin(pcn,locationCode);
            insertCheckin(pcn,locationCode, shortCardNum, storeName,closingTime,isPayByMobileActive);
        }
        if (db != null) {
            db.close();
        }
    }

    /**
     * Returns the number of rows deleted. listCheckins calls this while iterating its cursor, and
     * saveCheckin calls it before reinserting.
     */
    public int deleteCheckin(String pcn,String locationCode){
        SQLiteDatabase db = this.helper.getWritableDatabase();

        String whereClause = "printedcardnumber = ? AND checkin_location_code =?";
        String[] whereArgs = { pcn, locationCode };
        int success = db.delete(CHECKIN_TABLE_NAME, whereClause, whereArgs);

        db.close();

        return success;
    }

    /**
     * Returns the first short card number row for this card and location as a CardRecord, with its
     * expiration turned back from seconds into a Date. It returns null when there is no match.
     */
    public CardRecord findShortCardNum(String cardNum, String locationCode) {
        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor c = db.query(TABLE_SHORT_CARD_NUM, new String[] {
                "",
                COLUMN_SHORT_CARD_NUM_CARD_NUM,
                COLUMN_SHORT_CARD_NUM_LOCATION_CODE,
                COLUMN_SHORT_CARD_NUM_SHORT_CARD_NUM,
                COLUMN_SHORT_CARD_NUM_EXPIRATION_TIME
        },
                COLUMN_SHORT_CARD_NUM_CARD_NUM + " = ? AND " + COLUMN_SHORT_CARD_NUM_LOCATION_CODE + " = ?",
                new String[] { cardNum, locationCode }, null, null, null);

        if (c.moveToFirst()) {
            int id = c.getInt(c.getColumnIndex(""));
            String cn =c.getString(c.getColumnIndex(COLUMN_SHORT_CARD_NUM_CARD_NUM));
            String lc = c.getString(c.getColumnIndex(COLUMN_SHORT_CARD_NUM_LOCATION_CODE));
            String sc = c.getString(c.getColumnIndex(COLUMN_SHORT_CARD_NUM_SHORT_CARD_NUM));
            Date et = new Date(c.getLong(c.getColumnIndex(COLUMN_SHORT_CARD_NUM_EXPIRATION_TIME))* 1000);

            CardRecord shortCardNum = new CardRecord(id, cn,lc,sc,et);

            c.close();

            return shortCardNum;
        }

        c.close();

        return null;
    }

    /**
     * expirationTime must be non-null, since it is converted to whole seconds for storage.
     */
    private void insertShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        SQLiteDatabase db = this.helper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_SHORT_CARD_NUM_CARD_NUM, cardNum);
        values.put(COLUMN_SHORT_CARD_NUM_LOCATION_CODE, locationCode);
        values.put(COLUMN_SHORT_CARD_NUM_SHORT_CARD_NUM, shortCardNum);
        values.put(COLUMN_SHORT_CARD_NUM_EXPIRATION_TIME, (long) expirationTime.getTime() / 1000);

        db.insert(TABLE_SHORT_CARD_NUM, COLUMN_SHORT_CARD_NUM_EXPIRATION_TIME, values);
        db.close(); // Closing database connection
    }

    /**
     * Updates the existing row for this card and location, found with findShortCardNum, or inserts
     * a new one. An update changes only the short number and the expiration, and binds the found
     * row's id.
     */
    public void saveShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime){
        CardRecord sc= findShortCardNum(cardNum,locationCode);
        if(sc == null){
            insertShortCardNum(cardNum,locationCode,shortCardNum,expirationTime);
        } else{
            SQLiteDatabase db = this.helper.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put(COLUMN_SHORT_CARD_NUM_SHORT_CARD_NUM, shortCardNum);
            values.put(COLUMN_SHORT_CARD_NUM_EXPIRATION_TIME, (long) expirationTime.getTime() / 1000);

            String whereClause = "";
            String[] whereArgs = { String.valueOf(sc.id) };

            db.update(TABLE_SHORT_CARD_NUM, values, whereClause, whereArgs);
            db.close();
        }
    }

    /**
     * Returns the third-party token from the first identity row with this card number, or null
     * when no row matches. The database is closed only on the found path.
     */
    public String getThirdPartyToken(String cardNum) {
        SQLiteDatabase db = this.helper.getReadableDatabase();

        Cursor c = db.query(TABLE_IDENTITY, new String[] { COLUMN_IDENTITY_THIRD_PARTY_REFRESH_TOKEN },
                COLUMN_IDENTITY_CARD_NUM + " = ? ", new String[] {cardNum}
                , null, null, null);
        if (c.moveToFirst()) {
            String token = c.getString(c.getColumnIndex(COLUMN_IDENTITY_THIRD_PARTY_REFRESH_TOKEN));
            c.close();
            db.close();
            return token;
        }

        c.close();
        return null;
    }
    /**
     * Writes the token to every identity row with this card number; nothing happens when no row
     * matches.
     */
    public void setThirdPartyToken(String cardNum, String token) {
        SQLiteDatabase db = this.helper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_IDENTITY_THIRD_PARTY_REFRESH_TOKEN, token);

        String whereClause = COLUMN_IDENTITY_CARD_NUM + " = ?";
        String[] whereArgs = { cardNum };

        db.update(TABLE_IDENTITY, values, whereClause, whereArgs);
        db.close();
    }

    /**
     * Adds a row without checking for an existing one with the same device id.
     */
    public void insertFingerprint(String refreshToken, String deviceId, String pcn) {
        SQLiteDatabase db = this.helper.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(FINGERPRINT_COLUMN_PCN, pcn);
        values.put(FINGERPRINT_COLUMN_REFERSHTOKEN, refreshToken);
        values.put(FINGERPRINT_COLUMN_DEVICEID, deviceId);

        db.insert(FINGERPRINT_TABLE_NAME, FINGERPRINT_COLUMN_PCN, values);
        db.close(); // Closing database connection
    }
    /**
     * Finds rows by device id and replaces their token and pcn, leaving the device id as it is.
     */
    public void updateFingerprint(String refreshToken, String deviceId, String pcn) {
        SQLiteDatabase db = this.helper.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put(FINGERPRINT_COLUMN_REFERSHTOKEN, refreshToken);
        values.put(FINGERPRINT_COLUMN_PCN, pcn);

        String whereClause = FINGERPRINT_COLUMN_DEVICEID + " = ?";
        String[] whereArgs = { deviceId };

        db.update(FINGERPRINT_TABLE_NAME, values, whereClause, whereArgs);
        db.close();
    }

    public void deleteFingerprints(String refershToken, String deviceId){
        SQLiteDatabase db = this.helper.getWritableDatabase();

        String whereClause = "messages_pcn";
        String[] whereArgs = { };
        db.delete(FINGERPRINT_TABLE_NAME, whereClause, whereArgs);

        db.close();
    }

    /**
     * Returns null when the table is empty. Otherwise the setters run once per row, so the
     * returned object holds the values of the last row in query order. Worked case: with two rows,
     * every field comes from the second.
     */
    public Fingerprint getFingerprint(){
        String selectQuery = "SELECT  * FROM " + FINGERPRINT_TABLE_NAME;
        Fingerprint fingerprint;

        SQLiteDatabase db = this.helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        int i = cursor.getCount();
        fingerprint = new Fingerprint();
        if(cursor.moveToFirst()){
            if(i >0){
                if (cursor.moveToFirst())
                    do {
                        fingerprint.setRefershToken(cursor.getString(cursor.getColumnIndex(FINGERPRINT_COLUMN_REFERSHTOKEN)));
                        fingerprint.setCardNum(cursor.getString(cursor.getColumnIndex(FINGERPRINT_COLUMN_PCN)));
                        fingerprint.setDeviceId(cursor.getString(cursor.getColumnIndex(FINGERPRINT_COLUMN_DEVICEID)));
                    } while (cursor.moveToNext());
            }
        } else {
            db.close(); // Closing database connection
            return null;
        }
        if (db != null) {
            db.close();
        }
        db.close();
        return fingerprint;
    }

    /**
     * The same pcn value is matched against checkin.printedcardnumber and short_card_num.card_num,
     * so both the card's check-ins and its short numbers are removed.
     */
    public void deleteCheckinAndShortCards(String pcn){
        SQLiteDatabase db = this.helper.getWritableDatabase();

        db.delete(CHECKIN_TABLE_NAME, CHECKIN_COLUMN_PCN + " = ?", new String[] { pcn });
        db.delete(TABLE_SHORT_CARD_NUM, COLUMN_SHORT_CARD_NUM_CARD_NUM + " = ?", new String[] { pcn });
        db.close();
    }

    /**
     * Removes all fingerprint rows with an unfiltered DELETE.
     */
    public void clearFingerprints(){
        SQLiteDatabase db = this.helper.getWritableDatabase();

        db.execSQL("delete from "+ FINGERPRINT_TABLE_NAME);
        db.close();
    }

    // Decodes one of the encoded string constants and returns its interned value.
    private static String decode(byte[] data, int key) {
        Object[] out = new Object[1];
        // decrypt writes its result into out[0] instead of returning it. The null codes and chars
        // arguments are never read while decodeBytes is true, because the byte branch returns
        // first.
        decrypt(null, data, key, null, out);
        // Interning makes repeated decodes of the same constant share one String instance.
        return ((String) out[0]).intern();
    }

    /**
     * Rebuilds a string from one of three coded inputs, choosing bytes, chars or ints by the two
     * flags. It fills the result from the end of the input backward, looks each code up in the
     * mapped character table, and subtracts the mapped seed. Any throwable is rethrown unchecked.
     */
    private static void decrypt(int[] codes, byte[] data, int key, char[] chars, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            // Every table character is passed through mapTableChar, and the copy is used, so the
            // static table itself is not changed.
            if (table != null) {
                char[] mapped = new char[table.length];
                for (int i = 0; i < table.length; i++) {
                    mapped[i] = mapTableChar(table[i]);
                }
                table = mapped;
            }
            // The seed is mapped once per call, and the same offset is applied to every output
            // character.
            int offset = mapSeed(cipherSeed);

            if (decodeBytes) {
                state.length = data.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The input is read in reverse: for three bytes, result[0] comes from data[2]
                    // and result[2] from data[0]. The table index is the byte plus key, and it
                    // must fall inside the table.
                    result[state.index] = (char) (table[data[state.length - 1 - state.index] + key] - offset);
                    // The loop depends on advance increasing state.index; if it did not, the loop
                    // would not end.
                    advance(state);
                }
                out[0] = new String(result);
                return;
            }
            if (decodeChars) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - key] - offset);
                    advance(state);
                }
                out[0] = new String(result);
                return;
            }
            // Fallback for int codes, which steps the index directly instead of calling advance.
            state.length = codes.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[codes[state.length - 1 - state.index] - key] - offset);
                state.index = state.index + 1;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Maps a table character through a static method that takes an int and returns a Character,
     * and caches the resolved Method in MethodCache.
     */
    private static char mapTableChar(char c) throws Throwable {
        try {
            // A cached Method is used when present; otherwise it is resolved by a name built in
            // decodeName.
            Object method = MethodCache.find(-526897319);
            if (method == null) {
                method = MethodCache.resolve(511, (char) 23593, 24, 740485840, false,
                        decodeName((byte) 0, 0, (short) 0), new Class[]{int.class});
            }
            return (Character) ((Method) method).invoke(null, (int) c);
        } catch (Throwable e) {
            // Rethrows the underlying cause instead of the reflection wrapper.
            throw unwrap(e);
        }
    }

    /**
     * Maps the seed through a reflectively resolved static method that takes an int and returns an
     * Integer. It follows the same cache-then-resolve pattern as mapTableChar.
     */
    private static int mapSeed(int seed) throws Throwable {
        try {
            Object method = MethodCache.find(-1163715945);
            if (method == null) {
                method = MethodCache.resolve(1158, (char) 19201, 11, 1981407006, false,
                        decodeName((byte) 0, 0, (short) 1), new Class[]{int.class});
            }
            return (Integer) ((Method) method).invoke(null, seed);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    // Moves the decode state on to the next character.
    private static void advance(DecodeState state) throws Throwable {
        try {
            Object method = MethodCache.find(-334684275);
            if (method == null) {
                // The method resolved here takes two Object parameters and is given the same state
                // object for both.
                method = MethodCache.resolve(166, (char) 27838, 22, 548919812, false, "",
                        new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    /**
     * Method.invoke wraps an exception thrown by the called method in an
     * InvocationTargetException, so this returns that cause. It falls back to the throwable itself
     * when there is no cause.
     */
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * Builds a method name of count * 4 + 1 bytes. The first byte is 120 minus base, and each
     * later byte adds the next NAME_TABLE entry to the one before it, starting at index 4 - start
     * * 4. Worked case: count 0 gives one byte, 120 - base, and reads no table entry.
     */
    private static String decodeName(byte count, int start, short base) {
        int pos = 4 - start * 4;
        byte[] table = NAME_TABLE;
        int value = 120 - base;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int n = -1;
        while (true) {
            n++;
            result[n] = (byte) value;
            if (n == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the character with code b & 0xff.
                return new String(result, 0);
            }
            value = table[pos] + value;
            pos++;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the throwable leaves unchanged without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(e) so
     * the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
