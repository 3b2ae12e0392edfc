package app;

/**
 * One log request of a {@link LogRequestBatch}; the code reads no member of it.
 */
public abstract class LogRequest {
}
