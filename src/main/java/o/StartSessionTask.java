/*
 * Session task that wraps the holder's session in a SessionProxy and starts a session using the
 * stored name and the inherited default timeout.
 */
package o;

import android.os.RemoteException;

final class StartSessionTask extends SessionHolder.SessionTask {
    private final String name;
    private final SessionHolder holder;

    StartSessionTask(SessionHolder holder, String name) {
        holder.super();
        this.name = name;
        this.holder = holder;
    }

    @Override
    final void execute() throws RemoteException {
        SessionProxy proxy = SessionProxy.create(SessionHolder.getSession(this.holder));
        proxy.startSession(this.name, this.defaultTimeout);
    }
}
