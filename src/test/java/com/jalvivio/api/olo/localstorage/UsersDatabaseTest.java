package com.jalvivio.api.olo.localstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.jalvivio.client.android.cstoreapp.app_db.ColorDataBase;

import o.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: the user and colour databases open on Robolectric's SQLite with their tables. */
@RunWith(RobolectricTestRunner.class)
public class UsersDatabaseTest {

    @Test
    public void userDaoStoresOneRowPerUserId() {
        UsersDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), UsersDatabase.class)
                .allowMainThreadQueries().build();
        db.userDao().insert(new User("u1", "Ann", "6001", "tok-1"));
        db.userDao().insert(new User("u1", "Ann", "6001", "tok-2"));

        Cursor cursor = db.query("SELECT authToken FROM User WHERE userId = ?", new Object[] {"u1"});
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("tok-2", cursor.getString(0));
        cursor.close();
        db.close();
    }

    @Test
    public void createCallbackRunsWhenTheDatabaseIsCreated() {
        boolean[] created = {false};
        UsersDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), UsersDatabase.class)
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(SupportSQLiteDatabase database) {
                        created[0] = true;
                    }
                }).allowMainThreadQueries().build();
        db.getOpenHelper().getWritableDatabase();
        assertTrue(created[0]);
        db.close();
    }

    @Test
    public void getInstanceRefusesTheEmptyName() {
        // The name UsersDatabase passes is empty; Room turns an empty file name down.
        assertThrows(IllegalArgumentException.class,
                () -> UsersDatabase.getInstance(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void colorDatabaseCreatesItsTable() {
        ColorDataBase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ColorDataBase.class)
                .allowMainThreadQueries().build();
        Cursor cursor = db.query("SELECT printed_card_number, color_code, account_id FROM CC_Colors", null);
        assertEquals(0, cursor.getCount());
        cursor.close();
        db.close();
    }
}
