package o;

import android.content.Context;

/**
 * A provider that can also hand out its Context directly (ContextHolderProvider). Written from its caller.
 */
public interface ContextProvider {
    Context getContext();
}
