/*
 * Funnels API calls, connection events and telemetry batching through one handler so that all of
 * it runs in order on a single looper. The public methods wrap work in messages with numeric
 * codes. handleMessage dispatches those messages and keeps one ApiConnection per ApiKey in a
 * concurrent map, creating entries on demand. Each queued call carries the generation value read
 * when it was enqueued, so it can be checked when it is dispatched. The key-owner fields are
 * changed under LOCK. Telemetry entries are uploaded at once or collected into pendingWriter,
 * which a delayed message 17 later flushes.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ConnectionManager implements Handler.Callback {
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    /**
     * Created lazily under LOCK in getInstance and then reused by every caller.
     */
    private static ConnectionManager instance;
    /**
     * Cleared by message 19; while it is true canBind returns false, so flushPendingWriter drops
     * batches whose version is 0 or below.
     */
    private boolean disabled = false;
    private final Context context;
    private final Handler handler;
    /**
     * Delay before each per-key message 12 idle check: 10000 by default, switched between 10000
     * and 300000 by message 1, and set to 300000 by message 6.
     */
    private long timeoutMillis = 10000;
    /**
     * Batch being collected by message 18; message 17 flushes it, and so does an entry that cannot
     * join it.
     */
    private EntryBatch pendingWriter = null;
    private BatchUploader store = null;
    private final ApiAvailability apiAvailability;
    private final AvailabilityChecker availability;
    /**
     * Starts at 1 and hands out ids through nextInstanceId; message 5 finds its entry by matching
     * this id.
     */
    private final AtomicInteger nextId = new AtomicInteger(1);
    /**
     * Stamped into every QueuedCall when it is enqueued and compared again when the call is
     * dispatched.
     */
    private final AtomicInteger generation = new AtomicInteger(0);
    /**
     * Written only from handleMessage paths, but read from other threads through getConnection and
     * getEntries, hence the concurrent map.
     */
    private final Map<ApiKey, ApiConnection> entries = new ConcurrentHashMap<>(5, 0.75f, 1);
    private ApiKeyOwner currentClient = null;
    /**
     * Keys of the current owner; changed only inside LOCK by setKeyOwner and clearKeyOwner.
     */
    private final Set<ApiKey> clients = new CompactSet<>();
    /**
     * Keys whose connection needs sign-in; message 10 shuts those connections down and removes
     * them.
     */
    private final Set<ApiKey> expiring = new CompactSet<>();
    /**
     * Set to false at construction on a restricted device and exposed through isEnabled.
     */
    private volatile boolean enabled = true;

    private ConnectionManager(Context context, Looper looper, ApiAvailability apiAvailability) {
        this.context = context;
        this.handler = new CallbackHandler(looper, this);
        this.apiAvailability = apiAvailability;
        this.availability = new AvailabilityChecker(apiAvailability);
        if (DeviceCheck.isRestricted(context)) {
            this.enabled = false;
        }
        Handler handler = this.handler;
        // App-state monitoring is set up through message 6 so that it runs on the handler's
        // looper, not on the constructing thread.
        handler.sendMessage(handler.obtainMessage(6));
    }

    /**
     * Uploads the pending batch when its version is positive or canBind allows it. It clears
     * pendingWriter in either case, so a batch that fails both checks is discarded rather than
     * retried.
     */
    private final void flushPendingWriter() {
        EntryBatch clientTelemetryData = this.pendingWriter;
        if (clientTelemetryData != null) {
            if (clientTelemetryData.getVersion() > 0 || canBind()) {
                store().upload(clientTelemetryData);
            }
            this.pendingWriter = null;
        }
    }

    @ResultIgnorabilityUnspecified
    public static ConnectionManager getInstance(Context context) {
        ConnectionManager manager;
        synchronized (LOCK) {
            if (instance == null) {
                Looper looper = ClientSupervisor.getHandlerThread().getLooper();
                instance = new ConnectionManager(context.getApplicationContext(), looper, ApiAvailability.getInstance());
            }
            manager = instance;
        }
        return manager;
    }

    @ResultIgnorabilityUnspecified
    private final ApiConnection getOrCreateClient(ApiInstance baseForwardingSink) {
        ApiKey apiKey = baseForwardingSink.getApiKey();
        ApiConnection client = this.entries.get(apiKey);
        if (client == null) {
            client = new ApiConnection(this, baseForwardingSink);
            this.entries.put(apiKey, client);
        }
        if (client.needsSignIn()) {
            this.expiring.add(apiKey);
        }
        client.connect();
        return client;
    }

    /**
     * A key of 0 attaches nothing, and so does a null listener from create. The listener runs
     * through a HandlerExecutor, so its completion handling happens on this manager's handler.
     */
    private final void scheduleTimeout(TaskSource taskCompletionSource, int i, ApiInstance baseForwardingSink) {
        if (i == 0) {
            return;
        }
        CallCompletionListener listener = CallCompletionListener.create(this, i, baseForwardingSink.getApiKey());
        if (listener == null) {
            return;
        }
        PendingTask task = taskCompletionSource.getTask();
        Handler handler = this.handler;
        task.addOnCompleteListener(new HandlerExecutor(handler), listener);
    }

    /**
     * Created on first use; every caller in this class is reached from handleMessage.
     */
    private final BatchUploader store() {
        if (this.store == null) {
            this.store = BatchUploaders.forContext(this.context);
        }
        return this.store;
    }

    /**
     * Returns the task right away; the registration itself happens when message 8 is processed,
     * checked against the generation read here.
     */
    public final PendingTask registerListener(ApiInstance baseForwardingSink, ListenerRegistrar apiExceptionMapper, ListenerUnregistrar featureApiStats, Runnable runnable) {
        TaskSource taskCompletionSource = new TaskSource<>();
        scheduleTimeout(taskCompletionSource, apiExceptionMapper.getRegistrationKey(), baseForwardingSink);
        RegisterListenerCall call = new RegisterListenerCall(new ListenerRegistration(apiExceptionMapper, featureApiStats, runnable), taskCompletionSource);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8, new QueuedCall(call, this.generation.get(), baseForwardingSink)));
        return taskCompletionSource.getTask();
    }

    /**
     * Queues the task call as message 4; the completion listener is attached before the call is
     * queued.
     */
    public final void executeTask(ApiInstance baseForwardingSink, int i, TaskApiCall taskApiCall, TaskSource taskCompletionSource, ErrorMapper statusExceptionMapper) {
        scheduleTimeout(taskCompletionSource, taskApiCall.getMethodKey(), baseForwardingSink);
        TaskCall call = new TaskCall(i, taskApiCall, taskCompletionSource, statusExceptionMapper);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(call, this.generation.get(), baseForwardingSink)));
    }

    /**
     * A different owner replaces the key set, while the same owner only adds its keys to what is
     * already there.
     */
    public final void setKeyOwner(ApiKeyOwner rootTelemetryConfigManager) {
        synchronized (LOCK) {
            if (this.currentClient != rootTelemetryConfigManager) {
                this.currentClient = rootTelemetryConfigManager;
                this.clients.clear();
            }
            this.clients.addAll(rootTelemetryConfigManager.getApiKeys());
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // true selects 10000 and false selects 300000. All pending message 12 checks are
                // then cancelled and one is rescheduled per known key with the new delay.
                this.timeoutMillis = ((Boolean) message.obj).booleanValue() ? 10000L : 300000L;
                this.handler.removeMessages(12);
                for (ApiKey apiKey : this.entries.keySet()) {
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, apiKey), this.timeoutMillis);
                }
                break;
            case 2: {
                // Answers each key from state it already holds: connected entries report SUCCESS
                // with their endpoint package, and cached outcomes are returned as they are.
                // Otherwise the request is attached to the entry and connect is called, so the
                // result comes later. A key with no entry gets outcome 13 and ends the loop.
                AvailabilityRequest request = (AvailabilityRequest) message.obj;
                for (ApiKey apiKey : (Set<ApiKey>) request.getApiKeys()) {
                    ApiConnection entry = this.entries.get(apiKey);
                    if (entry == null) {
                        request.setResult(apiKey, new ConnectionOutcome(13), null);
                        break;
                    }
                    if (entry.isConnected()) {
                        request.setResult(apiKey, ConnectionOutcome.SUCCESS, entry.getClient().getEndpointPackageName());
                        continue;
                    }
                    ConnectionOutcome result = entry.getLastResult();
                    if (result != null) {
                        request.setResult(apiKey, result, null);
                        continue;
                    }
                    entry.addAvailabilityRequest(request);
                    entry.connect();
                }
                break;
            }
            case 3:
                for (ApiConnection entry : this.entries.values()) {
                    // Clearing the cached outcome first means that message 2 waits for the new
                    // connect result instead of replaying an old failure.
                    entry.resetLastResult();
                    entry.connect();
                }
                break;
            case 4:
            case 8:
            case 13: {
                QueuedCall queued = (QueuedCall) message.obj;
                ApiConnection entry = this.entries.get(queued.api.getApiKey());
                if (entry == null) {
                    // Messages 4, 8 and 13 create the entry on demand, so a first call to an API
                    // needs no prior message 7.
                    entry = getOrCreateClient(queued.api);
                }
                // Calls queued before a sign-out fail on clients that need a signed-in user.
                if (entry.needsSignIn() && this.generation.get() != queued.generation) {
                    queued.call.failWith(SIGN_OUT_STATUS);
                    // The entry is shut down as well as the call being failed.
                    entry.shutdown();
                    break;
                }
                entry.execute(queued.call);
                break;
            }
            case 5: {
                // arg1 carries the instance id passed to handleConnectionFailure; the entries are
                // searched linearly, and an id with no match drops the outcome.
                int instanceId = message.arg1;
                ConnectionOutcome result = (ConnectionOutcome) message.obj;
                ApiConnection found = null;
                for (ApiConnection entry : this.entries.values()) {
                    if (entry.getInstanceId() == instanceId) {
                        found = entry;
                        break;
                    }
                }
                if (found != null) {
                    if (result.getErrorCode() == 13) {
                        // Error code 13 becomes status 17, whose message includes the availability
                        // error string and the outcome's own message; every other code goes
                        // through unavailableStatus.
                        String errorString = this.apiAvailability.getErrorString(result.getErrorCode());
                        String errorMessage = result.getErrorMessage();
                        ApiConnection.failWithStatus(found, new Status(17, "Error resolution was canceled by the user, original error message: " + errorString + ": " + errorMessage));
                        break;
                    }
                    ApiConnection.failWithStatus(found, unavailableStatus(ApiConnection.apiKeyOf(found), result));
                }
                break;
            }
            case 6:
                // Runs only when the application context is an Application. If
                // readCurrentState(true) returns false, the idle delay starts at 300000 instead of
                // 10000.
                if (this.context.getApplicationContext() instanceof Application) {
                    AppStateMonitor.init((Application) this.context.getApplicationContext());
                    AppStateMonitor.getInstance().addListener(new AppStateListener(this));
                    if (!AppStateMonitor.getInstance().readCurrentState(true)) {
                        this.timeoutMillis = 300000L;
                    }
                }
                break;
            case 7:
                // Creates and connects the entry without running any call.
                getOrCreateClient((ApiInstance) message.obj);
                break;
            case 9:
                // Messages 9, 11 and 12 act only on keys that still have an entry, so a stale key
                // is ignored.
                if (this.entries.containsKey(message.obj)) {
                    this.entries.get(message.obj).resume();
                }
                break;
            case 10:
                // Shuts down and removes every expiring entry, then empties the set so that each
                // key is handled once.
                for (ApiKey apiKey : this.expiring) {
                    ApiConnection entry = this.entries.remove(apiKey);
                    if (entry != null) {
                        entry.shutdown();
                    }
                }
                this.expiring.clear();
                break;
            case 11:
                if (this.entries.containsKey(message.obj)) {
                    this.entries.get(message.obj).release();
                }
                break;
            case 12:
                if (this.entries.containsKey(message.obj)) {
                    this.entries.get(message.obj).checkIdle();
                }
                break;
            case 14: {
                ConnectionQuery query = (ConnectionQuery) message.obj;
                ApiKey apiKey = query.getApiKey();
                // An unknown key answers false without any connection attempt.
                if (!this.entries.containsKey(apiKey)) {
                    query.getResultSource().setResult(Boolean.valueOf(false));
                    break;
                }
                boolean connected = ApiConnection.verifyConnected(this.entries.get(apiKey), false);
                query.getResultSource().setResult(Boolean.valueOf(connected));
                break;
            }
            case 15: {
                KeyedRequest request = (KeyedRequest) message.obj;
                // Messages 15 and 16 attach and detach a keyed request on an existing entry and
                // ignore unknown keys.
                if (this.entries.containsKey(KeyedRequest.keyOf(request))) {
                    ApiConnection.addRequest(this.entries.get(KeyedRequest.keyOf(request)), request);
                }
                break;
            }
            case 16: {
                KeyedRequest request = (KeyedRequest) message.obj;
                if (this.entries.containsKey(KeyedRequest.keyOf(request))) {
                    ApiConnection.removeRequest(this.entries.get(KeyedRequest.keyOf(request)), request);
                }
                break;
            }
            case 17:
                flushPendingWriter();
                break;
            case 18: {
                QueuedEntry queued = (QueuedEntry) message.obj;
                // Without a delay the entry is uploaded on its own right away.
                if (queued.delayMillis == 0L) {
                    BatchEntry[] batchEntries = {queued.entry};
                    EntryBatch batch = new EntryBatch(queued.version, Arrays.asList(batchEntries));
                    store().upload(batch);
                    break;
                }
                // Entries join the pending batch while the version matches and the batch is not full.
                EntryBatch batch = this.pendingWriter;
                if (batch != null) {
                    List<?> list = batch.getEntries();
                    // For example, with a pending batch of version 2 holding 3 entries and a
                    // maximum of 5, a version 2 entry is appended. A version 3 entry, or a
                    // fifth-full batch, is flushed first and then starts a new batch.
                    if (batch.getVersion() == queued.version && (list == null || list.size() < queued.maxBatchSize)) {
                        this.pendingWriter.addEntry(queued.entry);
                    } else {
                        // Cancelling the pending timer keeps the old flush message from cutting
                        // short the batch started next.
                        this.handler.removeMessages(17);
                        flushPendingWriter();
                    }
                }
                // Only the first entry of a batch schedules the flush, so later entries do not
                // extend its delay.
                if (this.pendingWriter == null) {
                    ArrayList<BatchEntry> list = new ArrayList<>();
                    list.add(queued.entry);
                    this.pendingWriter = new EntryBatch(queued.version, list);
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(17), queued.delayMillis);
                }
                break;
            }
            case 19:
                // Lets canBind succeed again after setDisabled.
                this.disabled = false;
                break;
            default: {
                int unhandledWhat = message.what;
                return false;
            }
        }
        return true;
    }

    public final void reconnectAll() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    final void queueEntry(BatchEntry telemetryData, int i, long j, int i2) {
        Handler handler = this.handler;
        QueuedEntry queuedEntry = new QueuedEntry(telemetryData, i, j, i2);
        handler.sendMessage(handler.obtainMessage(18, queuedEntry));
    }

    /**
     * The failure is posted as message 5, with the instance id in arg1, only when resolveError
     * does not handle it.
     */
    public final void handleConnectionFailure(ConnectionOutcome connectionResult, int i) {
        if (!tryResolveFailure(connectionResult, i)) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(5, i, 0, connectionResult));
        }
    }

    /**
     * Queued as message 4 like executeTask, but no completion listener is attached.
     */
    public final void executeApiMethod(ApiInstance baseForwardingSink, int i, ApiRequests.Request request) {
        ApiMethodCall call = new ApiMethodCall(i, request);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(call, this.generation.get(), baseForwardingSink)));
    }

    final void clearKeyOwner(ApiKeyOwner rootTelemetryConfigManager) {
        // The keys are cleared only when the given owner is still the current one, so a stale
        // owner cannot wipe a newer owner's keys.
        synchronized (LOCK) {
            if (this.currentClient == rootTelemetryConfigManager) {
                this.currentClient = null;
                this.clients.clear();
            }
        }
    }

    public final PendingTask unregisterListener(ApiInstance baseForwardingSink, ListenerHolder.Key registrationMethods, int i) {
        TaskSource taskCompletionSource = new TaskSource<>();
        scheduleTimeout(taskCompletionSource, i, baseForwardingSink);
        UnregisterListenerCall call = new UnregisterListenerCall(registrationMethods, taskCompletionSource);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, new QueuedCall(call, this.generation.get(), baseForwardingSink)));
        return taskCompletionSource.getTask();
    }

    public final void prepareApi(ApiInstance baseForwardingSink) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, baseForwardingSink));
    }

    /**
     * A null config skips the config check. For the availability check, either -1 or 0 counts as
     * allowed.
     */
    final boolean canBind() {
        if (this.disabled) {
            return false;
        }
        ClientConfig config = ConfigStore.getInstance().getConfig();
        if (config != null && !config.isEnabled()) {
            return false;
        }
        int result = this.availability.checkAvailability(this.context, 203400000);
        return result == -1 || result == 0;
    }

    /**
     * Atomic, so ids stay unique when several threads call this method.
     */
    public final int nextInstanceId() {
        return this.nextId.getAndIncrement();
    }

    /**
     * Returns null when no entry exists for the key.
     */
    final ApiConnection getConnection(ApiKey apiKey) {
        return this.entries.get(apiKey);
    }

    /**
     * Guards instance, currentClient and clients.
     */
    private static final Object LOCK = new Object();
    private static final Status NOT_SIGNED_IN_STATUS = new Status(4, "The user must be signed in to make this API call.");

    @ResultIgnorabilityUnspecified
    final boolean tryResolveFailure(ConnectionOutcome connectionResult, int i) {
        return this.apiAvailability.resolveError(this.context, connectionResult, i);
    }

    /**
     * Builds the Status from the outcome itself, with a message naming the API and the outcome's
     * string form.
     */
    static Status unavailableStatus(ApiKey apiKey, ConnectionOutcome result) {
        String key = apiKey.getApiName();
        String value = String.valueOf(result);
        return new Status(result, "API: " + key + " is not available on this device. Connection failed with: " + value);
    }

    static void setDisabled(ConnectionManager remoteSignInClient, boolean disabled) {
        remoteSignInClient.disabled = true;
    }

    /**
     * Returns the live set; readers should hold getLock, because setKeyOwner and clearKeyOwner
     * change it under that lock.
     */
    static Set getClients(ConnectionManager remoteSignInClient) {
        return remoteSignInClient.clients;
    }

    static Map getEntries(ConnectionManager remoteSignInClient) {
        return remoteSignInClient.entries;
    }

    static Object getLock() {
        return LOCK;
    }

    static AvailabilityChecker getAvailabilityChecker(ConnectionManager remoteSignInClient) {
        return remoteSignInClient.availability;
    }

    static ApiKeyOwner getCurrentClient(ConnectionManager remoteSignInClient) {
        return remoteSignInClient.currentClient;
    }

    static Status getNotSignedInStatus() {
        return NOT_SIGNED_IN_STATUS;
    }

    static ApiAvailability getApiAvailability(ConnectionManager remoteSignInClient) {
        return remoteSignInClient.apiAvailability;
    }

    static Handler getHandler(ConnectionManager remoteSignInClient) {
        return remoteSignInClient.handler;
    }

    static Context getContext(ConnectionManager remoteSignInClient) {
        return remoteSignInClient.context;
    }

    static long getTimeoutMillis(ConnectionManager remoteSignInClient) {
        return remoteSignInClient.timeoutMillis;
    }

    static boolean isEnabled(ConnectionManager remoteSignInClient) {
        return remoteSignInClient.enabled;
    }
}
