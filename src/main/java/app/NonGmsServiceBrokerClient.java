/*
 * Implements the client contract by binding directly to an Android service, named either by a
 * component or by a package plus an action, and answers no account, no sign-in and no features.
 * The connecting and service state is handled on the handler's thread: the public methods check
 * the thread, and the ServiceConnection callbacks post their updates to the handler. connect
 * reports a refused bind as outcome 16 to connectionCallbacks. Connection and disconnection are
 * forwarded to listener.
 */
package app;
import internal.ClientSupervisor;
import internal.AccountAccessor;
import o.Checks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class NonGmsServiceBrokerClient implements ApiSpec.Client, ServiceConnection {
    private ConnectionListener listener;
    /**
     * When set, it takes precedence over packageName and packageAction for binding.
     */
    private ComponentName component;
    private Context context;
    private boolean connecting;
    private FailureListener connectionCallbacks;
    private Handler handler;
    private String packageName;
    /**
     * Non-null exactly while bound and connected; isConnected reads this field.
     */
    private IBinder service;
    private String packageAction = null;
    /**
     * Last message given to disconnectWithMessage, returned by getLastDisconnectMessage.
     */
    private String actionName = null;
    private String customAction = null;

    private final void checkOnHandlerThread() {
        // Throws unless the caller is on the thread that owns the handler's looper.
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
    }

    @Override // app.ApiSpec.Client
    public final Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    @Override // app.ApiSpec.Client
    public final boolean isConnected() {
        checkOnHandlerThread();
        return this.service != null;
    }

    @Override // app.ApiSpec.Client
    public final boolean isConnecting() {
        checkOnHandlerThread();
        return this.connecting;
    }

    @Override // app.ApiSpec.Client
    public final void disconnect() {
        checkOnHandlerThread();
        try {
            this.context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        this.connecting = false;
        this.service = null;
    }

    @Override // app.ApiSpec.Client
    public final void connect(BaseClient.ProgressCallbacks callbacks) {
        boolean bound;
        checkOnHandlerThread();
        if (isConnected()) {
            // An existing binding is dropped first, and errors from that step are ignored so that
            // the new bind still proceeds.
            try {
                disconnectWithMessage("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        try {
            Intent intent = new Intent();
            ComponentName componentName = this.component;
            if (componentName != null) {
                intent.setComponent(componentName);
            } else {
                intent.setPackage(this.packageName).setAction(this.packageAction);
            }
            // bindService reports whether binding started, so connecting stays true until
            // onServiceConnected arrives.
            bound = this.context.bindService(intent, this, ClientSupervisor.getBindFlags());
            this.connecting = bound;
        } catch (SecurityException e) {
            // State is reset before the exception is passed on, so the client is left
            // disconnected.
            this.connecting = false;
            this.service = null;
            throw e;
        }
        if (!bound) {
            this.service = null;
            this.connectionCallbacks.onConnectionFailed(new ConnectionOutcome(16));
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Posting keeps the state change on the handler thread; listeners receive an empty Bundle.
        this.handler.post(() -> {
            this.connecting = false;
            this.service = iBinder;
            this.listener.onConnected(new Bundle());
        });
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        // Clears the binder and reports suspension with cause 1.
        this.handler.post(() -> {
            this.connecting = false;
            this.service = null;
            this.listener.onSuspended(1);
        });
    }

    @Override // app.ApiSpec.Client
    public final boolean requiresAccount() {
        return false;
    }

    @Override // app.ApiSpec.Client
    public final void getRemoteService(AccountAccessor telemetryLoggingClient, Set<Scope> set) {
    }

    @Override // app.ApiSpec.Client
    public final String getEndpointPackageName() {
        // Prefers packageName; otherwise the component must be set and its package is returned.
        String str = this.packageName;
        if (str != null) {
            return str;
        }
        Checks.checkNotNull(this.component);
        return this.component.getPackageName();
    }

    @Override // app.ApiSpec.Client
    public final Intent getSignInIntent() {
        return new Intent();
    }

    @Override // app.ApiSpec.Client
    public final FeatureInfo[] getAvailableFeatures() {
        return new FeatureInfo[0];
    }

    @Override // app.ApiSpec.Client
    public final void disconnectWithMessage(String str) {
        // Records the message before disconnecting so that getLastDisconnectMessage can return it
        // afterwards.
        checkOnHandlerThread();
        this.actionName = str;
        disconnect();
    }

    public final void setCustomAction(String str) {
        this.customAction = str;
    }

    @Override // app.ApiSpec.Client
    public final String getLastDisconnectMessage() {
        return this.actionName;
    }

    @Override // app.ApiSpec.Client
    public final boolean requiresSignIn() {
        return false;
    }

    @Override // app.ApiSpec.Client
    public final int getMinApkVersion() {
        return 0;
    }

    @Override // app.ApiSpec.Client
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
    }

    @Override // app.ApiSpec.Client
    public final void onUserSignOut(BaseClient.SignOutCallbacks callbacks) {
    }

    @Override // app.ApiSpec.Client
    public final boolean providesSignIn() {
        return false;
    }
}
