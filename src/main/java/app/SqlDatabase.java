/*
 * Defines an SQL database connection: transaction calls, statement compilation, and queries that
 * return a Cursor from a raw string or a SqlQuery. Closing goes through Closeable.
 */
package app;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface SqlDatabase extends Closeable {
    void beginTransaction();

    void execSql(String sql);

    void execSqlWithArgs(String sql, Object[] bindArgs);

    boolean inTransaction();

    List<Pair<String, String>> getAttachedDatabases();

    SqlStatement compileStatement(String sql);

    void endTransaction();

    boolean isOpen();

    Cursor query(SqlQuery query);

    void setTransactionSuccessful();

    Cursor rawQuery(String sql);

    /**
     * The CancellationSignal lets another thread cancel this query while it is running.
     */
    Cursor cancellableQuery(SqlQuery query, CancellationSignal cancellationSignal);

    String getPath();
}
