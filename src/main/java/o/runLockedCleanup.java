/*
 * Forwards a Context, a name, an optional forced source directory and an optional listener to a
 * new removeFromChainForTesting instance. invokeSuspend passes null for both optional arguments.
 * The nested interfaces declare the callback and name-lookup contracts used with that class.
 */
package o;

import android.content.Context;

import java.io.File;

public class runLockedCleanup {
    public static void invokeSuspend(Context c, String nameOnLine) {
        values(c, nameOnLine, null, null);
    }

    public static void values(Context c, String soname, String forceSourceDir, invoke listener) {
        // A fresh instance per call, so calls share no state through this class.
        new removeFromChainForTesting().values(c, soname, forceSourceDir, listener);
    }

    public interface invoke {
    }

    public interface valueOf {
        void valueOf(Context context, String[] names, String name, File file, removeFromChainForTesting loader);
    }

    public interface values {
        void create(String name);

        void invoke(String name);

        String invokeSuspend(String name);

        String[] valueOf();

        String values(String name);
    }
}
