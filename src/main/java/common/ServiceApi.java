/*
 * Describes one client API by a name, a builder that makes its clients and a key that identifies
 * those clients. Nested interfaces define what options may carry, such as a sign-in account or an
 * account, and the contract a connected client exposes. The constructor rejects a null builder or
 * key, but the name may be null.
 */
package common;
import o.ClientSettings;
import o.ArgumentChecks;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ServiceApi<O extends ServiceApi.Options> {
    private final String name;
    private final ClientBuilder clientBuilder;
    private final ClientKey clientKey;

    /**
     * A key carries no state and does not override equals, so keys are told apart by identity.
     */
    public static class BaseClientKey<C extends BaseClient> {
    }

    public interface BaseClient {
    }

    public interface Options {

        final class NoOptions implements OptionalOptions {
            private NoOptions() {
            }

            NoOptions(AccessMarker marker) {
            }
        }

        interface HasSignInAccount extends HasOptions {
            GoogleSignInAccount getSignInAccount();
        }

        interface HasAccount extends HasOptions, OptionalOptions {
            Account getAccount();
        }

        /**
         * A shared instance for APIs that take no options.
         */
        NoOptions NO_OPTIONS = new NoOptions(null);
    }

    public interface Client extends BaseClient {
        Set<Scope> getScopes();

        boolean isConnected();

        boolean isConnecting();

        boolean requiresSignIn();

        boolean requiresAccount();

        void disconnect();

        void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

        void requestService(ServiceAccessor accessor, Set<Scope> scopes);

        String getStatusMessage();

        void disconnect(String reason);

        void connect(ClientCallbacks.Progress callbacks);

        void signOut(ClientCallbacks.SignOut callbacks);

        ClientFeature[] getFeatures();

        boolean providesSignInIntent();

        int getMinVersion();

        String getEndpointName();

        Intent getSignInIntent();
    }

    public static final class ClientKey<C extends Client> extends BaseClientKey<C> {
    }

    public abstract static class ClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
        @Deprecated
        public T buildClient(Context context, Looper looper, ClientSettings settings, O options, LegacyCallbacks.Connection connectionCallbacks, LegacyCallbacks.Failure failureListener) {
            return createClient(context, looper, settings, options, connectionCallbacks, failureListener);
        }

        public T createClient(Context context, Looper looper, ClientSettings settings, O options, ConnectionCallbacks connectionCallbacks, FailureListener failureListener) {
            // A subclass must override createClient or buildClient, or building a client fails
            // here with UnsupportedOperationException.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public abstract static class BaseClientBuilder<T extends BaseClient, O> {
        /**
         * By default there are no scopes and the priority is Integer.MAX_VALUE, unless a subclass
         * overrides them.
         */
        public List<Scope> getScopes(O options) {
            return Collections.emptyList();
        }

        public int getPriority() {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * The shared type parameter C makes the compiler require that the builder and the key refer to
     * the same client type.
     */
    public <C extends Client> ServiceApi(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        ArgumentChecks.checkNotNull(clientBuilder, "Cannot construct an Api with a null ClientBuilder");
        ArgumentChecks.checkNotNull(clientKey, "Cannot construct an Api with a null ClientKey");
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the same builder as getClientBuilder, typed as the base builder.
     */
    public final BaseClientBuilder getBaseClientBuilder() {
        return this.clientBuilder;
    }

    public final BaseClientKey getClientKey() {
        return this.clientKey;
    }

    public final ClientBuilder getClientBuilder() {
        return this.clientBuilder;
    }
}
