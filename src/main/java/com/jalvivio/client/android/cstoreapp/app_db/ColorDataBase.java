/*
 * Abstract Room database type whose concrete subclass supplies schema handling.
 */
package com.jalvivio.client.android.cstoreapp.app_db;

import androidx.room.RoomDatabase;

public abstract class ColorDataBase extends RoomDatabase {
}
