/*
 * Keeps one process-wide Room database for users, built lazily on the first getInstance call using
 * double-checked locking on the class; the Room-generated subclass supplies userDao.
 */
package com.jalvivio.api.olo.localstorage;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import o.UserDao;

public abstract class UsersDatabase extends RoomDatabase {
    private static volatile UsersDatabase instance = null;

    public abstract UserDao userDao();

    public static UsersDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (UsersDatabase.class) {
                if (instance == null) {
                    // The application context is used, so the cached database does not hold
                    // whatever context the caller passed.
                    instance = (UsersDatabase) Room
                            .databaseBuilder(context.getApplicationContext(), UsersDatabase.class, "")
                            .build();
                }
            }
        }
        return instance;
    }
}
