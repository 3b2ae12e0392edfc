/*
 * FileNameResolver whose overloads all lead to the three-argument resolve. Missing arguments are
 * filled with StorageConfig.DEFAULT and RAW_FILE_IO_TYPE, and that form delegates to
 * FileNameResolverDefaults. transformPath returns its path unchanged.
 */
package o;

import java.io.File;

final class PathResolver implements FileNameResolver {
  @Override
  public final String resolve(String str) {
    return resolve(str, StorageConfig.DEFAULT);
  }

  @Override
  public final String resolve(File file, String str) {
    return resolve(file, str, StorageConfig.DEFAULT);
  }

  @Override
  public final String resolve(String str, StorageConfig config) {
    return resolve(str, config, FileAccessType.RAW_FILE_IO_TYPE);
  }

  @Override
  public final String resolve(File file, String str, StorageConfig config) {
    // Joins directory and name with java.io.File first, so ("/data", "a.db") is resolved as
    // "/data/a.db".
    return resolve(new File(file, str).getPath(), config);
  }

  @Override
  public final String resolve(String str, StorageConfig config, FileAccessType accessType) {
    return FileNameResolverDefaults.resolve(this, str, config, accessType);
  }

  @Override
  public final String transformPath(String str, StorageConfig config, FileAccessType accessType) {
    return str;
  }
}
