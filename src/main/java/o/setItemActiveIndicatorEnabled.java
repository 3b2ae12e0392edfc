/*
 * Keeps one user id in the key/value table ftr_key_value of a writable SQLite database that is
 * obtained once, at construction. Both accessors synchronize on the instance, so a read never
 * overlaps this object's own write. Database errors are not thrown. They are passed to
 * setForceCompatClippingEnabled.invokeSuspend together with fallback and the exception's message.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class setItemActiveIndicatorEnabled {
    public final SQLiteDatabase database;
    /**
     * Passed as the first argument to setForceCompatClippingEnabled.invokeSuspend. When it is
     * null, Intrinsics.values("") is called first and null is passed instead.
     */
    public String fallback;

    public final String getUserId() {
        try {
            String str;
            synchronized (this) {
                Intrinsics.invokeSuspend("user_id", "");
                Cursor cursor = null;
                str = null;
                try {
                    String[] strArr = {"_value"};
                    String[] strArr2 = {"user_id"};
                    // Selects _value where _key is user_id. Only the first row is read, and no row
                    // leaves the result null.
                    cursor = this.database.query("ftr_key_value", strArr, "_key =?", strArr2, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        str = cursor.getString(cursor.getColumnIndexOrThrow("_value"));
                    }
                } catch (Exception e) {
                    String str2;
                    String str3 = this.fallback;
                    if (str3 == null) {
                        Intrinsics.values("");
                        str2 = null;
                    } else {
                        str2 = str3;
                    }
                    String message;
                    try {
                        message = (String) Throwable.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    setForceCompatClippingEnabled.invokeSuspend(str2, message, e, true);
                } finally {
                    // The cursor is closed whether the query or the read succeeded or failed.
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            return str;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    public final void setUserId(String str) {
        try {
            synchronized (this) {
                Intrinsics.invokeSuspend("user_id", "");
                Intrinsics.invokeSuspend(str, "");
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_key", "user_id");
                    contentValues.put("_value", str);
                    this.database.beginTransaction();
                    // update returns the number of rows changed. Zero means no user_id row exists
                    // yet, so insertOrThrow adds one. The first call inserts and later calls
                    // update.
                    if (this.database.update("ftr_key_value", contentValues, "_key =?", new String[]{"user_id"}) == 0) {
                        this.database.insertOrThrow("ftr_key_value", null, contentValues);
                    }
                    // Reached only if both the update and any insert succeeded. endTransaction in
                    // finally then commits, and otherwise rolls back.
                    this.database.setTransactionSuccessful();
                } catch (Exception e) {
                    String str2;
                    String str4 = this.fallback;
                    if (str4 == null) {
                        Intrinsics.values("");
                        str2 = null;
                    } else {
                        str2 = str4;
                    }
                    String message;
                    try {
                        message = (String) Throwable.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    setForceCompatClippingEnabled.invokeSuspend(str2, message, e, true);
                } finally {
                    this.database.endTransaction();
                }
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    public setItemActiveIndicatorEnabled(NavigationBarMenuView navigationBarMenuView) {
        // The writable database is opened here once and reused by every later read and write.
        SQLiteDatabase writableDatabase = navigationBarMenuView.getWritableDatabase();
        Intrinsics.values(writableDatabase, "");
        this.database = writableDatabase;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
