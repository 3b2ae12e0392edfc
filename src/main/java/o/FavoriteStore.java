/*
 * SQLiteOpenHelper base class that checks its database name with the current file name resolver
 * before the helper receives it. Subclasses use the public constructor, which always applies
 * StorageConfig.DEFAULT.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class FavoriteStore extends SQLiteOpenHelper {
  private FavoriteStore(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, StorageConfig config) {
    // A null name, or one the resolver maps to an empty string, becomes null, which
    // SQLiteOpenHelper treats as an in-memory database. Otherwise the name as given is passed on,
    // not the resolved form.
    super(context, (str == null || FileNameResolverProvider.current().resolve(str, config, FileAccessType.SQLITE_OPEN_HELPER_TYPE).equals("")) ? null : str, cursorFactory, i);
  }

  public FavoriteStore(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
    this(context, str, cursorFactory, i, StorageConfig.DEFAULT);
  }
}
