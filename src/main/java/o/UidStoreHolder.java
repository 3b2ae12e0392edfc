package o;

import android.content.Context;

public final class UidStoreHolder {
    public static final UidStoreHolder INSTANCE = new UidStoreHolder();
    public static UidStore database;
    public static volatile String databaseName;

    public static void initialize(Context context) {
        NullChecks.checkParameter(context, "");
        // Creates the store once; later calls leave it unchanged. The check is not synchronized,
        // so concurrent first calls may each build a store.
        if(UidStoreHolder.database == null) {
            NullChecks.checkParameter(context, "");
            String fileName = "ftr_uid.db";
            NullChecks.checkParameter(fileName, "");
            // Uses the application context so the store does not hold an activity.
            Context applicationContext = context.getApplicationContext();
            NullChecks.checkValue(applicationContext, "");
            UidStore store = new UidStore(new UidDbOpenHelper(applicationContext, 1));
            store.fileName = fileName;
            UidStoreHolder.database = store;
        }
    }
}
