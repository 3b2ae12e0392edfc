/*
 * Creates an SdkScreen for a context from the given screen parameters.
 */
package common;

import android.content.Context;

public interface SdkScreenFactory {
    SdkScreen create(Context context, SdkScreen.Params params);
}
