/*
 * Builder gathers a Context, listeners, APIs and scopes, and build turns them into one client
 * object per API. build checks that at most one client reports read() as true and applies account
 * and scope rules for that client. It then creates an isJava9OrLater, adds it to a static weak
 * set, and registers it with a manager only when clientId is non-negative. The abstract base
 * leaves connection handling to subclasses; several of its methods throw
 * UnsupportedOperationException by default.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class checkNotNull {
    @Deprecated
    public static final class Builder {
        private final Context context;
        private Account account;
        private final Map apiMap;
        private final Map clientMap;
        /**
         * -1 means not set; build registers with a manager only when this is 0 or more.
         */
        private int clientId;
        private final ArrayList<OnConnectionFailedListener> failedListeners;
        private Looper looper;
        private hasNext resolver;
        private OnConnectionFailedListener managerCallbacks;
        private View view;
        private String packageName;
        private int sessionId;
        /**
         * addApi adds the same scopes to both sets, and build requires the sets to be equal when
         * an exclusive API is present.
         */
        private final Set impliedScopes;
        private final Set requestedScopes;
        private fromJsonTree.invoke factory;
        private String className;
        private final ArrayList<ConnectionCallbacks> connectionCallbacks;
        private typeToString managerKey;

        /**
         * context must be non-null, because it is dereferenced for the main looper, the package
         * name and its class name.
         */
        public Builder(Context context) {
            this.requestedScopes = new HashSet<>();
            this.impliedScopes = new HashSet<>();
            this.clientMap = new setBaselineAlignedChildIndex<>();
            this.apiMap = new setBaselineAlignedChildIndex<>();
            this.clientId = -1;
            this.resolver = hasNext.invoke();
            this.factory = getAccountInformation.valueOf;
            this.connectionCallbacks = new ArrayList<>();
            this.failedListeners = new ArrayList<>();
            this.context = context;
            this.looper = context.getMainLooper();
            this.packageName = context.getPackageName();
            this.className = context.getClass().getName();
        }

        /**
         * The listener list allows duplicates, so adding the same listener twice keeps two
         * entries.
         */
        public final Builder addOnConnectionFailedListener(OnConnectionFailedListener connectionFailedListener) {
            JsonTreeWriter.invokeSuspend(connectionFailedListener, "Listener must not be null");
            this.failedListeners.add(connectionFailedListener);
            return this;
        }

        public final Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            JsonTreeWriter.invokeSuspend(callbacks, "Listener must not be null");
            this.connectionCallbacks.add(callbacks);
            return this;
        }

        /**
         * Adding an API maps it to null options; adding it again overwrites any earlier options
         * with null. Its scope list comes from the base client builder's values(null).
         */
        public final Builder addApi(fromJsonTree<? extends Since> api) {
            JsonTreeWriter.invokeSuspend(api, "Api must not be null");
            this.apiMap.put(api, null);
            List scopes = JsonTreeWriter.invokeSuspend(api.values(), "Base client builder must not be null").values(null);
            this.impliedScopes.addAll(scopes);
            this.requestedScopes.addAll(scopes);
            return this;
        }

        @ResultIgnorabilityUnspecified
        public final checkNotNull build() {
            // build fails unless addApi was called at least once.
            JsonTreeWriter.create(!this.apiMap.isEmpty(), "must call addApi() to add at least one API");
            endObject settings = createClientSettings();
            Map settingsMap = settings.write();
            Map apiSettingsPresent = new setBaselineAlignedChildIndex<>();
            Map clients = new setBaselineAlignedChildIndex<>();
            ArrayList<UnsafeAllocator2> clientCallbacks = new ArrayList<>();
            fromJsonTree exclusiveApi = null;
            boolean hasGamesOptions = false;
            for (fromJsonTree api : (Set<fromJsonTree>) this.apiMap.keySet()) {
                Object options = this.apiMap.get(api);
                boolean hasSettings;
                // hasSettings is true only when the settings map holds a non-null value for this
                // API.
                if (settingsMap.get(api) != null) {
                    hasSettings = true;
                } else {
                    hasSettings = false;
                }
                apiSettingsPresent.put(api, hasSettings);
                // The same UnsafeAllocator2 is passed as both callback arguments to the client
                // builder.
                UnsafeAllocator2 callbacks = new UnsafeAllocator2(api, hasSettings);
                clientCallbacks.add(callbacks);
                fromJsonTree.invoke clientBuilder = JsonTreeWriter.create(api.invoke());
                fromJsonTree.RemoteActionCompatParcelizer client = clientBuilder.invoke(this.context, this.looper, settings, options, callbacks, callbacks);
                clients.put(api.invokeSuspend(), client);
                // hasGamesOptions is overwritten for each API whose builder reports 1, so only the
                // last such API counts; e.g. a first one with options and a second without leaves
                // false.
                if (clientBuilder.invoke() == 1) {
                    if (options != null) {
                        hasGamesOptions = true;
                    } else {
                        hasGamesOptions = false;
                    }
                }
                // The first client that reports read() as true becomes exclusiveApi, and a second
                // such client aborts the build.
                if (client.read()) {
                    if (exclusiveApi == null) {
                        exclusiveApi = api;
                    } else {
                        String apiName = api.valueOf();
                        String otherApiName = exclusiveApi.valueOf();
                        // 21 is the length of " cannot be used with ", so the builder is presized
                        // for the full message.
                        StringBuilder sb = new StringBuilder(apiName.length() + 21 + otherApiName.length());
                        sb.append(apiName);
                        sb.append(" cannot be used with ");
                        sb.append(otherApiName);
                        throw new IllegalStateException(sb.toString());
                    }
                }
            }
            // With an exclusive API, games options are rejected outright; otherwise the Builder
            // must hold no account and no scopes beyond those from the APIs.
            if (exclusiveApi != null) {
                if (!hasGamesOptions) {
                    JsonTreeWriter.valueOf(this.account == null,
                            "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead",
                            exclusiveApi.valueOf());
                    JsonTreeWriter.valueOf(this.requestedScopes.equals(this.impliedScopes),
                            "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.",
                            exclusiveApi.valueOf());
                } else {
                    String apiName = exclusiveApi.valueOf();
                    StringBuilder sb = new StringBuilder(apiName.length() + 133);
                    sb.append("With using ");
                    sb.append(apiName);
                    sb.append(", GamesOptions can only be specified within GoogleSignInOptions.Builder");
                    throw new IllegalStateException(sb.toString());
                }
            }
            // Each built client gets its own new ReentrantLock.
            isJava9OrLater apiClient = new isJava9OrLater(this.context, new ReentrantLock(), this.looper, settings, this.resolver, this.factory, apiSettingsPresent, this.connectionCallbacks, this.failedListeners, clients, this.clientId, isJava9OrLater.create(clients.values(), true), clientCallbacks);
            // The set wraps a WeakHashMap and is not thread-safe, so every access has to hold its
            // monitor.
            synchronized (checkNotNull.getClients()) {
                checkNotNull.getClients().add(apiClient);
            }
            if (this.clientId >= 0) {
                StreamsAppendableWriterCurrentWrite.valueOf(this.managerKey).invoke(this.clientId, apiClient, this.managerCallbacks);
            }
            return apiClient;
        }

        /**
         * The default sign-in options are used unless getAccountInformation.write was added as an
         * API, in which case its options object is used.
         */
        public final endObject createClientSettings() {
            addFingerPrintAutheticate signInOptions = addFingerPrintAutheticate.valueOf;
            if (this.apiMap.containsKey(getAccountInformation.write)) {
                signInOptions = (addFingerPrintAutheticate) this.apiMap.get(getAccountInformation.write);
            }
            return new endObject(this.account, this.requestedScopes, this.clientMap, this.sessionId, this.view, this.packageName, this.className, signInOptions, false);
        }
    }

    @Deprecated
    public interface ConnectionCallbacks extends newParameterizedTypeWithOwner {
    }

    @Deprecated
    public interface OnConnectionFailedListener extends newDefaultImplementationConstructor {
    }

    /**
     * Weak keys let a client leave this set once nothing else refers to it.
     */
    private static final Set clients = Collections.newSetFromMap(new WeakHashMap<>());

    @ResultIgnorabilityUnspecified
    public <A extends fromJsonTree.values, T extends supertypeOf.valueOf<? extends equal, A>> T addApi(T call) {
        // Subclasses must override this to support it; the base method always throws.
        throw new UnsupportedOperationException();
    }

    @ResultIgnorabilityUnspecified
    public <A extends fromJsonTree.values, R extends equal, T extends supertypeOf.valueOf<R, A>> T addApiIfAvailable(T call) {
        throw new UnsupportedOperationException();
    }

    public abstract void connect();

    public abstract void disconnect();

    public void setListener(Streams listener) {
        throw new UnsupportedOperationException();
    }

    public abstract void unregisterCallbacks(OnConnectionFailedListener listener);

    public abstract void registerCallbacks(OnConnectionFailedListener listener);

    public void removeListener(Streams listener) {
        throw new UnsupportedOperationException();
    }

    public abstract void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args);

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the live set, not a copy, so callers must synchronize on it, as build does.
     */
    static Set getClients() {
        return clients;
    }
}
