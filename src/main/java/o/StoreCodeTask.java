/*
 * Session task that keeps a name, a value, a Bundle, two flags and an optional timeout. On execute
 * it passes them to the six-argument startSession of a SessionProxy built from the holder's
 * session.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class StoreCodeTask extends SessionHolder.SessionTask {
    private final String name;
    private final Long timeout;
    private final boolean tag;
    private final String value;
    private final Bundle notifyFlag;
    private final boolean extraFlag;
    private final SessionHolder holder;

    StoreCodeTask(SessionHolder holder, Long timeout, String name, String value, Bundle notifyFlag, boolean tag, boolean extraFlag) {
        // holder.super() binds this inner SessionTask to the given holder instance.
        holder.super();
        this.timeout = timeout;
        this.name = name;
        this.value = value;
        this.notifyFlag = notifyFlag;
        this.tag = tag;
        this.extraFlag = extraFlag;
        this.holder = holder;
    }

    @Override
    final void execute() throws RemoteException {
        long longValue;
        Long l = this.timeout;
        // A null timeout falls back to the inherited defaultTimeout, while passing 5000L sends
        // 5000.
        if (l == null) {
            longValue = this.defaultTimeout;
        } else {
            longValue = l.longValue();
        }
        SessionProxy proxy = SessionProxy.create(SessionHolder.getSession(this.holder));
        proxy.startSession(this.name, this.value, this.notifyFlag, this.tag, this.extraFlag, longValue);
    }
}
