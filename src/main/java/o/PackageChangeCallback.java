package o;

/**
 * Told by GmsPackageReceiver when the package it watches changes.
 */
public interface PackageChangeCallback {
    void onPackageChanged();
}
