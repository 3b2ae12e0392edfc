package app;

import android.content.Context;

import com.google.android.gms.common.util.DeviceProperties;

/**
 * Whether the device is a wearable without the Play Store (play-services' DeviceProperties).
 */
final class WearDeviceCheck {
    private WearDeviceCheck() {
    }

    static boolean isWearableWithoutPlayStore(Context context) {
        return DeviceProperties.isWearableWithoutPlayStore(context);
    }
}
