/*
 * Builds marker stack frames. The class name is "_COROUTINE." followed by a caller-given label,
 * the method name is "_", and the file name and line number are copied from the first frame of a
 * Throwable. For example, the label "boundary" gives the class "_COROUTINE.boundary".
 */
package o;

public final class valueOf {
    private static final String ARTIFICIAL_FRAME_PACKAGE_NAME = "_COROUTINE";

    public static final StackTraceElement invokeSuspend(Throwable e, String recoveryStacktrace) {
        return valueOf(e, recoveryStacktrace);
    }

    public static final String values() {
        return ARTIFICIAL_FRAME_PACKAGE_NAME;
    }

    private static final StackTraceElement valueOf(Throwable th, String str) {
        try {
            StackTraceElement[] stackTraceElementArr;
            try {
                // Fetched through reflection, with the underlying cause unwrapped so that the
                // original exception propagates.
                stackTraceElementArr = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", (Class[]) null).invoke(th, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A Throwable with an empty stack trace makes this index fail, and the
            // ArrayIndexOutOfBoundsException is rethrown unwrapped.
            StackTraceElement stackTraceElement = stackTraceElementArr[0];
            return new StackTraceElement(new StringBuilder().append(ARTIFICIAL_FRAME_PACKAGE_NAME).append(".").append(str).toString(), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
