package o;

import android.os.UserManager;

/** Whether this user is a managed profile, as DeviceInfo.getManagedProfile reports it. */
public final class ManagedProfileCheck implements ValueSupplier<String> {
    private final UserManager manager;

    public ManagedProfileCheck(UserManager manager) {
        this.manager = manager;
    }

    @Override
    public String get() {
        return DeviceInfo.getManagedProfile(manager);
    }
}
