package o;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/**
 * The SDK's crash shield under the name these classes call: an object (or class) that has thrown
 * before is skipped from then on, and a throwable caught in it is recorded against it. It is the
 * library's {@link CrashShieldHandler}.
 */
public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isDisabled(Object owner) {
        return CrashShieldHandler.isObjectCrashing(owner);
    }

    public static boolean isCrashing(Object owner) {
        return CrashShieldHandler.isObjectCrashing(owner);
    }

    public static void handleThrowable(Throwable throwable, Object owner) {
        CrashShieldHandler.handleThrowable(throwable, owner);
    }
}
