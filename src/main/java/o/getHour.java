/*
 * Interface for a context element that can be cancelled with a CancellationException and given
 * completion handlers. Its key is the singleton getHour.create.valueOf, exposed through the
 * interface field valueOf. The nested values class forwards context operations to
 * sqrtAndRemainder.create.values. It also supplies default-argument bridges for cancel and
 * invokeOnCompletion, which apply defaults selected by a bit mask.
 */
package o;

import java.util.concurrent.CancellationException;

public interface getHour extends sqrtAndRemainder.create {

    /**
     * Shared key instance; it is the only instance, because create's constructor is private.
     */
    getHour.create valueOf = getHour.create.valueOf;


    boolean MediaBrowserCompatCustomActionResultReceiver();

    getHour MediaBrowserCompatSearchResultReceiver();

    boolean RemoteActionCompatParcelizer();

    lengthOfYear create(relativize<? super Throwable, setStackTrace> handler);

    minusMinutes create(multipliedBy child);

    Object invoke(byteValueExact<? super setStackTrace> callback);

    lengthOfYear invokeSuspend(boolean cancelling, boolean immediate, relativize<? super Throwable, setStackTrace> handler);

    CancellationException invokeSuspend();

    boolean P_();

    void values(CancellationException cause);

    boolean values();

    public final class create implements sqrtAndRemainder.valueOf<getHour> {

        static final getHour.create valueOf = new getHour.create();
        private create() {}
    }

    public static final class values {

        public static sqrtAndRemainder create(getHour hour, sqrtAndRemainder context) {
            return sqrtAndRemainder.create.values.valueOf((sqrtAndRemainder.create) hour, context);
        }

        public static sqrtAndRemainder values(getHour hour, sqrtAndRemainder.valueOf<?> key) {
            return sqrtAndRemainder.create.values.invoke((sqrtAndRemainder.create) hour, key);
        }

        public static <R> R values(getHour hour, R initial,
                getQuery<? super R, ? super sqrtAndRemainder.create, ? extends R> operation) {
            return sqrtAndRemainder.create.values.invoke((sqrtAndRemainder.create) hour, initial, operation);
        }

        public static <E extends sqrtAndRemainder.create> E create(getHour hour, sqrtAndRemainder.valueOf<E> key) {
            return sqrtAndRemainder.create.values.valueOf((sqrtAndRemainder.create) hour, key);
        }

        /**
         * Bridge for cancel with defaults: a non-null marker is rejected, and bit 0 of mask
         * replaces cause with null before hour.values is called. Example: mask 1 cancels with a
         * null cause whatever cause was passed.
         */
        public static void invoke(getHour hour, CancellationException cause, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            } else {
                if ((mask & 1) != 0) {
                    cause = null;
                }

                hour.values(cause);
            }
        }

        /**
         * Bridge for invokeOnCompletion defaults: bit 0 forces cancelling to false and bit 1
         * forces immediate to true. Example: mask 3 calls invokeSuspend(false, true, handler)
         * regardless of the flags passed.
         */
        public static lengthOfYear invoke(getHour hour, boolean cancelling, boolean immediate, relativize handler, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invokeOnCompletion");
            } else {
                if ((mask & 1) != 0) {
                    cancelling = false;
                }

                if ((mask & 2) != 0) {
                    immediate = true;
                }

                return hour.invokeSuspend(cancelling, immediate, handler);
            }
        }
    }
}
