/*
 * Rebuilds exception stack traces by copying a throwable through ExceptionCopier and giving the
 * copy a new trace, headed by an artificial marker frame. recover trims the copy's own trace.
 * recoverAt walks a chain of CallFrame objects, merges in frames kept from an earlier recovery,
 * and splices the result in above the boundary class's frame. unwrapCopy undoes one level,
 * returning the same-class cause when the trace shows an internal frame. Traces are read and
 * written through reflection, and a failure there is rethrown unchecked with its underlying cause.
 * The exception passed in is never given a new trace; only copies are.
 */
package o;

import java.util.ArrayDeque;

public final class descendingMap {
    /**
     * Frame placed at the top of each rebuilt trace, marking where the recovered frames begin.
     */
    private static final StackTraceElement artificialFrame;
    /**
     * Canonical names of the boundary class and of this class, looked up by reflection once when
     * the class loads.
     */
    private static final String boundaryClassName;
    private static final String ownClassName;

    static {
        artificialFrame = new FrameMarker().toElement();
        Object boundaryFallback = "o.modInverse";
        Object boundaryResult;
        try {
            Outcome.Companion companion = Outcome.Companion;
            boundaryResult = Outcome.constructor_impl(Class.forName("o.modInverse").getCanonicalName());
        } catch (Throwable th) {
            Outcome.Companion companion2 = Outcome.Companion;
            boundaryResult = Outcome.constructor_impl(Results.createFailure(th));
        }
        // The fallback literal replaces the result only when the Outcome holds a failure, so a
        // lookup that throws does not stop class initialization.
        boundaryClassName = (String) (Outcome.exceptionOrNull_impl(boundaryResult) == null ? boundaryResult : boundaryFallback);
        Object ownFallback = "o.descendingMap";
        Object ownResult;
        try {
            Outcome.Companion companion3 = Outcome.Companion;
            ownResult = Outcome.constructor_impl(Class.forName("o.descendingMap").getCanonicalName());
        } catch (Throwable th2) {
            Outcome.Companion companion4 = Outcome.Companion;
            ownResult = Outcome.constructor_impl(Results.createFailure(th2));
        }
        ownClassName = (String) (Outcome.exceptionOrNull_impl(ownResult) == null ? ownResult : ownFallback);
    }

    /**
     * Entry point for rebuilding a trace from a chain of call frames.
     */
    public static final Throwable recoverAt(Throwable e, CallFrame frame) {
        return recoverFromFrame(e, frame);
    }

    /**
     * Returns e itself when recovery is switched off or no copy can be made; otherwise only the
     * copy gets a trimmed trace, and e is left untouched.
     */
    public static final <E extends Throwable> E recover(E e) {
        if (!RecoverySettings.isEnabled()) {
            return e;
        }
        Throwable copy = ExceptionCopier.tryCopy(e);
        if (copy == null) {
            return e;
        }
        return (E) trimStackTrace(copy);
    }

    // Drops the frames up to the last one of this class and below the boundary class,
    // putting the artificial frame on top.
    private static final <E extends Throwable> E trimStackTrace(E e) {
        StackTraceElement[] elements;
        try {
            // A failed reflective call arrives as a wrapper exception; its cause is rethrown
            // unchecked when there is one, otherwise the wrapper itself. Every reflective call
            // below follows the same pattern.
            elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(e, new Object[0]);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
        int length = elements.length;
        int ownIndex = -1;
        // Scanning from the end finds the highest index, the outermost frame of this class, or
        // leaves -1 when there is none.
        for (int i = elements.length - 1; i >= 0; i--) {
            if (Equality.areEqual((Object) ownClassName, (Object) elements[i].getClassName())) {
                ownIndex = i;
                break;
            }
        }
        int boundaryIndex = indexOfClass(elements, boundaryClassName);
        // Example: with 10 frames, ownIndex 2 and boundaryIndex 7, the size is 10 - 2 - 3 = 5,
        // giving the marker and elements 3 through 6. With neither class found, the size is length
        // + 1 and every frame is kept below the marker.
        int size = length - ownIndex - (boundaryIndex == -1 ? 0 : length - boundaryIndex);
        StackTraceElement[] trimmed = new StackTraceElement[size];
        for (int i = 0; i < size; i++) {
            // Slot 0 holds the marker, and each later slot i takes element ownIndex + i.
            trimmed[i] = i == 0 ? artificialFrame : elements[ownIndex + 1 + i - 1];
        }
        try {
            Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(e, new Object[]{trimmed});
            return e;
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
    }

    // Copies the exception and gives the copy the stack recorded by the call frames.
    private static final <E extends Throwable> E recoverFromFrame(E e, CallFrame frame) {
        // cause is either e or e's same-class cause; the second value is e's own trace when the
        // cause was chosen, and an empty array otherwise.
        ValuePair pair = causeAndTrace(e);
        Throwable cause = (Throwable) pair.component1();
        StackTraceElement[] causeTrace = (StackTraceElement[]) pair.component2();
        Throwable copy = ExceptionCopier.tryCopy(cause);
        if (copy == null) {
            return e;
        }
        // With no recorded frames there is nothing to add, so the original is returned and the
        // copy is dropped.
        ArrayDeque<StackTraceElement> frames = collectFrames(frame);
        if (frames.isEmpty()) {
            return e;
        }
        // When the cause was chosen, e's frames after its first internal frame are placed ahead of
        // the collected frames.
        if (cause != e) {
            mergeFrames(causeTrace, frames);
        }
        return (E) buildRecoveredException(cause, copy, frames);
    }

    private static final <E extends Throwable> E buildRecoveredException(E e, E copy, ArrayDeque<StackTraceElement> frames) {
        // Adds the marker at the head of the caller's deque, changing that deque.
        frames.addFirst(artificialFrame);
        StackTraceElement[] elements;
        try {
            elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(e, new Object[0]);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
        int boundaryIndex = indexOfClass(elements, boundaryClassName);
        StackTraceElement[] result;
        // Without a boundary frame, the trace is just the marker followed by the collected frames.
        // Otherwise the frames of e above the boundary come first: trace [p, q, B, r] with B at
        // index 2 and frames [f1, f2] gives [p, q, marker, f1, f2].
        if (boundaryIndex == -1) {
            result = frames.toArray(new StackTraceElement[0]);
        } else {
            StackTraceElement[] merged = new StackTraceElement[(frames.size() + boundaryIndex)];
            int count = boundaryIndex;
            int i2 = 0;
            while (i2 < count) {
                merged[i2] = elements[i2];
                i2++;
            }
            int i3 = 0;
            for (StackTraceElement element : frames) {
                merged[count + i3] = element;
                i3++;
            }
            result = merged;
        }
        Class[] parameterTypes = {StackTraceElement[].class};
        Object[] args = {result};
        try {
            Throwable.class.getMethod("setStackTrace", parameterTypes).invoke(copy, args);
            return copy;
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
    }

    /**
     * Picks the cause only when it has exactly e's class and e's trace contains an internal frame,
     * returning it with e's full trace; every other case yields e with an empty array.
     */
    private static final <E extends Throwable> ValuePair<E, StackTraceElement[]> causeAndTrace(E e) {
        boolean sameClass;
        Throwable cause;
        try {
            cause = (Throwable) Throwable.class.getMethod("getCause", new Class[0]).invoke(e, new Object[0]);
        } catch (Throwable th) {
            Throwable inner = th.getCause();
            throw sneakyThrow(inner != null ? inner : th);
        }
        if (cause == null || !Equality.areEqual(cause.getClass(), e.getClass())) {
            sameClass = false;
        } else {
            sameClass = true;
        }
        if (sameClass) {
            StackTraceElement[] elements;
            try {
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(e, new Object[0]);
            } catch (Throwable th) {
                Throwable inner = th.getCause();
                throw sneakyThrow(inner != null ? inner : th);
            }
            int i = 0;
            int length = elements.length;
            while (true) {
                if (i >= length) {
                    return Pairs.of(e, new StackTraceElement[0]);
                }
                if (isInternalFrame(elements[i])) {
                    return (ValuePair) Pairs.of(cause, elements);
                }
                i++;
            }
        } else {
            return Pairs.of(e, new StackTraceElement[0]);
        }
    }

    /**
     * Walks elements backward from the last one to just after the first internal frame (or down to
     * index 0 if there is none), adding each at the head so they keep their original order ahead
     * of the existing frames. Before each add, the deque's last frame is removed if it equals the
     * current element. Example: elements [a, I, b, c] with frames [x, y] give [b, c, x, y].
     */
    private static final void mergeFrames(StackTraceElement[] elements, ArrayDeque<StackTraceElement> frames) {
        int length = elements.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (isInternalFrame(elements[i])) {
                break;
            } else {
                i++;
            }
        }
        int start = i + 1;
        int index = elements.length - 1;
        if (start <= index) {
            while (true) {
                int current = index;
                if (sameFrame(elements[current], frames.getLast())) {
                    frames.removeLast();
                }
                frames.addFirst(elements[current]);
                if (current == start) {
                    break;
                }
                index = current - 1;
            }
        }
    }

    /**
     * Undoes one level of recovery using the same test as causeAndTrace: returns the cause when it
     * has e's exact class and e's trace has an internal frame, otherwise returns e.
     */
    public static final <E extends Throwable> E unwrapCopy(E e) {
        boolean sameClass;
        Throwable cause;
        try {
            cause = (Throwable) Throwable.class.getMethod("getCause", new Class[0]).invoke(e, new Object[0]);
        } catch (Throwable th) {
            Throwable inner = th.getCause();
            throw sneakyThrow(inner != null ? inner : th);
        }
        if (cause == null || !Equality.areEqual(cause.getClass(), e.getClass())) {
            sameClass = false;
        } else {
            sameClass = true;
        }
        if (!sameClass) {
            return e;
        }
        StackTraceElement[] elements;
        try {
            elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(e, new Object[0]);
        } catch (Throwable th) {
            Throwable inner = th.getCause();
            throw sneakyThrow(inner != null ? inner : th);
        }
        int length = elements.length;
        int i = 0;
        while (i < length) {
            if (isInternalFrame(elements[i])) {
                return (E) cause;
            }
            i++;
        }
        return e;
    }

    /**
     * Gathers the frame's own element and then each caller's, innermost first, skipping frames
     * that have no element and stopping at the first null caller.
     */
    private static final ArrayDeque<StackTraceElement> collectFrames(CallFrame frame) {
        ArrayDeque<StackTraceElement> frames = new ArrayDeque<>();
        StackTraceElement element = frame.getStackTraceElement();
        if (element != null) {
            frames.add(element);
        }
        while (true) {
            if (!(frame instanceof CallFrame)) {
                frame = null;
            }
            if (frame == null || (frame = frame.getCallerFrame()) == null) {
                return frames;
            }
            StackTraceElement callerElement = frame.getStackTraceElement();
            if (callerElement != null) {
                frames.add(callerElement);
            }
        }
    }

    /**
     * True when the frame's class name begins with the prefix from InternalFrames.
     */
    public static final boolean isInternalFrame(StackTraceElement element) {
        return TextMatch.startsWithDefault(element.getClassName(), InternalFrames.prefix(), false, 2, (Object) null);
    }

    /**
     * Matches the class name exactly and returns the first, topmost index, or -1 if none matches.
     */
    private static final int indexOfClass(StackTraceElement[] elements, String className) {
        int length = elements.length;
        for (int i = 0; i < length; i++) {
            if (Equality.areEqual((Object) className, (Object) elements[i].getClassName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Two frames count as the same only when their line, method, file and class all match.
     */
    private static final boolean sameFrame(StackTraceElement element, StackTraceElement other) {
        if (element.getLineNumber() == other.getLineNumber() && Equality.areEqual((Object) element.getMethodName(), (Object) other.getMethodName()) && Equality.areEqual((Object) element.getFileName(), (Object) other.getFileName()) && Equality.areEqual((Object) element.getClassName(), (Object) other.getClassName())) {
            return true;
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
