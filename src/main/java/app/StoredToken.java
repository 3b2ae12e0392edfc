package app;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents a token stored for a particular application version at a particular point
 * in
 * time.
 *
 */
public final class StoredToken {

  /**
   * Seven days in milliseconds, which is 604,800,000.
   */
  private static final long MAX_AGE_MILLIS = TimeUnit.DAYS.toMillis(7);

  public final String token;
  private final String appVersion;
  private final long timestamp;

  private StoredToken(String token, String appVersion, long timestamp) {
    this.token = token;
    this.appVersion = appVersion;
    this.timestamp = timestamp;
  }

  /** Returns whether the token is too old or was stored for another app
   * version. */
  public final boolean isStale(String currentAppVersion) {
    // currentAppVersion must be non-null, since equals is called on it. A bare token has version
    // null and timestamp 0, so it is always stale.
    return System.currentTimeMillis() > this.timestamp + MAX_AGE_MILLIS
        || !currentAppVersion.equals(this.appVersion);
  }

  static StoredToken parse(String tokenWithTimestamp) {
    // Null or empty input gives null, and so do malformed JSON and a missing field below.
    if (TextUtils.isEmpty(tokenWithTimestamp)) {
      return null;
    }

    // A value that is not JSON is a bare token without version or timestamp.
    if (!tokenWithTimestamp.startsWith("{")) {
      // Version null and timestamp 0 mark the token for replacement the next time isStale is
      // checked.
      return new StoredToken(tokenWithTimestamp, null, 0);
    }

    try {
      JSONObject json = new JSONObject(tokenWithTimestamp);
      String token = json.getString("token");
      String appVersion = json.getString("appVersion");
      long timestamp = json.getLong("timestamp");
      return new StoredToken(token, appVersion, timestamp);
    } catch (JSONException e) {
      return null;
    }
  }

  static String toJson(String token, String appVersion, long timestamp){
    try {
      JSONObject json = new JSONObject();
      json.put("token", token);
      json.put("appVersion", appVersion);
      json.put("timestamp", timestamp);
      return json.toString();
    } catch (JSONException e) {
      return null;
    }
  }

  public static String getToken(StoredToken tokenWithTimestamp) {
    // Null-tolerant accessor that maps a missing stored token to a null token.
    return tokenWithTimestamp == null ? null : tokenWithTimestamp.token;
  }
}
