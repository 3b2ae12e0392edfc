/*
 * Declares a deprecated accessor plus four operations over entries, requests or an Application
 * keyed by strings, three of them returning booleans.
 */
package o;

import android.app.Application;

public interface createWithExpectedSize {
    @Deprecated
    access1210 invokeSuspend();

    boolean invokeSuspend(moveLastEntry entry, String key);

    void invoke(Application application, String key, String value);

    boolean values(moveLastEntry entry);

    boolean valueOf(trimToSize request, String key);
}
