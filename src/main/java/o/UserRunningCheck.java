package o;

import android.os.UserHandle;
import android.os.UserManager;

/** Whether a user is running, as DeviceInfo.getUserRunning reports it. */
public final class UserRunningCheck implements ValueSupplier<String> {
    private final UserManager manager;
    private final UserHandle handle;

    public UserRunningCheck(UserManager manager, UserHandle handle) {
        this.manager = manager;
        this.handle = handle;
    }

    @Override
    public String get() {
        return DeviceInfo.getUserRunning(manager, handle);
    }
}
