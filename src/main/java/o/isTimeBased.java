/*
 * Cancels a channel after its consumer failed. A CancellationException cause is passed on as is,
 * any other cause is wrapped with a message, and a null cause passes null to channel.values.
 */
package o;

import java.util.concurrent.CancellationException;

final class isTimeBased {
    public static final void cancel(isFixedOffset<?> channel, Throwable cause) {
        Object obj = null;
        CancellationException cancellationException;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                obj = cause;
            }
            cancellationException = (CancellationException) obj;
            if (cancellationException == null) {
                cancellationException = plusMonths.invokeSuspend("Channel was consumed, consumer had failed", cause);
            }
        } else {
            cancellationException = null;
        }
        channel.values(cancellationException);
    }
}
