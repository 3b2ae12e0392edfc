package o;

import android.app.Application;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.util.Collection;
import java.util.Map;

import org.json.JSONObject;

/**
 * The rest of the class works through INSTANCE: getInstance returns it, and reportError,
 * shouldDeferSending and sendAnalytics read it directly. Instance fields are written from job
 * actions, IO completions and the handler thread. The configuration, the alarm flag and
 * isInitialized use the instance lock, but scheduleAlarm, onEventQueued and updateAccountInfo read
 * some fields without it.
 */
public final class SdkClient {

    /**
     * Byte table that decodeText walks forward from offset*2+4, taking one entry for each output
     * byte after the first.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Word table that decodeString reads backwards from state.index whenever decodeBytes is null.
     */
    private static short[] cipherWords;
    private static final int cipherSeed = 0xc2;
    private static byte[] decodeBytes;
    /**
     * Assigned once by initKeys. decodeString passes keyA and keyB to resolved helper methods and
     * masks them into table offsets; keyC goes to the append helper.
     */
    private static int keyA, keyB, keyC;
    // Opaque counters that drive the control-flow checks below.
    private static int flagA, flagB;
    /**
     * Most methods below update these as a value modulo 128. They are static and written without
     * locks by any thread that calls in.
     */
    private static int stateA, stateB;
    private static int flagC, flagD;
    /**
     * Created in the static initializer only after initKeys has filled the key fields.
     */
    public static final SdkClient INSTANCE;

    /**
     * Lifecycle holder shared by the methods here. start sets STARTING, INVALID_CONF or ERROR;
     * initSdk and onInitError set ERROR; markActive and initSdk set ACTIVE; initSdkState sets
     * DESTROYED. sendEvent registers callbacks on it for ACTIVE.
     */
    public final SdkStateMachine stateMachine = StateMachineProvider.get();
    /**
     * start sets this after its null checks and before the environment checks, so it is non-null
     * even when start ends in ERROR. isInitialized requires it.
     */
    public Application appContext = null;
    public RemoteConfig config = null;
    /**
     * Written only by setConfig, together with config, under the instance lock. getSdkConfig,
     * isInitialized, shouldDeferSending and hasValidConfig read it under that lock; scheduleAlarm,
     * onEventQueued and updateAccountInfo read it directly.
     */
    public SdkConfiguration sdkConfig = null;
    /**
     * Created by initSdk the first time a configuration is accepted on a client that is not yet
     * initialized. isInitialized requires it, and internalSendEventToNetwork refuses to send
     * without it.
     */
    public EventSender eventSender = null;
    /**
     * -1 means never initialized, and isInitialized treats any negative value as not initialized.
     * initSdk stores System.currentTimeMillis() here just before calling initHelpers.
     */
    public long lastInitTime = -1L;
    public final AppLifecycle appState = AppLifecycle.INSTANCE;
    /**
     * True while a flush alarm is pending; guarded by the instance lock. scheduleAlarm sets it
     * before posting and onAlarmFailed clears it; onEventQueued skips scheduling while it is set.
     */
    public boolean alarmScheduled = false;
    /**
     * initSdk creates and starts this together with handler. If that fails, handler can stay null,
     * and scheduleAlarm then never posts; isInitialized depends on neither.
     */
    public HandlerThread handlerThread = null;
    public Handler handler = null;
    /**
     * Records whether the eventAuth feature was enabled on the last createConfigBuilder call. It
     * is then passed to AuthSettings.setEventAuthEnabled.
     */
    public Boolean lastValid = Boolean.FALSE;
    /**
     * The shared DefaultEventStore assigned by initHelpers. checkReady, scheduleAlarm and initSdk
     * cast it to DefaultEventStore to reach its processor queue.
     */
    public EventStore appHolder = null;
    /**
     * initHelpers rebuilds this on every call and assigns it after the store. Because
     * isInitialized needs it, it is the last condition to become true during first initialization.
     */
    public DataPluginRegistry registry = null;
    /**
     * Runs all deferred work. initSdkState sets its enabled flag from remote config. That flag
     * decides whether sendEvent uses jobs or state-machine callbacks, whether createConfigBuilder
     * installs an auth component, and whether initSdk waits for the auth bootstrap.
     */
    public final JobQueue jobQueue = JobQueue.create();
    /**
     * Wall-clock time of the last analytics round; sendAnalytics skips any call made within 1500
     * ms of it. The initial 0 never blocks.
     */
    public long lastSendTime = 0L;

    static {
        flagA = 0;
        flagB = 1;
        stateA = 0;
        stateB = 1;
        flagC = 0;
        flagD = 1;
        initKeys();
        INSTANCE = new SdkClient();
        int next = flagD + 51;
        flagC = next % 128;
    }

    /**
     * A second instance built here would get its own state machine and job queue from the field
     * initializers. It would still share the static counters, the EventSender URLs and the
     * INSTANCE-based configuration reads.
     */
    public SdkClient() {
    }

    /**
     * Reads args as {client}. Returns true only when an event store exists and its processor
     * queue's activate() returns true; a null store returns false without touching any queue.
     */
    private static Object checkReady(Object[] args) {
        boolean ready = false;
        SdkClient client = (SdkClient) args[0];
        EventStore store = client.appHolder;
        int next;
        if (store != null) {
            int step = stateB + 117;
            stateA = step % 128;
            if (((DefaultEventStore) store).processor.queue.activate()) {
                int after = stateA + 5;
                stateB = after % 128;
                ready = true;
            } else {
                next = stateB + 71;
                stateA = next % 128;
            }
        } else {
            next = stateB + 71;
            stateA = next % 128;
        }
        return ready;
    }

    // Routes to one of the private implementations, chosen by the opaque key arguments.
    public static Object dispatch(int first, Object[] args, int second, int third, int fourth, int fifth, int sixth) {
        int notSixth = ~sixth;
        int mixA = ~first | notSixth;
        int maskA = ~(~fourth | notSixth | first) | ~(mixA | fourth) | ~(sixth | fourth | first);
        int notMixA = ~mixA;
        int maskB = ~(first | sixth) | (fourth | notMixA);
        int maskC = ~(notSixth | fourth) | notMixA;
        // All arithmetic wraps in 32-bit ints, so the case chosen depends only on the six int
        // arguments. args is passed untouched to whichever implementation runs.
        int sum = sixth + fourth + second + 933655473 * fifth + -1037598838 * third;
        int sumSquared = sum * sum;
        int hash = sixth * -727610197 - 1081761860 + fourth * -727608285 + maskA * 956 + maskB * -956 + maskC * 956
                + second * -727609241 + fifth * 1532828727 + third * -747900794 + sumSquared * 556466176;
        // Implementations read args by position: onInitError {client, error}, trackEventImpl
        // {client, event}, initSdk {client, remoteConfig, configuration, application, bootstrap},
        // hasValidConfig and checkReady {client}, handleErrorType {error}.
        Object result;
        switch (-1556109539 * sixth - 925892608 + 470833381 * fourth + maskA * -1134012188 + 1134012188 * maskB
                + -1134012188 * maskC + 1604845568 * second + -1691877376 * fifth + -393216000 * third
                + -1633878016 * sumSquared + hash * hash * -1911357440) {
            case 1:
                result = onInitError(args);
                break;
            case 2:
                result = trackEventImpl(args);
                break;
            case 3:
                result = initSdk(args);
                break;
            case 4:
                result = hasValidConfig(args);
                break;
            case 5:
                result = handleErrorType(args);
                break;
            case 6:
                result = checkReady(args);
                break;
            // Any selector other than 1 to 6 lands here; logAndFlush reads args as {client,
            // message, details}.
            default:
                result = logAndFlush(args);
                break;
        }
        return result;
    }

    /**
     * Returns the instance created at class load.
     */
    public static SdkClient getInstance() {
        int next = stateA + 101;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return INSTANCE;
    }

    /**
     * Moves the state machine to ACTIVE. When the job queue is disabled, initSdk passes this as
     * the completion callback of the auth bootstrap.
     */
    public final UnitResult markActive() {
        int next = stateB + 27;
        stateA = next % 128;
        if (next % 2 != 0) {
            stateMachine.setState(SdkState.ACTIVE);
            throw null;
        }
        stateMachine.setState(SdkState.ACTIVE);
        return null;
    }

    /**
     * Submits sendAnalytics as a job with the same state dependency as the event jobs. The action
     * re-checks initialization and its 1500 ms throttle itself, so extra submissions end early
     * with FALSE.
     */
    public final void sendGeneralAnalyticsEvent() {
        JobQueue queue = jobQueue;
        Job.Builder builder = new Job.Builder<>();
        builder.setName("sendGeneralAnalyticsEvent");
        JobDefaults.apply(builder, null);
        builder.addDependency(new Job.Dependency("sdk_state_dependency", null, 2, null));
        JobAction action = this::sendAnalytics;
        builder.setAction(action);
        queue.submit(builder.build());
        int next = stateB + 13;
        stateA = next % 128;
    }

    /**
     * Taking the lock makes a configuration written by setConfig on another thread visible here.
     */
    public final SdkConfiguration getSdkConfig() {
        SdkConfiguration current;
        synchronized (this) {
            current = sdkConfig;
        }
        return current;
    }

    /**
     * Builds the AuthSettings from the eventAuth remote feature and, when the job queue is
     * enabled, installs an AuthComponent carrying them. If the feature is absent or not enabled,
     * event auth, session token and auth errors all end up false, and no params are read. If it is
     * enabled, each param is optional: sessionToken and authErrors need FeatureValues.isTrue to
     * accept their values, and a missing or unparsable challengeTTLMillis or timeoutRetryCount
     * leaves the AuthSettings default. Example: an enabled feature with only authErrors accepted
     * and challengeTTLMillis unparsable gives auth errors on, session token off and the TTL
     * untouched.
     */
    public final AuthSettings createConfigBuilder(Context context, RemoteConfig remoteConfig, String mobileUid,
            String siteId) {
        AuthSettings settings = new AuthSettings(context, new TokenCache(), Clocks.SYSTEM);
        Feature eventAuth = remoteConfig.getFeature("eventAuth");
        // authErrors starts true and is cleared on the disabled path, or when its param is missing
        // or not accepted. So true survives only when both the feature and the param say yes.
        boolean authErrors = true;
        boolean sessionToken = false;
        boolean enabled;
        if (eventAuth != null && FeatureValues.isTrue(eventAuth.enabled)) {
            enabled = true;
        } else {
            enabled = false;
        }
        // Stored in the shared field; setEventAuthEnabled below reads the field rather than the
        // local.
        lastValid = enabled;
        if (!enabled) {
            authErrors = false;
        } else {
            FeatureParam[] params = eventAuth.params;
            FeatureParam tokenParam = FeatureValues.find(params, "sessionToken");
            if (tokenParam != null && FeatureValues.isTrue(tokenParam.value)) {
                int next = stateA + 55;
                stateB = next % 128;
                sessionToken = true;
            } else {
                sessionToken = false;
            }
            // The token listener is registered only when event auth is enabled. It forwards each
            // new token to updateSessionToken, which writes it into IdentityStore.
            settings.tokens().setListener(SdkClient::updateSessionToken);
            FeatureParam errorsParam = FeatureValues.find(params, "authErrors");
            if (errorsParam == null || !FeatureValues.isTrue(errorsParam.value)) {
                authErrors = false;
            }
            FeatureParam ttlParam = FeatureValues.find(params, "challengeTTLMillis");
            Integer retryCount = null;
            Long ttl;
            if (ttlParam != null) {
                int next = stateA + 95;
                stateB = next % 128;
                if (next % 2 == 0) {
                    NumberParser.toLongOrNull(ttlParam.value);
                    throw null;
                }
                ttl = NumberParser.toLongOrNull(ttlParam.value);
            } else {
                ttl = null;
            }
            // ttl is null both when the param is absent and when NumberParser yields null; either
            // way the TTL setter is skipped.
            if (ttl != null) {
                settings.setChallengeTtlMillis(ttl.longValue());
            }
            FeatureParam retryParam = FeatureValues.find(params, "timeoutRetryCount");
            if (retryParam != null) {
                retryCount = NumberParser.toIntOrNull(retryParam.value);
                int next = stateB + 55;
                stateA = next % 128;
            }
            // The retry count follows the same rule: an absent or unparsable param leaves the
            // AuthSettings value unchanged.
            if (retryCount != null) {
                settings.setTimeoutRetryCount(retryCount.intValue());
            }
        }
        settings.setEventAuthEnabled(lastValid.booleanValue());
        settings.setSessionTokenEnabled(sessionToken);
        settings.setAuthErrorsEnabled(authErrors);
        // initSdkState sets the queue's enabled flag before calling this method, so the flag seen
        // here comes from the same remote config.
        if (jobQueue.isEnabled()) {
            jobQueue.install(new AuthComponent(settings, new DeviceIdentity(mobileUid, siteId),
                    DeviceInfo.collect(context)));
        }
        return settings;
    }

    /**
     * Submits a FlushEventsAction job gated on the state dependency. onAlarmFailed and logAndFlush
     * use it to push buffered events without waiting for an alarm.
     */
    public final void sendFlushEvents() {
        JobQueue queue = jobQueue;
        Job.Builder builder = new Job.Builder<>();
        builder.setName("flushEventsBuffer");
        JobDefaults.apply(builder, null);
        builder.addDependency(new Job.Dependency("sdk_state_dependency", null, 2, null));
        FlushEventsAction action = new FlushEventsAction(this);
        builder.setAction(action);
        queue.submit(builder.build());
        int next = stateB + 41;
        stateA = next % 128;
    }

    /**
     * Called when posting the alarm fails or throws. It clears alarmScheduled first, so a later
     * onEventQueued can schedule again, then flushes at once instead of leaving events waiting.
     */
    public final void onAlarmFailed() {
        SdkLog.w("ForterClient", "Failed to setAlarm (queue sending buffer). Triggered buffer transmitting");
        synchronized (this) {
            alarmScheduled = false;
        }
        sendFlushEvents();
    }

    /**
     * Reads args as {client, error}; logs the error at error level and moves the state machine to
     * ERROR.
     */
    private static Object onInitError(Object[] args) {
        SdkClient client = (SdkClient) args[0];
        Throwable error = (Throwable) args[1];
        int next = stateA + 109;
        stateB = next % 128;
        SdkLog.e("ForterClient", "received error on init sdk state job", error);
        client.stateMachine.setState(SdkState.ERROR);
        next = stateB + 79;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads args as {client}. Returns true only when a configuration is set and every check
     * passes: non-empty siteId and mobileUid; non-negative flush interval, buffer size, retries,
     * network timeout, batch size, queue size and sample rate; and both events URLs passing the
     * https host check. Zero passes each numeric check, so bufferFlushSeconds 0 is valid but -1 is
     * not. A null configuration returns false.
     */
    private static Object hasValidConfig(Object[] args) {
        boolean valid = false;
        SdkClient client = (SdkClient) args[0];
        SdkConfiguration current;
        // Reads the configuration under the client's lock, the same lock setConfig holds while it
        // calls into this check.
        synchronized (client) {
            current = client.sdkConfig;
        }
        if (current != null) {
            boolean ok = current.getSiteId() != null && !"".equals(current.getSiteId());
            if (current.getMobileUid() == null || "".equals(current.getMobileUid())) {
                ok = false;
            }
            current.getLogLevel();
            if (current.getBufferFlushSeconds() < 0) {
                ok = false;
            }
            if (current.getMaxBufferSize() < 0) {
                ok = false;
            }
            if (current.getMaxRetries() < 0) {
                ok = false;
            }
            if (current.getNetworkTimeoutMillis() < 0L) {
                ok = false;
            }
            if (current.getMaxBatchSize() < 0) {
                ok = false;
            }
            if (current.getMaxQueueSize() < 0) {
                ok = false;
            }
            if (current.getSampleRate() < 0.0F) {
                ok = false;
            }
            if (!isForterUrl(current.getEventsBaseUrl())) {
                ok = false;
            }
            // ok is copied into the result only when the direct URL also passes, so a failure of
            // either URL check keeps the result false.
            if (isForterUrl(current.getDirectEventsUrl())) {
                valid = ok;
            }
        }
        return valid;
    }

    /**
     * Sends one analytics request per param of the analytics remote feature, once the client is
     * fully initialized and at least 1500 ms have passed since the previous round. Each param
     * value is a URL template whose #MID# is replaced with the mobile UID, which falls back to a
     * device id and then to fixed marker strings. Failures are kept per param, so one bad template
     * or request does not stop the others. Returns FALSE only when not initialized or throttled; a
     * disabled feature or failed requests still give TRUE.
     */
    public final Boolean sendAnalytics() {
        try {
            int index = 0;
            if (isInitialized(false) && config != null && this.eventSender != null && this.appContext != null) {
                // Throttle example: with lastSendTime 10000 and now 11200, 11500 > 11200, so the
                // result is FALSE. At 11600 the round runs and lastSendTime becomes 11600.
                if (lastSendTime + 1500L > System.currentTimeMillis()) {
                    return Boolean.FALSE;
                }
                lastSendTime = System.currentTimeMillis();
                Feature analytics = config.getFeature("analytics");
                if (analytics != null && FeatureValues.isTrue(analytics.enabled)) {
                    FeatureParam[] params = analytics.params;
                    int length = params.length;
                    for (; index < length; index++) {
                        FeatureParam param = params[index];
                        String template = param.value;
                        String key = param.key;
                        EventSender sender = this.eventSender;
                        Application application = this.appContext;
                        Exception error;
                        SdkConfiguration current;
                        try {
                            // The configuration comes from INSTANCE under its lock, not from this
                            // client, so another instance would still use the singleton's siteId
                            // and mobile UID.
                            SdkClient instance = INSTANCE;
                            synchronized (instance) {
                                current = instance.sdkConfig;
                            }
                        } catch (Exception e) {
                            error = e;
                            continue;
                        }
                        // A null configuration skips the param silently; the loop continues with
                        // the next one.
                        if (current != null) {
                            String mobileUid;
                            try {
                                mobileUid = current.getMobileUid();
                            } catch (Exception e) {
                                error = e;
                                continue;
                            }
                            try {
                                // A blank UID is replaced by the device fallback id, and if that
                                // is blank too, by a fixed marker, so the template always receives
                                // a non-null value on this path.
                                if (EventSender.isBlank(mobileUid)) {
                                    mobileUid = DeviceIds.getFallbackId(application);
                                    if (EventSender.isBlank(mobileUid)) {
                                        mobileUid = "error-no-ids";
                                    }
                                }
                            } catch (Exception e) {
                                // If the lookup throws, the reflective getMessage result is
                                // discarded and the marker error-ex is used. Only a failure of
                                // that reflective call itself makes the loop skip the param.
                                try {
                                    Throwable.class.getMethod("getMessage", null).invoke(e, null);
                                    mobileUid = "error-ex";
                                } catch (Throwable reflectionError) {
                                    try {
                                        Throwable cause = reflectionError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw reflectionError;
                                    } catch (Exception rethrown) {
                                        error = rethrown;
                                        continue;
                                    }
                                }
                            }
                            try {
                                String siteId = current.getSiteId();
                                String version = SdkUtils.getSdkVersion();
                                String url = template.replace("", siteId).replace("#MID#", mobileUid).replace("", version);
                                // The request carries the sender's shared responseHandler and is
                                // only enqueued here; delivery happens later inside the sender.
                                sender.enqueue(new AnalyticsRequest(url, sender.responseHandler));
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                    }
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decides whether the flush alarm should wait. Before full initialization, or with no
     * configuration, it defers exactly when the app is in the background. After that, it defers
     * only when the configuration pauses background sending and the app is in the background.
     * Example: initialized, pause off and background gives false; uninitialized and background
     * gives true.
     */
    public final boolean shouldDeferSending() {
        boolean defer;
        synchronized (this) {
            SdkClient instance = INSTANCE;
            defer = false;
            // getSdkConfig takes the same lock again; Java monitors are reentrant, so this does
            // not block.
            boolean initialized = instance.isInitialized(false);
            SdkConfiguration current = getSdkConfig();
            boolean inBackground;
            if (appState.getState() == AppState.ON_BACKGROUND) {
                inBackground = true;
            } else {
                inBackground = false;
            }
            if (!initialized || current == null) {
                return inBackground;
            }
            if (current.isBackgroundSendingPaused() && inBackground) {
                defer = true;
            }
        }
        return defer;
    }

    /**
     * Posts one AlarmTask on the client's handler after the configured flush interval. This
     * happens only when the client is initialized, store, context and handler exist, the interval
     * is positive and the event store's pending queue is non-empty. Any failure to post, whether
     * returned or thrown, is logged and becomes an immediate flush through onAlarmFailed.
     */
    public final void scheduleAlarm() {
        try {
            if (isInitialized(false)) {
                SdkConfiguration current = sdkConfig;
                if (current != null && appHolder != null && appContext != null && handler != null) {
                    try {
                        if (current.getBufferFlushSeconds() > 0
                                && ((DefaultEventStore) appHolder).processor.queue.pending.size() > 0) {
                            // The flag is set before posting so that onEventQueued calls checking
                            // it skip scheduling; onAlarmFailed clears it again if posting fails.
                            synchronized (this) {
                                alarmScheduled = true;
                            }
                            // postAtTime measures against SystemClock.uptimeMillis, so the target
                            // is uptime now plus seconds times 1000. For example, 30 seconds at
                            // uptime 500000 posts for 530000.
                            int delayMillis = sdkConfig.getBufferFlushSeconds() * 1000;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (!handler.postAtTime(new AlarmTask(this), uptimeMillis + delayMillis)) {
                                onAlarmFailed();
                            }
                        }
                    } catch (Throwable e) {
                        // Any Throwable lands here, not only exceptions. Its message is read
                        // reflectively and logged, then an immediate flush follows.
                        StringBuilder builder = new StringBuilder("Caught exception trying to setAlarm: ");
                        String message;
                        try {
                            message = (String) Throwable.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        SdkLog.w("ForterClient", builder.append(message).toString());
                        onAlarmFailed();
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts an event for later local storage and returns true once it is accepted, not once it
     * is stored. With the job queue enabled, it submits a job gated on the state dependency that
     * calls queueEvent; otherwise it registers a QueueEventAction to run when the state machine
     * reaches ACTIVE. An uninitialized client returns false and queues nothing.
     */
    public final boolean sendEvent(TrackedEvent event) {
        int next = stateB + 1;
        stateA = next % 128;
        if (next % 2 != 0 ? !isInitialized(true) : !isInitialized(false)) {
            return false;
        }
        if (jobQueue.isEnabled()) {
            JobQueue queue = jobQueue;
            Job.Builder builder = new Job.Builder<>();
            String name = event.toString() + " sendEvent";
            builder.setName(name);
            builder.addDependency(new Job.Dependency("sdk_state_dependency", null, 2, null));
            JobAction action = () -> {
                int step = stateB + 105;
                stateA = step % 128;
                int parity = step % 2;
                // scheduleAlarm is passed as true, so each stored event can start the flush timer
                // through onEventQueued.
                boolean queued = queueEvent(event, true);
                if (parity != 0) {
                    Boolean.valueOf(queued);
                    ((Object) null).hashCode();
                    throw null;
                }
                Boolean result = queued;
                int after = stateB + 97;
                stateA = after % 128;
                if (after % 2 != 0) {
                    int unused = 69 / 0;
                }
                return result;
            };
            builder.setAction(action);
            queue.submit(builder.build());
            next = stateB + 103;
            stateA = next % 128;
        } else {
            // QueueEventAction receives this client, the event and true, and is held by the state
            // machine's callbacks until ACTIVE.
            stateMachine.callbacks.runWhen(SdkState.ACTIVE, new QueueEventAction(this, event, true));
        }
        return true;
    }

    /**
     * Synchronous wrapper around queueEvent that lets the caller choose whether an alarm may be
     * scheduled. True still means only that the storage task was launched.
     */
    public final Boolean enqueueEvent(TrackedEvent event, boolean scheduleAlarm) {
        int next = stateA + 19;
        stateB = next % 128;
        Boolean queued = queueEvent(event, scheduleAlarm);
        next = stateA + 7;
        stateB = next % 128;
        return queued;
    }

    /**
     * Reads args as {client, event}. A null event returns false without touching the queue;
     * otherwise the result is sendEvent's acceptance flag.
     */
    private static Object trackEventImpl(Object[] args) {
        SdkClient client = (SdkClient) args[0];
        TrackedEvent event = (TrackedEvent) args[1];
        int next = stateB + 63;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (event == null) {
            return false;
        }
        boolean sent = client.sendEvent(event);
        next = stateB + 7;
        stateA = next % 128;
        return sent;
    }

    /**
     * Installed as the AuthSettings token listener. Copies the current IdentityData with the new
     * token in the third argument position, and writes back whatever IdentityStore.update returns.
     */
    public static void updateSessionToken(String token) {
        int next = stateB + 65;
        stateA = next % 128;
        IdentityStore store;
        IdentityData data;
        if (next % 2 != 0) {
            store = IdentityStore.getInstance();
            data = IdentityData.copyWith(store.current, null, token, null, 4);
        } else {
            store = IdentityStore.getInstance();
            data = IdentityData.copyWith(store.current, null, token, null, 5);
        }
        store.current = store.update(data);
        next = stateA + 109;
        stateB = next % 128;
    }

    /**
     * Reads args as {error}. Errors of type SdkErrors.Silent are dropped; any other error is
     * logged at error level with its message. Returns null, which handleError casts to UnitResult.
     */
    private static Object handleErrorType(Object[] args) {
        try {
            Throwable error = (Throwable) args[0];
            int counter = stateA;
            int next = counter + 125;
            stateB = next % 128;
            if (next % 2 == 0) {
                boolean silent = error instanceof SdkErrors.Silent;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(error instanceof SdkErrors.Silent)) {
                counter += 71;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                String message;
                try {
                    // getMessage is invoked reflectively, so an exception it throws arrives
                    // wrapped; its cause is rethrown, and any Throwable then leaves through
                    // rethrow.
                    message = (String) Throwable.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                SdkLog.e("ForterClient", message, error, true);
            }
            next = stateA + 13;
            stateB = next % 128;
            if (next % 2 == 0) {
                int unused = 26 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends one event straight to the network, choosing the target from the event type's ordinal.
     * Ordinal 1 goes unsigned to the direct-events URL. Other types go to one of three paths
     * below: sendDirect as a DirectEvent, a signed send to the events base URL, or, for ordinal 3,
     * a signed send for a NamedEvent whose endpoint gets its suffix. Returns TRUE when the send
     * call returns normally, and FALSE when no sender exists or any Exception is caught, which is
     * logged with its message.
     */
    public final Boolean internalSendEventToNetwork(TrackedEvent event) {
        try {
            Object[] args = {this};
            int seedA = OpaqueValues.next();
            int seedB = OpaqueValues.next();
            int seedC = OpaqueValues.next();
            ((Boolean) dispatch(seedA, args, seedB, OpaqueValues.next(), 2052766124, seedC, -2052766120))
                    .booleanValue();
            // break sent leaves both labelled blocks and returns TRUE; break failed leaves only
            // the inner block and falls into the logging that returns FALSE.
            sent: {
                Exception error;
                failed: {
                    int ordinal;
                    try {
                        if (this.eventSender == null) {
                            SdkLog.w("ForterClient", "Tried to sendEvent when ForterAPIClient is not initialized");
                            return Boolean.FALSE;
                        }
                        EventType type = event.type;
                        try {
                            // ordinal() is called reflectively, so an exception inside it arrives
                            // wrapped and is unwrapped to its cause before the Exception handler
                            // sees it.
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        if (ordinal == 1) {
                            EventSender sender = this.eventSender;
                            String endpoint = event.type.endpoint;
                            JSONObject payload = sender.buildPayload(event);
                            String url = EventSender.directUrl;
                            event.getTimestamp();
                            // The direct path passes null as the last argument to send, where the
                            // signed paths pass sender.sign(body).
                            sender.send(endpoint, url, payload, payload.toString(), null);
                            break sent;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int next = stateB + 39;
                    int wrapped = next % 128;
                    stateA = wrapped;
                    if (next % 2 != 0 ? ordinal != 3 : ordinal != 2) {
                        wrapped += 41;
                        stateB = wrapped % 128;
                        try {
                            if (ordinal != 3) {
                                EventSender sender = this.eventSender;
                                String endpoint = event.type.endpoint;
                                JSONObject payload = sender.buildPayload(event);
                                String baseUrl = EventSender.baseUrl;
                                int offset = (android.os.Process.myTid() >> 22) - 64;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1965019227;
                                short shift = (short) TextUtils.getTrimmedLength("");
                                byte mask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                                int base = 866574517 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] decoded = new Object[1];
                                decodeString(offset, count, shift, mask, base, decoded);
                                // The URL is the base URL, then the decoded fragment interned,
                                // then EndpointSuffix.forVersion(2) in lower case. The same body
                                // string is both sent and signed, so the signature covers exactly
                                // the bytes sent.
                                String url = baseUrl + ((String) decoded[0]).intern()
                                        + EndpointSuffix.forVersion(2).toLowerCase();
                                String body = payload.toString();
                                sender.send(endpoint, url, payload, body, sender.sign(body));
                                break sent;
                            }
                            EventSender sender = this.eventSender;
                            // This path casts to NamedEvent. An event of another class reaching it
                            // throws ClassCastException, which the handler below turns into FALSE.
                            NamedEvent named = (NamedEvent) event;
                            String endpoint = named.type.endpoint + named.suffix;
                            JSONObject payload = sender.buildPayload(named);
                            String baseUrl = EventSender.baseUrl;
                            int offset = -65 - android.os.Process.getGidForName("");
                            int count = -1965019226 + (ViewConfiguration.getLongPressTimeout() >> 16);
                            short shift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                            byte mask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int base = (KeyEvent.getMaxKeyCode() >> 16) + 866574517;
                            Object[] decoded = new Object[1];
                            decodeString(offset, count, shift, mask, base, decoded);
                            String url = baseUrl + ((String) decoded[0]).intern()
                                    + EndpointSuffix.forVersion(2).toLowerCase();
                            String body = payload.toString();
                            sender.send(endpoint, url, payload, body, sender.sign(body));
                            break sent;
                        } catch (Exception e) {
                            error = e;
                        }
                    } else {
                        try {
                            // Also a cast, here to DirectEvent; a mismatched class ends in the
                            // FALSE path.
                            this.eventSender.sendDirect((DirectEvent) event);
                            break sent;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                }
                StringBuilder builder = new StringBuilder("Caught exception trying to sendEvent: ");
                String message;
                try {
                    message = (String) Throwable.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                SdkLog.w("ForterClient", builder.append(message).toString());
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts an asynchronous task on SdkDispatchers.IO that stores the event in the
     * DefaultEventStore, and returns true as soon as it is launched. The completion handler passes
     * any error, together with the scheduleAlarm flag, to onEventQueued. Returns false when the
     * client is not initialized or has no store.
     */
    public final boolean queueEvent(TrackedEvent event, boolean scheduleAlarm) {
        int next = stateA + 27;
        stateB = next % 128;
        if (next % 2 == 0 ? isInitialized(true) : isInitialized(false)) {
            next = stateB + 45;
            stateA = next % 128;
            EventStore store = appHolder;
            if (store != null) {
                DefaultEventStore defaultStore = (DefaultEventStore) store;
                Coroutines.launchAsync(SdkDispatchers.IO, null, null, new StoreEventTask(defaultStore, event, null), 3,
                        null).onCompletion(error -> onEventQueued(scheduleAlarm, error));
                next = stateB + 93;
                stateA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Creates or reuses the process-wide DefaultEventStore, starts each data plugin, and installs
     * reportError as the SdkLog error reporter. The store and its database, repositories, sender,
     * uploader, buffer and pipeline are built only by the call that finds
     * DefaultEventStore.instance null. Later calls just take that instance, so RemoteConfigHolder
     * keeps the remote config from the creating call. Any Throwable escapes through rethrow.
     */
    public final void initHelpers(Context context, RemoteConfig remoteConfig) {
        try {
            EventStoreFactory lock = DefaultEventStore.factory;
            Context applicationContext = context.getApplicationContext();
            EventStore store;
            // The factory object serves as the lock, so two clients initializing at once still
            // create a single store.
            synchronized (lock) {
                if (DefaultEventStore.instance == null) {
                    EventDatabase database = EventDatabase.Companion.getInstance();
                    RemoteConfigHolder.current.set(remoteConfig);
                    EventRepository events = new EventRepository(applicationContext, database);
                    ErrorRepository errors = new ErrorRepository(applicationContext, database);
                    EventSender sender = new EventSender(applicationContext);
                    EventUploader uploader = new EventUploader(sender);
                    EventBuffer buffer = new EventBuffer<>(null, 1, null);
                    EventPipeline pipeline = new EventPipeline(database, uploader, events, errors, buffer);
                    PluginContext pluginContext = new PluginContext();
                    pluginContext.database = database;
                    PluginEnvironment environment = new PluginEnvironment(applicationContext, pluginContext, database);
                    DefaultEventStore.instance = new DefaultEventStore(pipeline, environment, database, events, errors);
                }
                store = DefaultEventStore.instance;
            }
            appHolder = store;
            // A new registry is built and assigned before any plugin starts; that assignment is
            // also the point at which isInitialized can first return true.
            for (DataPlugin plugin : (Collection<DataPlugin>) ((Map) (registry = new DataPluginRegistry(context)).plugins
                    .getValue()).values()) {
                Object outcome;
                try {
                    UnitResult started;
                    if (plugin != null) {
                        plugin.start();
                        started = UnitResult.INSTANCE;
                    } else {
                        started = null;
                    }
                    // Each start is wrapped in an Outcome, so a failing plugin is logged and the
                    // loop moves on to the next one. A null plugin counts as success without being
                    // started.
                    outcome = Outcome.constructor_impl(started);
                } catch (Throwable e) {
                    outcome = Outcome.constructor_impl(Failures.create(e));
                }
                Throwable error = Outcome.exceptionOrNull_impl(outcome);
                if (error == null) {
                    continue;
                }
                String message;
                try {
                    message = (String) Throwable.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                SdkLog.e("FTRDataPlugins", message, error, true);
            }
            // From here on, SdkLog error reports go to reportError, which passes the message and
            // stack trace on through dispatch in the {client, message, details} layout.
            SdkLog.setErrorReporter(SdkClient::reportError);
            SdkLog.i("ForterClient", "[ForterSDK] started successfully");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Submits updateAccountInfo as a job gated on the state dependency. Unlike the other jobs
     * here, it sets no name and does not apply JobDefaults.
     */
    public final void updateAccountInfoAsync(AccountField field, String value) {
        JobQueue queue = jobQueue;
        Job.Builder builder = new Job.Builder<>();
        builder.addDependency(new Job.Dependency("sdk_state_dependency", null, 2, null));
        JobAction action = () -> updateAccountInfo(field, value);
        builder.setAction(action);
        queue.submit(builder.build());
        int next = stateA + 103;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 38 / 0;
        }
    }

    /**
     * True only when all seven parts are present: local and remote configuration, context, a
     * non-negative lastInitTime, sender, event store and plugin registry. Only the first three
     * failures are logged, and only when logErrors is set. During initSdk's first pass, for
     * example, it stays false after setConfig and the sender are set, until initHelpers assigns
     * the store and registry.
     */
    public final boolean isInitialized(boolean logErrors) {
        boolean initialized;
        synchronized (this) {
            SdkConfiguration current = sdkConfig;
            initialized = false;
            boolean valid;
            if (current == null) {
                if (logErrors) {
                    SdkLog.i("ForterClient", "Forter state validation: Configuration cannot be null");
                }
                valid = false;
            } else {
                valid = true;
            }
            if (config == null) {
                if (logErrors) {
                    SdkLog.i("ForterClient", "Forter state validation: Remote configuration cannot be null");
                }
                valid = false;
            }
            if (appContext == null) {
                if (logErrors) {
                    SdkLog.i("ForterClient", "Forter state validation: Context cannot be null");
                }
                valid = false;
            }
            if (lastInitTime < 0L) {
                valid = false;
            }
            if (eventSender == null) {
                valid = false;
            }
            if (appHolder == null) {
                valid = false;
            }
            if (registry != null) {
                initialized = valid;
            }
        }
        return initialized;
    }

    /**
     * Begins initialization. It moves to STARTING, rejects a null application or configuration
     * with INVALID_CONF, and records the configured mobile UID in IdentityStore. It ends in ERROR
     * when SdkEnvironment or AppLifecycle reject the application. Otherwise it installs a
     * StateMachineComponent on the job queue and submits the job that runs initSdkState, returning
     * without waiting for it.
     */
    public final void start(Application application, SdkConfiguration configuration) {
        int next = stateA + 17;
        stateB = next % 128;
        if (next % 2 == 0) {
            stateMachine.setState(SdkState.STARTING);
            ((Object) null).hashCode();
            throw null;
        }
        stateMachine.setState(SdkState.STARTING);
        if (application == null) {
            stateMachine.setState(SdkState.INVALID_CONF);
            next = stateA + 33;
            stateB = next % 128;
            return;
        }
        if (configuration == null) {
            stateMachine.setState(SdkState.INVALID_CONF);
            next = stateA + 15;
            stateB = next % 128;
            return;
        }
        this.appContext = application;
        IdentityStore store = IdentityStore.getInstance();
        String mobileUid = configuration.getMobileUid();
        // The UID is written before the environment checks, so IdentityStore holds it even when
        // start ends in ERROR.
        store.current = store.update(IdentityData.copyWith(store.current, mobileUid, null, null, 6));
        if (!SdkEnvironment.isSupported(this.appContext)) {
            stateMachine.setState(SdkState.ERROR);
            next = stateB + 97;
            stateA = next % 128;
            return;
        }
        if (!AppLifecycle.isAvailable(this.appContext)) {
            stateMachine.setState(SdkState.ERROR);
            return;
        }
        JobQueue queue = jobQueue;
        SdkStateMachine shared = SdkStateMachine.INSTANCE;
        // The component wraps SdkStateMachine.INSTANCE, which is read here rather than taken from
        // the stateMachine field.
        queue.install(new StateMachineComponent(shared));
        JobQueue initQueue = jobQueue;
        Job.Builder builder = new Job.Builder<>();
        builder.setName("Fetch SDK Configuration");
        JobDefaults.apply(builder, null);
        // This job carries no state dependency, unlike the event jobs, and runs initSdkState with
        // the same configuration and application passed to start.
        JobAction action = () -> initSdkState(configuration, application);
        builder.setAction(action);
        initQueue.submit(builder.build());
    }

    /**
     * Submits internalSendEventToNetwork for the event as a job with JobDefaults, enabling retries
     * for every type except ERROR, and returns true once it is submitted. The job is not gated on
     * the state dependency. An uninitialized client returns false and submits nothing.
     */
    public final boolean scheduleNetworkSend(TrackedEvent event) {
        int next = stateB + 103;
        stateA = next % 128;
        if (!isInitialized(false)) {
            next = stateA + 105;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return false;
        }
        Job.Builder builder = new Job.Builder<>();
        String name = event.toString() + " internalSendEventToNetwork";
        builder.setName(name);
        JobDefaults.apply(builder, null);
        JobAction action = () -> internalSendEventToNetwork(event);
        builder.setAction(action);
        if (event.type != EventType.ERROR) {
            JobRetries.enable(builder);
        }
        jobQueue.submit(builder.build());
        return true;
    }

    /**
     * Accepts a remote config only if it carries a configuration that passes the check reached
     * through dispatch with {this}. Both fields are assigned before the check because the check
     * receives only the client. A rejected configuration therefore stays in config and sdkConfig
     * while false is returned. On success, the static EventSender base and direct URLs are
     * replaced, which affects every sender.
     */
    public final boolean setConfig(RemoteConfig remoteConfig) {
        synchronized (this) {
            SdkConfiguration configuration = remoteConfig.getConfiguration();
            if (configuration != null) {
                config = remoteConfig;
                sdkConfig = configuration;
                Object[] args = {this};
                int seedA = OpaqueValues.next();
                int seedB = OpaqueValues.next();
                int seedC = OpaqueValues.next();
                if (!(Boolean) dispatch(seedA, args, seedB, OpaqueValues.next(), 2052766124, seedC, -2052766120)) {
                    return false;
                }
                SdkConfiguration current = sdkConfig;
                EventSender.baseUrl = current.getEventsBaseUrl();
                EventSender.directUrl = current.getDirectEventsUrl();
                sdkConfig.getSiteId();
                sdkConfig.getMobileUid();
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for a non-empty URL whose protocol is https and whose host equals the
     * fixed domain below or ends with a dot followed by it. Port, path and query are not checked.
     * Null, empty, malformed and non-https URLs return false. A host that ends with the domain
     * text without a dot before it fails the endsWith test.
     */
    public static boolean isForterUrl(String url) {
        try {
            if (url != null) {
                int next = stateB + 85;
                stateA = next % 128;
                if (next % 2 != 0) {
                    url.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!url.isEmpty()) {
                    next = stateB + 81;
                    stateA = next % 128;
                    parsed: {
                        Object parsedUrl;
                        MalformedURLException error;
                        try {
                            // java.net.URL is reached reflectively, so its MalformedURLException
                            // arrives wrapped. The handler unwraps the cause and turns only a
                            // MalformedURLException into false; anything else propagates through
                            // rethrow.
                            Object[] constructorArgs = {url};
                            parsedUrl = Class.forName("java.net.URL").getDeclaredConstructor(String.class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (MalformedURLException malformed) {
                                error = malformed;
                                break parsed;
                            }
                        }
                        next = stateA + 107;
                        stateB = next % 128;
                        String protocol;
                        try {
                            protocol = (String) Class.forName("java.net.URL").getMethod("getProtocol", null)
                                    .invoke(parsedUrl, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (MalformedURLException malformed) {
                                error = malformed;
                                break parsed;
                            }
                        }
                        boolean secure;
                        try {
                            if (false) {
                                throw (MalformedURLException) null;
                            }
                            // java.net.URL stores the protocol in lower case, so an upper-case
                            // scheme in the input still matches here.
                            secure = protocol.equals("https");
                        } catch (MalformedURLException e) {
                            error = e;
                            break parsed;
                        }
                        if (!secure) {
                            return false;
                        }
                        next = stateA + 59;
                        stateB = next % 128;
                        String host;
                        try {
                            host = (String) Class.forName("java.net.URL").getMethod("getHost", null)
                                    .invoke(parsedUrl, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (MalformedURLException malformed) {
                                error = malformed;
                                break parsed;
                            }
                        }
                        try {
                            if (false) {
                                throw (MalformedURLException) null;
                            }
                            if (host.equals("forter.com") || host.endsWith(".forter.com")) {
                                return true;
                            }
                            return false;
                        } catch (MalformedURLException e) {
                            error = e;
                        }
                    }
                }
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Completion handler for queueEvent's storage task. A failure becomes an error message
     * dispatched in the {client, message, details} layout with null details. On success, and only
     * when the caller asked for it, a flush alarm is scheduled if a configuration exists, alarms
     * are not disabled, none is pending and shouldDeferSending says not to wait. Returns null in
     * both cases.
     */
    public final UnitResult onEventQueued(boolean scheduleAlarm, Throwable error) {
        try {
            if (error != null) {
                String message;
                try {
                    message = (String) Throwable.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                Object[] args = {this, "Failed to queue event, got ex: " + message, null};
                int seedA = OpaqueValues.next();
                int seedB = OpaqueValues.next();
                int seedC = OpaqueValues.next();
                dispatch(seedA, args, seedB, OpaqueValues.next(), -1636257999, seedC, 1636257999);
                return null;
            }
            if (scheduleAlarm) {
                SdkConfiguration current = sdkConfig;
                if (current != null && !current.isAlarmDisabled()) {
                    boolean scheduled;
                    synchronized (this) {
                        // The flag is read under the lock, but the decision and the scheduleAlarm
                        // call that sets it happen after the lock is released.
                        scheduled = alarmScheduled;
                    }
                    if (!scheduled && !shouldDeferSending()) {
                        scheduleAlarm();
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Installed by initHelpers as the SdkLog error reporter. Reads the error's message
     * reflectively, substitutes Unknown error when it is null, and dispatches it, together with
     * the full stack trace string, on the singleton in the {client, message, details} layout.
     */
    public static void reportError(Throwable error) {
        try {
            SdkClient instance = INSTANCE;
            int counter = SdkClient.stateB;
            int next = counter + 111;
            stateA = next % 128;
            int check = counter + 87;
            stateA = check % 128;
            int parity = check % 2;
            String message;
            resolved: {
                try {
                    if (parity == 0) {
                        message = (String) Throwable.class.getMethod("getMessage", null).invoke(error, null);
                        break resolved;
                    }
                    String discarded = (String) Throwable.class.getMethod("getMessage", null).invoke(error, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw null;
            }
            if (message == null) {
                int step = stateA + 93;
                SdkClient.stateB = step % 128;
                if (step % 2 == 0) {
                    int half = 4 / 2;
                }
                message = "Unknown error";
            }
            Object[] args = {instance, message, Log.getStackTraceString(error)};
            int seedA = OpaqueValues.next();
            int seedB = OpaqueValues.next();
            int seedC = OpaqueValues.next();
            dispatch(seedA, args, seedB, OpaqueValues.next(), -1636257999, seedC, 1636257999);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads args as {client, remoteConfig, configuration, application, bootstrap} and applies a
     * configuration. The remote config receives a new SdkConfiguration built from the argument,
     * and any earlier error is cleared, under its lock. A null context or a rejected setConfig
     * ends in ERROR. An already initialized client only reactivates its store queue; otherwise the
     * sender, handler thread and store are created. With the job queue disabled, ACTIVE waits for
     * the auth bootstrap to finish; with it enabled, ACTIVE is set at once. Returns TRUE on every
     * path that does not throw.
     */
    private static Object initSdk(Object[] args) {
        try {
            SdkClient client = (SdkClient) args[0];
            RemoteConfig remoteConfig = (RemoteConfig) args[1];
            SdkConfiguration configuration = (SdkConfiguration) args[2];
            Context context = (Application) args[3];
            AuthBootstrap bootstrap = (AuthBootstrap) args[4];
            SdkConfiguration copy = new SdkConfiguration(configuration);
            synchronized (remoteConfig) {
                remoteConfig.error = null;
                remoteConfig.configuration = copy;
            }
            SdkState state;
            if (context != null && context.getApplicationContext() != null) {
                if (client.setConfig(remoteConfig)) {
                    if (client.isInitialized(true)) {
                        EventStore store = client.appHolder;
                        if (store != null) {
                            ((DefaultEventStore) store).processor.queue.activate();
                        }
                    } else {
                        client.eventSender = new EventSender(context);
                        try {
                            (client.handlerThread = new HandlerThread("ForterClient")).start();
                            Looper looper = client.handlerThread.getLooper();
                            client.handler = new Handler(looper);
                        } catch (Throwable e) {
                            String message;
                            try {
                                message = (String) Throwable.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectionError;
                            }
                            String text = "ForterClient::initHelpers() -> got exception while creating new handlerThread!! : "
                                    + message;
                            SdkLog.w("ForterClient", text);
                            Object[] logArgs = {client, text, null};
                            int seedA = OpaqueValues.next();
                            int seedB = OpaqueValues.next();
                            int seedC = OpaqueValues.next();
                            dispatch(seedA, logArgs, seedB, OpaqueValues.next(), -1636257999, seedC, 1636257999);
                        }
                        // lastInitTime must be set before initHelpers so that isInitialized can
                        // turn true as soon as the store and registry exist.
                        client.lastInitTime = System.currentTimeMillis();
                        client.initHelpers(context, remoteConfig);
                    }
                    if (!client.jobQueue.isEnabled()) {
                        // The identity is built from the configuration argument, not from the
                        // remote config. The certificate callback returns null, and markActive is
                        // the completion callback.
                        bootstrap.start(new DeviceIdentity(configuration.getMobileUid(),
                                configuration.getSiteId()), certificate -> {
                            int counter = SdkClient.stateB;
                            int next = counter + 59;
                            stateA = next % 128;
                            if (next % 2 != 0) {
                                int unused = 89 / 0;
                            }
                            counter += 67;
                            stateA = counter % 128;
                            return null;
                        }, new DefaultAuthOptions(), () -> client.markActive());
                    } else {
                        state = SdkState.ACTIVE;
                        client.stateMachine.setState(state);
                    }
                } else {
                    SdkLog.i("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
                    state = SdkState.ERROR;
                    client.stateMachine.setState(state);
                }
            } else {
                SdkLog.i("ForterClient", "Failed to initiate SDK -> context was null");
                state = SdkState.ERROR;
                client.stateMachine.setState(state);
            }
            return Boolean.TRUE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs as the Fetch SDK Configuration job. When remote config is disabled it uses a local
     * RemoteConfig with status 1; otherwise it fetches one, substituting fixed placeholders for a
     * blank siteId or mobile UID. Any status other than 1 ends in DESTROYED and returns FALSE.
     * Otherwise it sets the job queue's enabled flag from a remote feature, builds AuthSettings,
     * and submits the Init SDK State job with retries and an InitErrorHandler.
     */
    public final Boolean initSdkState(SdkConfiguration configuration, Application application) {
        boolean remoteEnabled = configuration.isRemoteConfigEnabled();
        boolean enabled = true;
        RemoteConfig remoteConfig;
        if (!remoteEnabled) {
            remoteConfig = new RemoteConfig();
            remoteConfig.status = 1;
            remoteConfig.configuration = configuration;
            remoteConfig.isLocal = true;
            int next = stateA + 31;
            SdkClient.stateB = next % 128;
        } else {
            RemoteConfigFetcher fetcher = RemoteConfigFetcher.INSTANCE;
            String siteId = configuration.getSiteId();
            String mobileUid = configuration.getMobileUid();
            if (SdkUtils.isNullOrEmpty(siteId)) {
                int counter = SdkClient.stateB;
                int next = counter + 75;
                stateA = next % 128;
                int after = counter + 115;
                stateA = after % 128;
                siteId = "deadbeefcafe";
            }
            if (SdkUtils.isNullOrEmpty(mobileUid)) {
                int next = stateA + 109;
                SdkClient.stateB = next % 128;
                mobileUid = "null";
            }
            // The placeholders are used only for the fetch; createConfigBuilder below still
            // receives the configuration's own values.
            remoteConfig = fetcher.fetch(siteId, mobileUid, new RetryPolicy(new Backoff()), 3);
        }
        if (remoteConfig.status != 1) {
            this.stateMachine.setState(SdkState.DESTROYED);
            return Boolean.FALSE;
        }
        Feature feature = remoteConfig.getFeature("");
        // The queue is enabled only when the feature exists and FeatureValues.isTrue accepts its
        // enabled value. Otherwise it is disabled, which routes events through state-machine
        // callbacks instead of jobs.
        boolean featureEnabled = feature == null || !FeatureValues.isTrue(feature.enabled) ? false : enabled;
        jobQueue.setEnabled(featureEnabled);
        // This must come after setEnabled, because createConfigBuilder installs its auth component
        // only when the queue is enabled.
        AuthSettings settings = createConfigBuilder(application, remoteConfig, configuration.getMobileUid(),
                configuration.getSiteId());
        JobQueue queue = jobQueue;
        Job.Builder builder = new Job.Builder<>();
        builder.setName("Init SDK State");
        JobRetries.enable(builder);
        InitStateAction action = new InitStateAction(this, remoteConfig, configuration, application, settings);
        builder.setAction(action);
        queue.submit(builder.build(), new InitErrorHandler(this));
        return Boolean.TRUE;
    }

    /**
     * Stores one account field, then sends an ACCOUNT_ID_ADDED event, whatever the field.
     * MERCHANT_ACCOUNT_ID goes into the live configuration and needs an initialized client; every
     * other field goes into the shared AccountInfo map under the class lock. Returns FALSE if
     * storing fails, otherwise the boxed result of sendEvent.
     */
    public final Boolean updateAccountInfo(AccountField field, String value) {
        failed: {
            if (field == AccountField.MERCHANT_ACCOUNT_ID) {
                if (!isInitialized(false)) {
                    break failed;
                }
                SdkConfiguration current = sdkConfig;
                if (current == null) {
                    break failed;
                }
                current.setAccountId(value);
            } else {
                synchronized (AccountInfo.class) {
                    try {
                        AccountInfo.values.put(field, value);
                    } catch (Exception e) {
                        break failed;
                    }
                }
            }
            return sendEvent(new AccountEvent(AccountEventType.ACCOUNT_ID_ADDED));
        }
        return Boolean.FALSE;
    }

    // Decodes an obfuscated string fragment into result[0].
    private static void decodeString(int offset, int count, short shift, byte mask, int base, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = keyA;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] methodArgs = new Object[2];
                    methodArgs[1] = key;
                    methodArgs[0] = offset;
                    // Helper methods are looked up in MethodCache by id and resolved only on a
                    // miss. Each is then invoked reflectively, so a failure arrives wrapped and is
                    // unwrapped after break failed.
                    Object method = MethodCache.get(-1253144421);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int id = 1260 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char marker = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = MethodCache.resolve(id, marker, nameLength, 2046053650, false,
                                decodeText(zero, one, (byte) (one - 1)), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int useBytes;
                // A result of -1 means the length must be read from the tables below; any other
                // result is used as the length itself.
                if (length == -1) {
                    useBytes = 1;
                } else {
                    int next = flagB + 15;
                    flagA = next % 128;
                    if (next % 2 != 0) {
                        int unused = 3 % 4;
                    }
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = decodeBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] methodArgs = {(int) value};
                                Object method = MethodCache.get(-1904029072);
                                if (method == null) {
                                    method = MethodCache.resolve(3128 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (7591 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 27, 1110972409, false, "",
                                            new Class[]{int.class});
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, methodArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] raw = decodeBytes;
                        int rawKey = keyB;
                        int position;
                        try {
                            Object[] methodArgs = new Object[2];
                            methodArgs[1] = rawKey;
                            methodArgs[0] = base;
                            Object method = MethodCache.get(-1253144421);
                            if (method == null) {
                                int id = 1259 - TextUtils.indexOf("", "");
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char marker = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int nameLength = TextUtils.indexOf("", '0', 0) + 19;
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = MethodCache.resolve(id, marker, nameLength, 2046053650, false,
                                        decodeText(zero, one, (byte) (one - 1)), new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, methodArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (raw[position] ^ 0x3fd5fc4bb1767742L)
                                + (int) (keyA ^ 0x3fd5fc4bb1767742L));
                    } else {
                        length = (short) ((short) (int) (cipherWords[base + (int) (keyB ^ 0x3fd5fc4bb1767742L)]
                                ^ 0x3fd5fc4bb1767742L) + (int) (keyA ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A length of zero or less leaves the builder empty, so result[0] becomes an empty
                // string.
                if (length > 0) {
                    int counter = flagA;
                    int next = counter + 45;
                    flagB = next % 128;
                    int start = base + length - 2 + (int) (keyB ^ 0x3fd5fc4bb1767742L);
                    int extra;
                    if (useBytes != 0) {
                        counter += 91;
                        flagB = counter % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int appendKey = keyC;
                    Object appended;
                    try {
                        Object[] methodArgs = new Object[4];
                        methodArgs[3] = builder;
                        methodArgs[2] = appendKey;
                        methodArgs[1] = count;
                        methodArgs[0] = state;
                        Object method = MethodCache.get(530911530);
                        if (method == null) {
                            int id = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 473;
                            char marker = (char) (12945 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int nameLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = MethodCache.resolve(id, marker, nameLength, -752888669, false,
                                    decodeText(zero, same, (byte) same),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The append helper leaves the first character in state.current. It is
                        // appended here and becomes the base for the next character.
                        appended = ((Method) method).invoke(null, methodArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = decodeBytes;
                    if (bytes != null) {
                        int step = flagB + 77;
                        flagA = step % 128;
                        int size;
                        byte[] decoded;
                        int index;
                        if (step % 2 != 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                            index = 1;
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                            index = 0;
                        }
                        for (; index < size; index++) {
                            int tick = flagA + 23;
                            flagB = tick % 128;
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x3fd5fc4bb1767742L);
                        }
                        int tail = flagA + 119;
                        flagB = tail % 128;
                        if (tail % 2 == 0) {
                            int unused = 4 / 5;
                        }
                        bytes = decoded;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int tick = flagA + 125;
                        flagB = tick % 128;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // Each further character is the previous character plus the table value
                    // adjusted by shift and mask, read from the table backwards. Starting at
                    // position 1 means a length of 3 produces two more characters after the first,
                    // three in all.
                    state.position = 1;
                    while (state.position < length) {
                        if ((hasBytes ^ 1) != 1) {
                            byte value = (byte) (int) (decodeBytes[state.index--] ^ 0x3fd5fc4bb1767742L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (cipherWords[state.index--] ^ 0x3fd5fc4bb1767742L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Every failed reflective call ends here: the cause of a wrapped exception is
            // rethrown, otherwise the exception itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads args as {client, message, details}. When the client is initialized, it sends an
     * ErrorEvent with them and submits a flush job so the error goes out without waiting for an
     * alarm. Otherwise the message is dropped and null is returned.
     */
    private static Object logAndFlush(Object[] args) {
        SdkClient client = (SdkClient) args[0];
        String message = (String) args[1];
        String details = (String) args[2];
        int next = stateB + 75;
        stateA = next % 128;
        if (!client.isInitialized(false)) {
            return null;
        }
        client.sendEvent(new ErrorEvent(message, details));
        client.sendFlushEvents();
        next = stateA + 59;
        stateB = next % 128;
        return null;
    }

    /**
     * Sends each event in order through sendEvent. A null or rejected event is logged by its type
     * name, or by the text null, and the remaining events are still sent. An empty array returns
     * at once.
     */
    public final void sendEvents(TrackedEvent... events) {
        try {
            int next = stateA + 95;
            stateB = next % 128;
            if (events.length == 0) {
                return;
            }
            int length = events.length;
            int index = 0;
            while (index < length) {
                int step = stateA + 69;
                stateB = step % 128;
                TrackedEvent event = events[index];
                if (event == null || !sendEvent(event)) {
                    StringBuilder builder = new StringBuilder("event ");
                    String name;
                    if (event == null) {
                        name = "null";
                    } else {
                        EventType type = event.type;
                        int nameStep = stateA + 119;
                        stateB = nameStep % 128;
                        try {
                            name = (String) Enum.class.getMethod("name", null).invoke(type, null);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                    }
                    SdkLog.w("ForterClient", builder.append(name).append(" failed to be sent").toString());
                }
                index++;
                int tick = stateB + 63;
                stateA = tick % 128;
            }
            next = stateB + 7;
            stateA = next % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the key fields and decodeBytes used by decodeString; the static initializer calls it
     * once before INSTANCE exists.
     */
    static void initKeys() {
        keyB = 2100258825;
        keyA = -1317636349;
        keyC = -999708725;
        decodeBytes = new byte[]{66};
    }

    /**
     * Runs the configuration check through dispatch with {this}, using the same key arguments
     * setConfig uses before accepting a configuration.
     */
    public final boolean isConfigValid() {
        Object[] args = {this};
        int seedA = OpaqueValues.next();
        int seedB = OpaqueValues.next();
        int seedC = OpaqueValues.next();
        return (Boolean) dispatch(seedA, args, seedB, OpaqueValues.next(), 2052766124, seedC, -2052766120);
    }

    /**
     * Dispatches with {this} and its own key arguments, and casts the result to Boolean.
     */
    public final Boolean getAuthState() {
        Object[] args = {this};
        int seedA = OpaqueValues.next();
        int seedB = OpaqueValues.next();
        int seedC = OpaqueValues.next();
        return (Boolean) dispatch(seedA, args, seedB, OpaqueValues.next(), -216237955, seedC, 216237961);
    }

    /**
     * Passes {this, event}, the layout trackEventImpl reads, and unboxes the Boolean result.
     */
    public final boolean trackEvent(TrackedEvent event) {
        Object[] args = {this, event};
        int seedA = OpaqueValues.next();
        int seedB = OpaqueValues.next();
        int seedC = OpaqueValues.next();
        return (Boolean) dispatch(seedA, args, seedB, OpaqueValues.next(), -409245279, seedC, 409245281);
    }

    /**
     * Passes {this, error}, the layout onInitError reads; the result is ignored.
     */
    public final void onInitStateError(Throwable error) {
        Object[] args = {this, error};
        int seedA = OpaqueValues.next();
        int seedB = OpaqueValues.next();
        int seedC = OpaqueValues.next();
        dispatch(seedA, args, seedB, OpaqueValues.next(), -1983717440, seedC, 1983717441);
    }

    /**
     * Uses the same key arguments and {client, message, details} layout as the dispatch calls in
     * onEventQueued, reportError and initSdk.
     */
    public final void logErrorAndFlush(String message, String details) {
        Object[] args = {this, message, details};
        int seedA = OpaqueValues.next();
        int seedB = OpaqueValues.next();
        int seedC = OpaqueValues.next();
        dispatch(seedA, args, seedB, OpaqueValues.next(), -1636257999, seedC, 1636257999);
    }

    /**
     * Passes {this, remoteConfig, configuration, application, bootstrap}, the layout initSdk
     * reads, and returns its Boolean.
     */
    public final Boolean initSdkWithLayout(RemoteConfig remoteConfig, SdkConfiguration configuration,
            Application application, AuthBootstrap bootstrap) {
        Object[] args = {this, remoteConfig, configuration, application, bootstrap};
        int seedA = OpaqueValues.next();
        int seedB = OpaqueValues.next();
        int seedC = OpaqueValues.next();
        return (Boolean) dispatch(seedA, args, seedB, OpaqueValues.next(), -753712673, seedC, 753712676);
    }

    /**
     * Passes {error}, the layout handleErrorType reads, and casts the result to UnitResult.
     */
    public static UnitResult handleError(Throwable error) {
        Object[] args = {error};
        int seedA = OpaqueValues.next();
        int seedB = OpaqueValues.next();
        int seedC = OpaqueValues.next();
        return (UnitResult) dispatch(seedA, args, seedB, OpaqueValues.next(), 1507413154, seedC, -1507413149);
    }

    /**
     * Builds a string of 1 - 2*length bytes. The first byte comes from value*2+113, and each later
     * byte subtracts the next cipherBytes entry from the previous byte. The String(byte[], int)
     * constructor with high byte 0 turns each byte into one char in the range 0 to 255. The
     * callers here pass length 0, so the output has one byte and the table is never read.
     */
    private static String decodeText(int offset, short value, short length) {
        int index = offset * 2 + 4;
        byte[] source = cipherBytes;
        int current = value * 2 + 113;
        int size = 1 - length * 2;
        byte[] output = new byte[size];
        int position;
        if (source == null) {
            index++;
            current = -current + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            output[position] = (byte) current;
            if (nextPosition == size) {
                return new String(output, 0);
            }
            byte delta = source[index];
            index++;
            current = -delta + current;
            position = nextPosition;
        }
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T is erased, so checked
     * exceptions pass without a throws clause. The RuntimeException return type lets callers write
     * throw rethrow(e) to end a path, though no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
