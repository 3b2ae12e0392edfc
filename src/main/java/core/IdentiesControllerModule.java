package core;

import android.content.Context;

/** Removes the identities (saved sign-ins and fingerprint sign-in) kept on this device. */
public interface IdentiesControllerModule {
    void deleteFingerprint(Context context, String username);

    void deleteAllIdenties(Context context);
}
