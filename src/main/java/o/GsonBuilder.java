/*
 * Static bindings for event storage: the schema version from SchemaManager, a fixed database name,
 * the package name from the Context, and EventStoreConfig.DEFAULT.
 */
package o;

import android.content.Context;

public abstract class GsonBuilder {
   @NamedBinding(name = "SCHEMA_VERSION")
    static int schemaVersion() {
      return SchemaManager.schemaVersion;
   }

   @NamedBinding(name = "SQLITE_DB_NAME")
    static String dbName() {
      return "com.google.android.datatransport.events";
   }

   @ProvidesBinding
   @NamedBinding(name = "PACKAGE_NAME")
    static String packageName(Context context) {
      return context.getPackageName();
   }

    static EventStoreConfig eventStoreConfig() {
      return EventStoreConfig.DEFAULT;
   }
}
