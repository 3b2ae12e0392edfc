/*
 * A Runnable that passes source.invokeSuspend() through getsavecarddetails.values(future).create
 * to get the next getEnrollmentConfig. It reports every outcome to future. Failures go to
 * future.create(Exception), with a getLastRegCardnumber replaced by its Exception cause when there
 * is one. Cancellation goes to future.create(), and a null result becomes a NullPointerException.
 * On success, future is attached to the result as three kinds of listener, each with
 * getOpenCheckWithAvailableRewards.create.
 */
package o;

import java.util.concurrent.CancellationException;

final class isSignedIn implements Runnable {
    final getEnrollmentConfig source;
    final getsavecarddetails future;

    @Override
    public final void run() {
        try {
            getEnrollmentConfig anVar;
            try {
                anVar = getsavecarddetails.values(future).create(source.invokeSuspend());
            } catch (getLastRegCardnumber e) {
                Throwable failure;
                unwrap: {
                    Object innerCause;
                    try {
                        // getCause is called reflectively. An Exception cause is reported in place
                        // of the wrapper, and any other cause leaves e itself to be reported.
                        innerCause = getLastRegCardnumber.class.getMethod("getCause", null).invoke(e, null);
                    } catch (Throwable th) {
                        failure = th;
                        break unwrap;
                    }
                    if (innerCause instanceof Exception) {
                        Object exceptionCause;
                        try {
                            exceptionCause = getLastRegCardnumber.class.getMethod("getCause", null).invoke(e, null);
                        } catch (Throwable th) {
                            failure = th;
                            break unwrap;
                        }
                        future.create((Exception) exceptionCause);
                        return;
                    }
                    future.create(e);
                    return;
                }
                // A failure of the reflective call itself is rethrown as its underlying cause when
                // it has one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (CancellationException unused) {
                future.create();
                return;
            } catch (Exception e2) {
                future.create(e2);
                return;
            }
            if (anVar == null) {
                future.create(new NullPointerException("Continuation returned null"));
                return;
            }
            getsavecarddetails aoiVar = future;
            // The casts require future to also implement getFingerprintAutheticate and
            // getAllMessages, or a ClassCastException is thrown.
            anVar.values(getOpenCheckWithAvailableRewards.create, (getFingerprintAutheticate) aoiVar);
            getsavecarddetails aoiVar2 = future;
            anVar.create(getOpenCheckWithAvailableRewards.create, aoiVar2);
            getsavecarddetails aoiVar3 = future;
            anVar.values(getOpenCheckWithAvailableRewards.create, (getAllMessages) aoiVar3);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    isSignedIn(getsavecarddetails aoi, getEnrollmentConfig anVar) {
        future = aoi;
        source = anVar;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
