/*
 * Base client for a binder service that takes its account and scopes from ClientSettings. Each
 * constructor chains down to the protected one. That one passes the supervisor, the availability
 * helper, the adapted callbacks and the client name to BaseServiceClient. It then caches the
 * account and the checked scopes. Subclasses may narrow scopes through adjustScopes.
 */
package internal;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ServiceClient<T extends IInterface> extends BaseServiceClient<T> implements ApiSpec.Client, ClientContract {
    private final Account account;
    private final Set scopes;
    private final ClientSettings clientSettings;

    @Deprecated
    public ServiceClient(Context context, Looper looper, int i, ClientSettings clientSettings, ApiClient.Callbacks connectionCallbacks, ApiClient.FailureListener onConnectionFailedListener) {
        // The older callback types are cast to the interfaces that the main constructor expects.
        this(context, looper, i, clientSettings, (ConnectionCallbacks) connectionCallbacks, (ConnectionFailedListener) onConnectionFailedListener);
    }

    public ServiceClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        // Uses the process-wide supervisor and availability singletons, and wraps each callback
        // with ClientArguments.create.
        this(context, looper, ClientSupervisor.getInstance(context), ApiAvailability.getInstance(), i, clientSettings, ClientArguments.create(connectionCallbacks), ClientArguments.create(onConnectionFailedListener));
    }

    protected ServiceClient(Context context, Looper looper, ClientSupervisor gmsClientSupervisor, ApiAvailability googleApiAvailabilityLight, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        // A null callback stays null instead of being wrapped in an adapter.
        super(context, looper, gmsClientSupervisor, googleApiAvailabilityLight, i, connectionCallbacks == null ? null : new ConnectionCallbacksAdapter(connectionCallbacks), onConnectionFailedListener == null ? null : new ConnectionFailedListenerAdapter(onConnectionFailedListener), clientSettings.getClientName());
        this.clientSettings = clientSettings;
        this.account = clientSettings.getAccount();
        // adjustScopes runs here, after the super constructor but before any subclass field
        // initializers, so an override must not rely on subclass fields.
        scopes = checkScopes(clientSettings.getScopes());
    }

    // Subclasses may narrow the scopes, but never add new ones.
    private final Set checkScopes(Set set) {
        Set<Scope> adjusted = this.adjustScopes(set);
        for (Scope scope : adjusted) {
            // For example, with settings scopes {A, B}, a result of {A} passes, but {A, C} throws
            // because C is new.
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return adjusted;
    }

    protected Set<Scope> adjustScopes(Set<Scope> set) {
        return set;
    }

    @Override
    protected final Set<Scope> getScopes() {
        return scopes;
    }

    @Override
    public final Account getAccount() {
        return account;
    }

    @Override
    protected Executor getExecutor() {
        // Returns null unless a subclass overrides it to supply an executor.
        return null;
    }

    @Override
    public Set<Scope> getSignInScopes() {
        // Sign-in scopes are exposed only when requiresSignIn is true; otherwise an empty set is
        // returned.
        return requiresSignIn() ? this.scopes : Collections.emptySet();
    }
}
