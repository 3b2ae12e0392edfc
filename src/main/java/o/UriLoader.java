/*
 * Loads InputStreams for Uri models: handles and buildLoadResult cast the model to Uri and
 * delegate to canHandle and loadData. loadData returns a result keyed by UriKey with a
 * UriDataFetcher only when UriSupport accepts the requested size, and null otherwise. The Factory
 * creates a new loader on each build call.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * An implementation of {@link o.DataLoader} for {@link android.net.Uri}.
 */
public class UriLoader implements DataLoader {

  private final Context context;

  @Override
  public boolean handles(Object model) {
    // A model that is not a Uri fails here with ClassCastException.
    return canHandle((Uri) model);
  }

  @Override
  public DataLoader.LoadResult buildLoadResult(Object model, int width, int height, LoadOptions options) {
    return loadData((Uri) model, width, height, options);
  }

  public UriLoader(Context context) {
    // Holds the application context rather than the context passed in.
    this.context = context.getApplicationContext();
  }

  public DataLoader.LoadResult<InputStream> loadData(Uri uri, int width, int height,
      LoadOptions options) {
    if (UriSupport.isSupportedSize(width, height)) {
      return new DataLoader.LoadResult<>(new UriKey(uri),
          UriDataFetcher.create(context, uri));
    } else {
      return null;
    }
  }

  public boolean canHandle(Uri uri) {
    return UriSupport.isSupported(uri);
  }

  /**
   * Factory for loading {@link InputStream}s from {@link Uri}s.
   */
  public static class Factory implements DataLoaderFactory<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    public DataLoader<Uri, InputStream> build(NetworkImageView multiFactory) {
      return new UriLoader(context);
    }
  }
}
