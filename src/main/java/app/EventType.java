package app;

/**
 * Event kinds named in this package: APP_ACTIVE (fraud-protection action sent by TrackingHelper at start-up)
 * and SESSION_START (the session event built by SessionEventFactory).
 */
public enum EventType {
    APP_ACTIVE,
    SESSION_START
}
