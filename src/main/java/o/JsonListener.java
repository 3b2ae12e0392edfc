package o;

import com.google.gson.JsonElement;

/**
 * Receives the JsonElement result or the failure that the JsonCallbackAdapter classes forward.
 */
public interface JsonListener {
    void onJson(JsonElement jsonElement);

    void onFailure(Throwable throwable);
}
