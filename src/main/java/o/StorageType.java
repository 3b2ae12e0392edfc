/*
 * Two storage choices: shared preferences or a data store.
 */
package o;

public enum StorageType {
    SHARED_PREFERENCES,
    DATA_STORE
}
