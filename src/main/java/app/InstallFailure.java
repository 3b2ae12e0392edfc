/*
 * Status-based failure whose message formats the error code together with InstallErrors.describe
 * of it; getErrorCode returns that status code.
 */
package app;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

public class InstallFailure extends StatusFailure {
    public int getErrorCode() {
        return super.getStatusCode();
    }

    public InstallFailure(int i) {
        super(new Status(i, String.format(Locale.getDefault(), "Install Error(%d): %s", new Object[]{Integer.valueOf(i), InstallErrors.describe(i)})));
        // Code 0 is rejected only after the Status has been built and passed to super.
        if (i == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }
}
