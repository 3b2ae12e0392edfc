package o;

import android.content.ContentResolver;

import java.util.Map;

/** Reads string values through a {@link ContentResolver}. */
public interface SettingsReader {

  /** Reads the requested values from the provider. */
  <T extends Map<String, String>> T getValues(
      ContentResolver resolver, String[] keys, MapFactory<T> tag);

  /** Reads the requested value from the provider. */
  String getValue(ContentResolver resolver, String key);
}
