/*
 * Holds static helpers that find the class calling into this one, read system properties, and
 * compare a property with text decoded at run time. getCallerClass creates one CallerStack lazily
 * and caches it in guardStack. CallerStack is a SecurityManager subclass used only to read the
 * current class context. The initialized flag makes a failed creation permanent. decryptText
 * decodes text character by character through reflective methods taken from MethodTable and fed
 * with key. Several methods step the shared counters index and counter and branch on their parity;
 * in getCallerClass that parity decides how far past this class the returned frame lies.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ClassGuard {
    /**
     * Set after the first creation attempt, whether it succeeded or not, so a null guardStack is
     * not retried.
     */
    private static boolean initialized;
    private static CallerStack guardStack;
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    private static int decryptIndex;
    private static int decryptCounter;
    private static int counter;
    private static int index;
    private static long key;

    static {
        byteSeed = 142;
        decryptIndex = 0;
        decryptCounter = 1;
        counter = 0;
        index = 1;
        // Passed unmasked to each per-character call and, XORed with a fixed mask, to
        // CipherCursor.prepare.
        key = -7151975935594649067L;
    }

    // Decrypts the given characters and stores the resulting string in result[0].
    private static void decryptText(int count, char[] encrypted, Object[] result) {
        try {
            int i1 = 2 % 2;
            CipherCursor tracer = new CipherCursor();
            // The first four slots of the prepared array are mixed into later characters via
            // position % 4. Decoded text therefore starts at index 4, which is why both the loop
            // and the final String skip four characters.
            char[] chars = CipherCursor.prepare(ClassGuard.key ^ 0x8a494f5179e5a09aL, encrypted, count);
            tracer.position = 4;
            int i2 = decryptCounter + 29;
            decryptIndex = i2 % 128;
            int i3 = i2 % 2;
            // Each step XORs a character with one of the first four slots. It passes that value,
            // its offset into the text and key to the first looked-up method, and stores the
            // returned char. Only the second call, which receives the cursor, changes position, so
            // that call must advance it for the loop to end; continue skips the error path.
            while (tracer.position < chars.length) {
                tracer.offset = tracer.position - 4;
                int position = tracer.position;
                long x = chars[tracer.position] ^ chars[tracer.position % 4];
                long y = tracer.offset;
                long key = ClassGuard.key;
                Throwable failure;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = y;
                        args[0] = x;
                        // lookup returns a cached Method or null; on null, resolve finds one from
                        // the descriptor arguments and parameter types.
                        Object method = MethodTable.lookup(-1285009043);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = MethodTable.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 292,
                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17, 2144507108, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {tracer, tracer};
                        Object method = MethodTable.lookup(2070457924);
                        if (method == null) {
                            int i4 = Color.blue(0) + 342;
                            char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 51768);
                            float length = PointF.length(0.0F, 0.0F);
                            int i5 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodTable.resolve(i4, c, i5, -1210946611, false, decodeText(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(chars, 4, chars.length - 4);
            int i4 = decryptCounter + 35;
            decryptIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 0 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls leave the method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded byte table.
    private static String decodeText(byte b, byte b1, int i) {
        int i1 = 4 - b1 * 3;
        int i2 = 111 - b * 4;
        int i3 = i * 3 + 1;
        byte[] bytes = encodedBytes;
        byte[] out = new byte[i3];
        int i4;
        if (bytes == null) {
            i2 = i3 + -i1;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        // The first output byte is the start value taken from b. Each later byte subtracts the
        // next table byte from the running value. new String(bytes, 0) turns each byte into a char
        // with that byte as its low eight bits and zero as its high byte.
        while (true) {
            int i5 = i4 + 1;
            out[i4] = (byte) i2;
            if (i5 == i3) {
                return new String(out, 0);
            }
            i2 += -bytes[i1];
            i1++;
            i4 = i5;
        }
    }

    private static CallerStack getGuardStack() {
        int i = 2 % 2;
        int i1 = counter + 19;
        int i2 = i1 % 128;
        index = i2;
        int i3 = i1 % 2;
        CallerStack guardStack = ClassGuard.guardStack;
        if (guardStack != null) {
            i2 += 27;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return guardStack;
        }
        // An earlier attempt produced null, so null is returned again without a new attempt.
        if (initialized) {
            return null;
        }
        CallerStack stack = ClassGuard.guardStack = createGuardStack();
        initialized = true;
        return stack;
    }

    /**
     * Creating a SecurityManager subclass can throw SecurityException under a restrictive security
     * manager. That case gives null, which getCallerClass returns as its result.
     */
    private static CallerStack createGuardStack() {
        int i = 2 % 2;
        CallerStack stack;
        try {
            stack = new CallerStack();
        } catch (SecurityException unused) {
            return null;
        }
        int i1 = counter + 39;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return stack;
    }

    public static final void report(String message, Throwable error) {
        int i = 2 % 2;
        int i1 = index + 33;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the value, or null both when the property is unset and when a security manager
     * denies the read, so callers cannot tell these apart. A null name never returns a value; it
     * ends in an exception, unwrapped to its cause when there is one, and thrown unchecked through
     * sneakyThrow.
     */
    public static String getSystemProperty(String str) {
        try {
            int i = 2 % 2;
            int counter = ClassGuard.counter;
            int i1 = counter + 9;
            index = i1 % 128;
            int i2 = i1 % 2;
            if (str != null) {
                counter += 115;
                index = counter % 128;
                int i3 = counter % 2;
                String value = null;
                try {
                    value = System.getProperty(str);
                } catch (SecurityException unused) {
                }
                return value;
            }
            counter += 45;
            index = counter % 128;
            int i3 = counter % 2;
            try {
                if (i3 == 0) {
                    Object[] args = new Object[1];
                    args[1] = "null input";
                    throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                            .newInstance(args);
                }
                Object[] args = {"null input"};
                throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false when the property is unset or unreadable. Otherwise it compares the value,
     * ignoring case, with the text that decryptText produces.
     */
    public static boolean matchesName(String str) {
        int i = 2 % 2;
        int i1 = counter + 121;
        index = i1 % 128;
        String value;
        int i2;
        if (i1 % 2 == 0) {
            value = getSystemProperty(str);
            int i3 = 18 / 0;
            if (value == null) {
                i2 = counter + 87;
                index = i2 % 128;
                int i4 = i2 % 2;
                return false;
            }
        } else {
            value = getSystemProperty(str);
            if (value == null) {
                i2 = counter + 87;
                index = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
        }
        int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 1;
        char[] encrypted = {};
        Object[] result = new Object[1];
        decryptText(i3, encrypted, result);
        return value.equalsIgnoreCase(((String) result[0]).intern());
    }

    public static final void check(String str) {
        int i = 2 % 2;
        int i1 = counter + 53;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 69 / 0;
        }
    }

    // Returns the class found on the call stack right after this class.
    public static Class<?> getCallerClass() {
        int i0 = 2 % 2;
        CallerStack guardStack2 = getGuardStack();
        if (guardStack2 == null) {
            int i1 = index + 71;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // getClassContext lists the classes of the executing methods innermost first. Entries
        // after ClassGuard's first match are therefore its callers, going outward.
        Class[] classContext = guardStack2.getClassContext();
        String name = ClassGuard.class.getName();
        int i;
        for (i = 0; i < classContext.length && !name.equals(classContext[i].getName()); i++) {
        }
        notFound: {
            // The step past ClassGuard is one frame when index + 63 is odd and two frames when it
            // is even. A step that runs past the end of the array falls through to the exception.
            if (i < classContext.length) {
                int index2 = index;
                int i2 = index2 + 63;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    i++;
                    if (i >= classContext.length) {
                        break notFound;
                    }
                } else {
                    i += 2;
                    if (i >= classContext.length) {
                        break notFound;
                    }
                }
                Class caller = classContext[i];
                index2 += 77;
                counter = index2 % 128;
                if (index2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return caller;
            }
        }
        // Reached when ClassGuard is not in the context or no frame exists at the chosen step.
        throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
    }

    /**
     * The cast to T is erased, so the Throwable is thrown unchanged, checked or not. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private ClassGuard() {
    }

    // Exposes the protected class context of the current call stack.
    static final class CallerStack extends SecurityManager {
        private CallerStack() {
        }

        /**
         * Redeclaring the protected method here makes it callable from ClassGuard within package
         * o.
         */
        @Override
        protected Class<?>[] getClassContext() {
            return super.getClassContext();
        }
    }
}
