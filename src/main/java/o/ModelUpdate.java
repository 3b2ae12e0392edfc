package o;

/**
 * An update handed to {@link ModelUpdateListener#onModelUpdated}; the code reads no member of it.
 */
public class ModelUpdate {
}
