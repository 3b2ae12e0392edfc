package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card store's check-in, short-card and fingerprint tables, in a database file of the test's own (the store's name is hidden). */
@RunWith(RobolectricTestRunner.class)
public class CardStoreTest {

    @Test
    public void deletingOneCardsCheckinsKeepsTheOtherCards() {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cards.db");
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getDatabasePath(String name) {
                return file;
            }
        };
        CardStore store = new CardStore(context);
        store.clearFingerprints();

        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        for (String card : new String[] { "1001", "1002" }) {
            db.execSQL("INSERT INTO checkin (printedcardnumber, checkin_location_code) VALUES (?, 'L1')", new Object[] { card });
            db.execSQL("INSERT INTO short_card_num (card_num, location_code) VALUES (?, 'L1')", new Object[] { card });
        }
        db.close();

        store.deleteCheckinAndShortCards("1001");

        db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM checkin WHERE printedcardnumber = '1002'", null));
        assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM short_card_num WHERE card_num = '1002'", null));
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM checkin WHERE printedcardnumber = '1001'", null));
        db.close();
    }

    @Test
    public void updatingAFingerprintStoresTheNewTokenOnThatDevicesRow() {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "fingerprints.db");
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getDatabasePath(String name) {
                return file;
            }
        };
        CardStore store = new CardStore(context);
        store.clearFingerprints();
        store.insertFingerprint("token1", "device1", "1001");

        store.updateFingerprint("token2", "device1", "1002");

        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals("token2 1002", DatabaseUtils.stringForQuery(db,
                "SELECT refershtoken || ' ' || messages_pcn FROM fingerprint WHERE device_id = 'device1'", null));
        db.close();
    }
}
