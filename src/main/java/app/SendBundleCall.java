/*
 * Wraps one bundle send as a RemoteClient call: execute looks up the owner's connection, obtains a
 * RemoteService from it and sends the bundle with the call's listener.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

final class SendBundleCall extends RemoteClient.Call {
    private final Bundle bundle;
    private final RemoteClient owner;

    SendBundleCall(RemoteClient owner, final Bundle bundle) {
        owner.super();
        this.bundle = bundle;
        this.owner = owner;
    }

    @Override
    final void execute() throws RemoteException {
        RemoteService.from(RemoteClient.getConnection(this.owner)).send(this.bundle, this.listener);
    }
}
