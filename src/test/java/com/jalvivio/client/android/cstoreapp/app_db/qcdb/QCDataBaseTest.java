package com.jalvivio.client.android.cstoreapp.app_db.qcdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.Message;
import app.MessageDao;
import app.MessageDaoImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job: the message database. QCDataBase_Impl creates the Message table on Robolectric's SQLite and
 * MessageDaoImpl stores, counts and deletes rows through the DAO's own SQL.
 */
@RunWith(RobolectricTestRunner.class)
public class QCDataBaseTest {
    private QCDataBase db;
    private MessageDao dao;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        db = Room.inMemoryDatabaseBuilder(context, QCDataBase.class).allowMainThreadQueries().build();
        dao = db.messageDao();
    }

    @After
    public void close() {
        db.close();
    }

    private static Message message(String id, String type, int read) {
        return new Message(id, "title", 1, "10:00", "promo", "text", null, "event", null, "offer-" + id,
                "details", read, 1700000000000L + id.hashCode(), type, "sub", "store-1");
    }

    @Test
    public void storesCountsAndDeletesMessages() {
        assertTrue(dao instanceof MessageDaoImpl);
        dao.insert(message("m1", "message", 0));
        dao.insert(message("m2", "message", 1));
        dao.insert(message("d1", "deals", 0));

        assertEquals(2, dao.getMessageCount());
        assertEquals(1, dao.getUnreadCount());

        dao.deleteById("m1");
        assertEquals(1, dao.getMessageCount());
        assertEquals(0, dao.getUnreadCount());

        dao.deleteAll();
        assertEquals(0, dao.getMessageCount());
    }

    @Test
    public void deleteDealsKeepsInboxMessages() {
        dao.insert(message("m1", "message", 0));
        dao.insert(message("d1", "deals", 0));
        dao.insert(message("d2", "deals", 0));

        dao.deleteDeals();

        assertEquals(1, dao.getMessageCount());
        assertEquals(1, db.query("SELECT * FROM Message", null).getCount());
    }

    @Test
    public void sameIdReplacesTheStoredMessage() {
        dao.insert(message("m1", "message", 0));
        dao.insert(message("m1", "message", 1));

        assertEquals(1, dao.getMessageCount());
        assertEquals(0, dao.getUnreadCount());
    }

    @Test
    public void createCallbackRunsWhenTheDatabaseIsCreated() {
        boolean[] created = {false};
        QCDataBase other = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), QCDataBase.class)
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(SupportSQLiteDatabase database) {
                        created[0] = true;
                    }
                }).allowMainThreadQueries().build();
        other.getOpenHelper().getWritableDatabase();
        assertTrue(created[0]);
        other.close();
    }

    @Test
    public void getInstanceFailsWhileTheDatabaseNameIsHidden() {
        // The file name comes from an emptied string table: decoding it runs past the empty table.
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> QCDataBase.getInstance(RuntimeEnvironment.getApplication()));
    }
}
