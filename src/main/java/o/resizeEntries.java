/*
 * Holds client settings: read, write and plain keys, a secret, enable flags, and a requireEntries
 * map of setHandRotation options. The main constructor stores the keys, fetches the secret and
 * then loads defaults; the copy constructor copies all fields and builds its option map from the
 * source instead of loading defaults. Numeric options are stored as strings and read back through
 * config.create, flags through config.invoke, and set lets callers overwrite any option with a
 * string.
 */
package o;

public class resizeEntries {

    /**
     * Owned per instance; the copy constructor builds a new requireEntries from the source rather
     * than sharing this reference.
     */
    private requireEntries config = new requireEntries();

    private String readKey = null;
    private String secret;
    /**
     * The main constructor never sets this, so it stays null until setKey is called; only the copy
     * constructor carries it over.
     */
    private String key;
    private String writeKey;
    private Boolean nullableFlag = null;

    private boolean enabled = true;
    private boolean sendEnabled = true;

    public resizeEntries(String readKey, String writeKey) {
        this.setReadKey(readKey);
        this.setWriteKey(writeKey);

        // the secret is resolved through an indirect call
        Object[] args = new Object[0];
        // The secret takes no input from the caller; setSecret can replace it afterwards.
        int first = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
        int second = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
        int third = ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values();
        this.setSecret((String) subListUnchecked.invoke(first, ActivityBindingModule_BindQCSurveyStartBottomSheet$1.values(),
                third, args, second, -418985733, 418985738));

        // Runs last, so every option getter has a stored value on an instance built here.
        this.setDefaults();
    }

    public resizeEntries(resizeEntries regulator) {
        readKey = regulator.readKey;
        writeKey = regulator.writeKey;
        key = regulator.key;
        secret = regulator.secret;
        nullableFlag = regulator.nullableFlag;

        enabled = regulator.enabled;
        sendEnabled = regulator.sendEnabled;

        // Options come from the source, so setDefaults is not rerun and values set on the source
        // carry over.
        config = new requireEntries(regulator.config);
    }

    private void setDefaults() {
        // Flag defaults go through config.create(key, flag); the remaining options are put as
        // strings straight into config.invoke.
        config.create(setHandRotation.EXPLICIT_BUFFER_FLUSHING, false);
        config.create(setHandRotation.SHOULD_REGISTER_FOR_LOCATION_UPDATES, true);
        config.create(setHandRotation.CACHE_EVENTS, true);
        config.create(setHandRotation.REDUCE_BACKGROUND_NETWORKING, true);
        config.create(setHandRotation.COMPRESS_EVENTS, true);
        config.create(setHandRotation.GZIP_ENABLED, true);
        config.create(setHandRotation.FORCE_GET_REQUESTS, false);

        config.invoke.put(setHandRotation.NETWORK_SUBMIT_INTERVAL_SECONDS, String.valueOf(10));
        config.invoke.put(setHandRotation.EVENTS_BATCH_SOURCE_INTERVAL_SECONDS, String.valueOf(2));
        // 24 * 60 * 60 is 86400 seconds, one day.
        config.invoke.put(setHandRotation.EVENT_MAX_AGE_SECONDS, String.valueOf(24 * 60 * 60));
        // 60 * 60 is 3600 seconds, one hour.
        config.invoke.put(setHandRotation.EVENT_CACHE_FOR_SECONDS, String.valueOf(60 * 60));
        config.invoke.put(setHandRotation.BUFFER_MAX_EVENTS, String.valueOf(1000));
        config.invoke.put(setHandRotation.NETWORK_MAX_RETRIES, String.valueOf(3));
        config.invoke.put(setHandRotation.NETWORK_EXECUTOR_THREAD_POOL_SIZE, String.valueOf(2));
        config.invoke.put(setHandRotation.NETWORK_INITIAL_SOCKET_TIMEOUT, String.valueOf(5000));

        config.invoke.put(setHandRotation.LOCATION_REFRESH_RATIO_METERS, String.valueOf(100));
        // 5 * 60 is stored as "300" seconds.
        config.invoke.put(setHandRotation.LOCATION_REFRESH_RATIO_SECONDS, String.valueOf(5 * 60));

        config.invoke.put(setHandRotation.LOG_LEVEL, String.valueOf(0));
        // 16L * 1000 is stored as the string "16000".
        config.invoke.put(setHandRotation.MAX_EVENT_SIZE, String.valueOf(16L * 1000));
        // String.valueOf(1.0f) stores "1.0", parsed back by getNetworkTimeoutBackoffMultiplier.
        config.invoke.put(setHandRotation.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER, String.valueOf(1.0f));

        // getBaseApiUrl and getErrorReportingApiUrl return this until set() replaces it.
        config.invoke.put(setHandRotation.BASE_API_URL, "");
        config.invoke.put(setHandRotation.ERROR_REPORTING_API_URL, "");
    }


    /**
     * Integer getters read through config.create; the stored string was set in setDefaults or by
     * set().
     */
    public int getNetworkMaxRetries() {
        return config.create(setHandRotation.NETWORK_MAX_RETRIES);
    }

    public int getNetworkInitialSocketTimeout() {
        return config.create(setHandRotation.NETWORK_INITIAL_SOCKET_TIMEOUT);
    }

    public int getBufferMaxEvents() {
        return config.create(setHandRotation.BUFFER_MAX_EVENTS);
    }

    public int getEventCacheForSeconds() {
        return config.create(setHandRotation.EVENT_CACHE_FOR_SECONDS);
    }

    public int getEventsBatchSourceIntervalSeconds() {
        return config.create(setHandRotation.EVENTS_BATCH_SOURCE_INTERVAL_SECONDS);
    }

    public int getNetworkSubmitIntervalSeconds() {
        return config.create(setHandRotation.NETWORK_SUBMIT_INTERVAL_SECONDS);
    }

    public String getWriteKey() {

        return writeKey;
    }

    public String getErrorReportingApiUrl() {
        return (String) config.invoke.get(setHandRotation.ERROR_REPORTING_API_URL);
    }
    public String getBaseApiUrl() {
        return (String) config.invoke.get(setHandRotation.BASE_API_URL);
    }

    public int getEventMaxAgeSeconds() {
        return config.create(setHandRotation.EVENT_MAX_AGE_SECONDS);
    }

    public float getNetworkTimeoutBackoffMultiplier() {
        final String ratio = (String) config.invoke.get(setHandRotation.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER);

        // Returns -1 when no string is stored for the key; a non-numeric string makes
        // Float.valueOf throw NumberFormatException.
        return ratio != null ? Float.valueOf(ratio) : -1;
    }

    public int getNetworkExecutorThreadPoolSize() {
        return config.create(setHandRotation.NETWORK_EXECUTOR_THREAD_POOL_SIZE);
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public boolean shouldForceGetRequests() {
        return config.invoke(setHandRotation.FORCE_GET_REQUESTS);
    }

    public boolean shouldReduceBackgroundNetworking() {
        return config.invoke(setHandRotation.REDUCE_BACKGROUND_NETWORKING);
    }

    public boolean shouldGzip() {
        return config.invoke(setHandRotation.GZIP_ENABLED);
    }

    public boolean shouldRegisterForLocationUpdates() {
        return config.invoke(setHandRotation.SHOULD_REGISTER_FOR_LOCATION_UPDATES);
    }

    public boolean shouldBufferExplicitFlushing() {
        return config.invoke(setHandRotation.EXPLICIT_BUFFER_FLUSHING);
    }

    public boolean shouldCompressEvents() {
        return config.invoke(setHandRotation.COMPRESS_EVENTS);
    }

    public boolean shouldCacheEvents() {
        return config.invoke(setHandRotation.CACHE_EVENTS);
    }

    public void setReadKey(String readKey) {
        this.readKey = readKey;
    }

    public void setWriteKey(String writeKey) {
        this.writeKey = writeKey;
    }

    public long getMaxEventSize() {
        final String maxSize = (String) config.invoke.get(setHandRotation.MAX_EVENT_SIZE);

        // Parsed as an int and widened to long; -1 when nothing is stored, and a non-integer
        // string throws NumberFormatException.
        return (maxSize != null ? Integer.valueOf(maxSize) : -1);
    }

    /**
     * Stores the raw string in config.invoke for any key, replacing a default.
     */
    public void set(setHandRotation key, String value) {
        config.invoke.put(key, value);
    }

    public int getLocationRefreshRatioMeters() {
        return config.create(setHandRotation.LOCATION_REFRESH_RATIO_METERS);
    }

    public int getLocationRefreshRatioSeconds() {
        return config.create(setHandRotation.LOCATION_REFRESH_RATIO_SECONDS);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getKey() {
        return key;
    }

    public String getReadKey() {
        return readKey;
    }

    public String getSecret() {
        return secret;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * sendEnabled starts true and nothing in this class changes it except the copy constructor.
     */
    public boolean isSendEnabled() {
        return sendEnabled;
    }
}
