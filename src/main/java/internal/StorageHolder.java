package internal;

/** The SDK's storage, set when the SDK starts. */
public final class StorageHolder {
    public static ValueStorage storage;

    private StorageHolder() {
    }
}
