package com.jalvivio.api.olo.localstorage;

import android.content.Context;

import o.DatabaseBase;
import o.DatabaseLoader;
import o.UserDao;

public abstract class UsersDatabase extends DatabaseBase {
    private static volatile UsersDatabase instance = null;

    public abstract UserDao userDao();

    public static UsersDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (UsersDatabase.class) {
                if (instance == null) {
                    instance = (UsersDatabase) DatabaseLoader
                            .builder(context.getApplicationContext(), UsersDatabase.class, "")
                            .build();
                }
            }
        }
        return instance;
    }
}
