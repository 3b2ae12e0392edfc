/*
 * Describes a callback whose parameters mirror an IntentSender launch for a result: request code,
 * fill-in intent, flag mask, flag values, extra flags and options.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public interface setTaxTotal {
    /**
     * It may throw IntentSender.SendIntentException when the sender cannot be used.
     */
    void valueOf(IntentSender intentSender, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException;
}
