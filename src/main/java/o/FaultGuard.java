package o;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/** The SDK's crash shield under the name this class calls; it is {@link CrashGuard}'s. */
public final class FaultGuard {
    private FaultGuard() {
    }

    public static boolean isBlocked(Object owner) {
        return CrashShieldHandler.isObjectCrashing(owner);
    }

    public static void report(Throwable throwable, Object owner) {
        CrashShieldHandler.handleThrowable(throwable, owner);
    }
}
