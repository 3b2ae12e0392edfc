/*
 * Static helpers for int and long ranges: clamping, min and max, building progressions and picking
 * a random value from a range. Reflective calls rethrow the cause of a failure when it has one,
 * and every caught throwable leaves through sneakyThrow unchanged, so checked exceptions escape
 * without wrapping.
 */
package o;

import java.util.NoSuchElementException;

public class RangeUtils extends getSigAlgOID {
    public static final int randomInRange(getSubjectUniqueID range, getSerialNumber random) {
        try {
            Intrinsics.invokeSuspend(range, "");
            Intrinsics.invokeSuspend(random, "");
            try {
                // An IllegalArgumentException from checkValidity.create is turned into a
                // NoSuchElementException carrying the same message.
                return checkValidity.create(random, range);
            } catch (IllegalArgumentException e) {
                String message;
                try {
                    message = (String) IllegalArgumentException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable failure) {
                    // A reflective call wraps errors thrown by its target in
                    // InvocationTargetException; rethrowing the cause hands the caller the
                    // original exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                throw new NoSuchElementException(message);
            }
        } catch (Throwable e2) {
            throw sneakyThrow(e2);
        }
    }

    public static final getTBSCertificate checkOverAdviseLimit(int from, int to) {
        // Passes from, to and a step of -1 to the progression factory.
        return getTBSCertificate.invokeSuspend.values(from, to, -1);
    }

    public static final getTBSCertificate checkOverAdviseLimit(getTBSCertificate progression, int step) {
        Intrinsics.invokeSuspend(progression, "");
        boolean positive = step > 0;
        Number stepValue = Integer.valueOf(step);
        getKeyUsage.invokeSuspend(positive, stepValue);
        int first = progression.invoke();
        int last = progression.values();
        // The sign of the new step follows progression.valueOf(): step 2 on a progression whose
        // valueOf() is -1 is passed as -2.
        if (progression.valueOf() <= 0) {
            step = -step;
        }
        return getTBSCertificate.invokeSuspend.values(first, last, step);
    }

    public static final getSubjectUniqueID until(int end, int to) {
        // Only Integer.MIN_VALUE reaches this branch; to - 1 would overflow to Integer.MAX_VALUE,
        // so getSubjectUniqueID.values.invoke() is returned instead.
        if (to <= Integer.MIN_VALUE) {
            return getSubjectUniqueID.values.invoke();
        }
        // until(0, 5) builds getSubjectUniqueID(0, 4).
        return new getSubjectUniqueID(end, to - 1);
    }

    public static final int coerceIn(int value, int minimumValue, int maximumValue) {
        try {
            // Equal bounds are allowed: coerceIn(15, 0, 10) is 10, coerceIn(-3, 0, 10) is 0 and
            // coerceIn(7, 5, 5) is 5.
            if (minimumValue <= maximumValue) {
                if (value < minimumValue) {
                    return minimumValue;
                }
                return value > maximumValue ? maximumValue : value;
            }
            // coerceIn(5, 10, 0) throws IllegalArgumentException saying maximum 0 is less than
            // minimum 10.
            String message = "Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".";
            Throwable error;
            try {
                Object[] args = {message};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw error;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final long coerceIn(long value, long minimumValue, long maximumValue) {
        try {
            // Same clamping as the int overload: coerceIn(20L, 0L, 10L) is 10.
            if (minimumValue <= maximumValue) {
                if (value < minimumValue) {
                    return minimumValue;
                }
                return value > maximumValue ? maximumValue : value;
            }
            String message = "Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".";
            Throwable error;
            try {
                Object[] args = {message};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw error;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final long maxOf(long a, long b) {
        return a < b ? b : a;
    }

    public static final int minOf(int value, int other) {
        return value > other ? other : value;
    }

    public static final long minOf(long value, long other) {
        return value > other ? other : value;
    }

    public static final int maxOf(int value, int other) {
        return value < other ? other : value;
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as it is even when checked; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
