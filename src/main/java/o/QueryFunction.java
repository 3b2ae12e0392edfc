/*
 * Keeps a shared static seed that next() replaces on a periodic call count, and runs a
 * SQLiteDatabase query through enableComplexMapKeySerialization.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Random;

public final class QueryFunction implements enableComplexMapKeySerialization.valueOf {
    public static int counter;
    public static int seed;

    /**
     * For example, counter 0 draws a new seed below 1569227928. Counters 1 through 6000017 return
     * that seed, and counter 6000018 draws again.
     */
    public static int next() {
        int current = counter;
        int remainder = current % 6000018;
        counter = current + 1;
        if (remainder != 0) {
            return seed;
        }
        return seed = new Random().nextInt(1569227928);
    }

    @Override // o.enableComplexMapKeySerialization.valueOf
    public final Object values(Object obj) {
        // A non-SQLiteDatabase argument throws ClassCastException here.
        Object[] args = {(SQLiteDatabase) obj};
        int firstKey = QueryKeys.next();
        int secondKey = QueryKeys.next();
        return (List) enableComplexMapKeySerialization.invoke(QueryKeys.next(), -619696425, args, QueryKeys.next(), 619696427, firstKey, secondKey);
    }
}
