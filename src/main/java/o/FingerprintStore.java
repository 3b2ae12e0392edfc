package o;

import android.content.Context;

/** The store of the fingerprint sign-in on this device (ClientApi's identities part). */
public interface FingerprintStore extends core.IdentiesControllerModule {
    FingerprintAuth getFingerprintAutheticate(Context context);
}
