/*
 * Prepares network service discovery for one service type. It resolves the Wi-Fi and NSD system
 * services and keeps an insertion-ordered set for discovered services. A reference-counted
 * multicast lock is created only when the caller asks for one and the app holds the multicast
 * permission. The short constructor throws ServiceUnavailableException if either system service is
 * unavailable, while the long one takes both services as given. A static helper also caches the
 * runtime's total memory.
 */
package common;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import androidx.core.content.ContextCompat;

import java.util.LinkedHashSet;

import o.SystemServices;

public final class NsdDiscovery {
    public static int callCount;
    public static int cachedTotalMemory;
    public final String serviceType;
    public final int flags;
    public final NsdManager nsdManager;
    public final LinkedHashSet discoveredServices;
    public WifiManager.MulticastLock multicastLock;

    public NsdDiscovery(Context context, String serviceType, boolean useMulticastLock, int flags) throws ServiceUnavailableException {
        this(context, serviceType, useMulticastLock, flags, wifiManager(context), nsdManager(context));
    }

    public NsdDiscovery(Context context, String serviceType, boolean useMulticastLock, int flags, WifiManager wifiManager, NsdManager nsdManager) {
        this.serviceType = serviceType;
        this.flags = flags;
        this.nsdManager = nsdManager;
        this.discoveredServices = new LinkedHashSet<>();
        // When the lock was not requested or the permission is missing, multicastLock stays null,
        // so callers must check it before acquiring.
        if (useMulticastLock && canChangeMulticastState(context)) {
            this.multicastLock = wifiManager.createMulticastLock("multicastLock");
            if (this.multicastLock != null) {
                // With reference counting, each acquire needs its own release before the lock is
                // actually let go.
                this.multicastLock.setReferenceCounted(true);
            }
        }
    }

    private static WifiManager wifiManager(Context context) throws ServiceUnavailableException {
        WifiManager manager = (WifiManager) SystemServices.get(context, Context.WIFI_SERVICE, WifiManager.class);
        if (manager == null) {
            throw new ServiceUnavailableException("WifiManager");
        } else {
            return manager;
        }
    }

    private static NsdManager nsdManager(Context context) throws ServiceUnavailableException {
        NsdManager manager = (NsdManager) SystemServices.get(context, Context.NSD_SERVICE, NsdManager.class);
        if (manager == null) {
            throw new ServiceUnavailableException("NsdManager");
        } else {
            return manager;
        }
    }

    public static boolean canChangeMulticastState(Context context) {
        // 0 is PackageManager.PERMISSION_GRANTED; any other result means the permission is denied.
        return ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_WIFI_MULTICAST_STATE") == 0;
    }

    // Reads the runtime's total memory again only once every 8572359 calls.
    public static int totalMemory() {
        int obj;
        obj = callCount;
        callCount = obj + 1;
        // The first call sees a count of 0 and reads the runtime, and the next 8572358 calls
        // return the cached value.
        obj %= 8572359;
        if (obj != 0) {
            return cachedTotalMemory;
        }
        cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
        return cachedTotalMemory;
    }
}
