/*
 * Runs a client connection built from a map of API clients. It fixes a sign-in mode, creates one
 * session object that does the actual connecting, and sends calls through that session under a
 * shared lock. Calls enqueued before a session exists wait in pendingCalls and are replayed by
 * onConnected. A suspension with cause 1 sets resuming, and calls executed while it is set are
 * failed at once. reconnectIfResuming, finishResuming and cancelPendingTimeouts restart or clear
 * that state. Listener callbacks go through callbackHandler on the given looper, and connect must
 * run before execute, which throws while no session exists.
 */
package o;
import core.StateHolder;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl extends ClientBase implements ClientApi {
    private final Context context;
    final Lock lock;
    /**
     * Volatile because onConnectionFailed and onConnectionSuspended read it without the lock. It
     * is set only by a cause-1 suspension and cleared only by cancelPendingTimeouts.
     */
    volatile boolean resuming;
    /**
     * Null until setSignInMode first runs; the shown code never replaces it afterwards.
     */
    private ApiSession session = null;
    /**
     * FIFO of calls enqueued before a session existed. onConnected drains it, and disconnect fails
     * and cancels what is left.
     */
    final Queue pendingCalls = new LinkedList();
    /**
     * Delay for handler message 1 after a suspension: 10000 ms when DeviceInfo.isInternal() is
     * true, otherwise 120000 ms.
     */
    private long connectTimeoutMs = true != DeviceInfo.isInternal() ? 120000L : 10000L;
    /**
     * Delay for handler message 2 after a suspension.
     */
    private long resumeDelayMs = 5000L;
    private final InternalHandler handler;
    private final CallbackHandler callbackHandler;
    private final AvailabilityChecker availability;
    /**
     * Created by onConnectionSuspended and cancelled and nulled by cancelPendingTimeouts.
     */
    TimeoutTask timeoutTask;
    Set pendingResults = new HashSet();
    private final StateHolder stateHolder = new StateHolder();
    /**
     * A non-negative value means the constructor stored signInMode and connect insists it is set;
     * a negative value lets connect compute the mode.
     */
    private final int requestedMode;
    /**
     * 1, 2 and 3 print as REQUIRED, OPTIONAL and NONE in signInModeToString; null means not chosen
     * yet.
     */
    private Integer signInMode = null;
    /**
     * Created lazily by addTransform; removeTransform treats null as no transforms registered.
     */
    Set pendingTransforms = null;
    private final Listener listener = new ListenerAdapter(this);
    final ApiCallRegistry callRegistry;
    private final Looper looper;
    final Map clients;
    final Map clientOptions;
    final ClientOptions options;
    final Api.ClientKey clientKey;
    private final ArrayList extras;

    /**
     * All listeners are registered here before any connect. The signInMode argument is dropped
     * when requestedMode is negative.
     */
    public ApiClientImpl(Context context, Lock lock, Looper looper, ClientOptions options, AvailabilityChecker availability, Api.ClientKey clientKey, Map clientOptions, List connectionCallbacks, List failedListeners, Map clients, int requestedMode, int signInMode, ArrayList extras) {
        super();
        this.context = context;
        this.lock = lock;
        this.callbackHandler = new CallbackHandler(looper, this.listener);
        this.looper = looper;
        this.handler = new InternalHandler(this, looper);
        this.availability = availability;
        this.requestedMode = requestedMode;
        if(requestedMode >= 0) {
            this.signInMode = signInMode;
        }

        this.clientOptions = clientOptions;
        this.clients = clients;
        this.extras = extras;
        this.callRegistry = new ApiCallRegistry();
        for(ClientBase.ConnectionCallbacks callbacks : (List<ClientBase.ConnectionCallbacks>) connectionCallbacks) {
            this.callbackHandler.addConnectionCallbacks(callbacks);
        }

        for(ClientBase.ConnectionFailedListener failedListener : (List<ClientBase.ConnectionFailedListener>) failedListeners) {
            this.callbackHandler.addConnectionFailedListener(failedListener);
        }

        this.options = options;
        this.clientKey = clientKey;
    }

    /**
     * Returns 1 if some client requires sign-in and either none provides sign-in or required is
     * false; 2 if both kinds exist and required is true; 3 if no client requires sign-in. For
     * example, one requiring client plus one providing client gives 2 with required true and 1
     * with it false.
     */
    public static int computeSignInMode(Iterable apiClients, boolean required) {
        boolean requiredSet = false;
        boolean optionalSet = false;
        Iterator iterator = apiClients.iterator();
        while(iterator.hasNext()) {
            Api.Client client = (Api.Client) iterator.next();
            requiredSet |= client.requiresSignIn();
            optionalSet |= client.providesGoogleSignIn();
        }

        if(requiredSet) {
            return !optionalSet || !required ? 1 : 2;
        }

        return 3;
    }

    /**
     * The mode can be set once and then only repeated; a different value throws. Only the first
     * call builds the session. Mode 2 with a client that requires sign-in builds an
     * OptionalSignInSession, and mode 1 throws unless some client requires sign-in and none
     * provides sign-in.
     */
    private final void setSignInMode(int requestedSignInMode) {
        Integer currentMode = this.signInMode;
        if(currentMode == null) {
            this.signInMode = requestedSignInMode;
        }
        else if(currentMode.intValue() != requestedSignInMode) {
            String current = ApiClientImpl.signInModeToString(this.signInMode.intValue());
            String requested = ApiClientImpl.signInModeToString(requestedSignInMode);
            throw new IllegalStateException("Cannot use sign-in mode: " + requested + ". Mode was already set to " + current);
        }

        if(this.session != null) {
            return;
        }

        boolean signIn = false;
        boolean googleOneClick = false;
        for(Api.Client client : (Collection<Api.Client>) this.clients.values()) {
            signIn |= client.requiresSignIn();
            googleOneClick |= client.providesGoogleSignIn();
        }

        // Unboxing cannot fail here because the mode was stored or matched just above.
        int mode = this.signInMode;
        if(mode != 1) {
            if(mode == 2 && signIn) {
                Object[] args = {this.context, this, this.lock, this.looper, this.availability, this.clients, this.options, this.clientOptions, this.clientKey, this.extras};
                int id1 = IdGenerator.nextId();
                int id2 = IdGenerator.nextId();
                this.session = (OptionalSignInSession) OptionalSignInSession.newInstance(args, 1117734885, id1, IdGenerator.nextId(), -1117734881, IdGenerator.nextId(), id2);
                return;
            }
        }
        else {
            if(!signIn) {
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
            }

            if(googleOneClick) {
                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
        }

        // Reached for mode 1 once its checks pass, for mode 3, and for mode 2 when no client
        // requires sign-in.
        Context sessionContext = this.context;
        Lock sessionLock = this.lock;
        Looper sessionLooper = this.looper;
        AvailabilityChecker sessionAvailability = this.availability;
        Map sessionClients = this.clients;
        ClientOptions sessionOptions = this.options;
        Map sessionClientOptions = this.clientOptions;
        Api.ClientKey sessionClientKey = this.clientKey;
        ArrayList sessionExtras = this.extras;
        SessionImpl sessionImpl = new SessionImpl(sessionContext, this, sessionLock, sessionLooper, sessionAvailability, sessionClients, sessionOptions, sessionClientOptions, sessionClientKey, sessionExtras, this);
        this.session = sessionImpl;
    }

    /**
     * Restarts the session under the lock, but only while still resuming.
     */
    static void reconnectIfResuming(ApiClientImpl apiClient) {
        apiClient.lock.lock();
        try {
            if(apiClient.resuming) {
                apiClient.startSession();
            }
        }
        finally {
            apiClient.lock.unlock();
        }
    }

    /**
     * Flushes the callback handler before connecting. checkNotNull throws if setSignInMode has not
     * created a session yet.
     */
    final void startSession() {
        this.callbackHandler.flush();
        Preconditions.checkNotNull(this.session).connect();
    }

    /**
     * Restarts the session only if this call is the one that clears resuming, since
     * cancelPendingTimeouts returns false when it was already clear.
     */
    static void finishResuming(ApiClientImpl apiClient) {
        apiClient.lock.lock();
        try {
            if(apiClient.cancelPendingTimeouts()) {
                apiClient.startSession();
            }
        }
        finally {
            apiClient.lock.unlock();
        }
    }

    @ResultIgnorabilityUnspecified
    final boolean cancelPendingTimeouts() {
        if(!this.resuming) {
            return false;
        }

        this.resuming = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        TimeoutTask task = this.timeoutTask;
        if(task != null) {
            task.cancel();
            this.timeoutTask = null;
        }

        return true;
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends Api.AnyClient, T extends ApiCalls.BaseCall<? extends CallResult, A>> T execute(T call) {
        Map apiClients = this.clients;
        Api api = call.getApi();
        String name = api != null ? api.getName() : "the API";
        Preconditions.checkState(apiClients.containsKey(call.getClientKey()), new StringBuilder(name.length() + 65).append("GoogleApiClient is not configured to use ").append(name).append(" required for this call.").toString());
        this.lock.lock();
        try {
            ApiSession session = this.session;
            if(session == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }

            if(this.resuming) {
                this.pendingCalls.add(call);
                while(!this.pendingCalls.isEmpty()) {
                    ApiCalls.BaseCall pendingCall = (ApiCalls.BaseCall)this.pendingCalls.remove();
                    this.callRegistry.add(pendingCall);
                    pendingCall.setFailedResult(Status.invoke);
                }
            }
            else {
                call = (T)session.executeCall(call);
            }
        }
        finally {
            this.lock.unlock();
        }

        return call;
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends Api.AnyClient, R extends CallResult, T extends ApiCalls.BaseCall<R, A>> T enqueue(T call) {
        Api api = call.getApi();
        String name = api != null ? api.getName() : "the API";
        Preconditions.checkState(this.clients.containsKey(call.getClientKey()), new StringBuilder(name.length() + 65).append("GoogleApiClient is not configured to use ").append(name).append(" required for this call.").toString());
        this.lock.lock();
        try {
            ApiSession session = this.session;
            if(session == null) {
                this.pendingCalls.add(call);
            }
            else {
                call = (T)session.enqueueCall(call);
            }
        }
        finally {
            this.lock.unlock();
        }

        return call;
    }

    @Override
    public final void addTransform(ResultTransform transform) {
        this.lock.lock();
        try {
            if(this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet();
            }

            this.pendingTransforms.add(transform);
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        if(!this.availability.isAvailable(this.context, result.getErrorCode())) {
            this.cancelPendingTimeouts();
        }

        if(!this.resuming) {
            this.callbackHandler.dispatchConnectionFailed(result);
            this.callbackHandler.notifyStateChanged();
        }
    }

    public final boolean isConnected() {
        ApiSession session = this.session;
        return session != null && session.isConnected();
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean fromService) {
        if(cause == 1) {
            if(!fromService && !this.resuming) {
                this.resuming = true;
                // Skipped on internal devices. A SecurityException leaves timeoutTask null, and
                // the delayed messages are still posted.
                if(this.timeoutTask == null && !DeviceInfo.isInternal()) {
                    try {
                        Object[] args = {this.availability, this.context.getApplicationContext(), new ReconnectListener(this)};
                        int nonce1 = NonceGenerator.next();
                        int nonce2 = NonceGenerator.next();
                        this.timeoutTask = (TimeoutTask) AvailabilityChecker.createTask(-1950417523, args, 1950417524, NonceGenerator.next(), NonceGenerator.next(), nonce2, nonce1);
                    }
                    catch(SecurityException e) {
                    }
                }

                InternalHandler internalHandler = this.handler;
                internalHandler.sendMessageDelayed(internalHandler.obtainMessage(1), this.connectTimeoutMs);
                internalHandler = this.handler;
                internalHandler.sendMessageDelayed(internalHandler.obtainMessage(2), this.resumeDelayMs);
            }

            cause = 1;
        }

        // Iterates a snapshot array, so changes to the pending set during fail cannot disturb the
        // loop.
        PendingCall[] calls = (PendingCall[]) this.callRegistry.pending.toArray(new PendingCall[0]);
        int count = calls.length;
        int index;
        for(index = 0; index < count; ++index) {
            calls[index].fail(ApiCallRegistry.DEFAULT_ERROR);
        }

        this.callbackHandler.setState(cause);
        this.callbackHandler.notifyStateChanged();
        if(cause == 2) {
            this.startSession();
        }
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        while(!this.pendingCalls.isEmpty()) {
            this.execute((ApiCalls.BaseCall) this.pendingCalls.remove());
        }

        this.callbackHandler.dispatchConnected(connectionHint);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("mContext=").println(this.context);
        writer.append(prefix).append("mResuming=").print(this.resuming);
        writer.append(" mWorkQueue.size()=").print(this.pendingCalls.size());
        writer.append(" mUnconsumedApiCalls.size()=").println(this.callRegistry.pending.size());
        ApiSession session = this.session;
        if(session != null) {
            session.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final void registerConnectionFailedListener(ClientBase.ConnectionFailedListener listener) {
        this.callbackHandler.addConnectionFailedListener(listener);
    }

    @Override
    public final void connect() {
        this.lock.lock();
        try {
            int requestedMode = this.requestedMode;
            boolean isSignInModeValid = true;
            int optionalMode = 2;
            if(requestedMode >= 0) {
                Preconditions.checkArgument(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            }
            else {
                Integer currentMode = this.signInMode;
                if(currentMode == null) {
                    this.signInMode = ApiClientImpl.computeSignInMode(this.clients.values(), false);
                }
                else if(currentMode.intValue() == 2) {
                    throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
            }

            int signInMode = Preconditions.checkNotNull(this.signInMode).intValue();
            this.lock.lock();
            // Modes 1, 2 and 3 pass unchanged; any other value makes the checkState below throw
            // with the value in its message.
            if(signInMode != 3 && signInMode != 1) {
                if(signInMode != 2) {
                    isSignInModeValid = false;
                }
                else {
                    signInMode = optionalMode;
                }
            }
            else {
                optionalMode = signInMode;
                signInMode = optionalMode;
            }

            try {
                Preconditions.checkState(isSignInModeValid, new StringBuilder(33).append("Illegal sign-in mode: ").append(signInMode).toString());
                this.setSignInMode(signInMode);
                this.startSession();
            }
            finally {
                this.lock.unlock();
            }
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void disconnect() {
        this.lock.lock();
        try {
            this.callRegistry.release();
            if(this.session != null) {
                this.session.disconnect();
            }

            this.stateHolder.release();
            Iterator iterator = this.pendingCalls.iterator();
            while(iterator.hasNext()) {
                PendingCall call = (ApiCalls.BaseCall) iterator.next();
                call.fail((CallFailure) null);
                call.cancel();
            }

            this.pendingCalls.clear();
            if(this.session != null) {
                this.cancelPendingTimeouts();
                this.callbackHandler.notifyStateChanged();
            }
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void removeTransform(ResultTransform transform) {
        this.lock.lock();
        try {
            Set transforms = this.pendingTransforms;
            if(transforms == null) {
                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
            }
            else if(!transforms.remove(transform)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
            }
            else {
                boolean empty;
                // Re-acquires the lock this method already holds, which relies on reentry as in
                // connect.
                this.lock.lock();
                try {
                    // a missing set counts as empty
                    empty = this.pendingTransforms == null || this.pendingTransforms.isEmpty();
                }
                finally {
                    this.lock.unlock();
                }

                if(empty && this.session != null) {
                    this.session.onTransformsEmpty();
                }
            }
        }
        finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void unregisterConnectionFailedListener(ClientBase.ConnectionFailedListener listener) {
        this.callbackHandler.removeConnectionFailedListener(listener);
    }

    /**
     * Passes null for the descriptor and args, and dump hands these nulls on to the session.
     */
    final String dumpToString() {
        StringWriter stringWriter = new StringWriter();
        this.dump("", null, new PrintWriter(stringWriter), null);
        return stringWriter.toString();
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    /**
     * Any value other than 1, 2 or 3 maps to UNKNOWN, which is what the mode-conflict message
     * shows for such values.
     */
    static String signInModeToString(int mode) {
        switch(mode) {
            case 1: {
                return "SIGN_IN_MODE_REQUIRED";
            }
            case 2: {
                return "SIGN_IN_MODE_OPTIONAL";
            }
            case 3: {
                return "SIGN_IN_MODE_NONE";
            }
            default: {
                return "UNKNOWN";
            }
        }
    }
}
