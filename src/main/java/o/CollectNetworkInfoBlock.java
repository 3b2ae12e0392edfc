package o;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine body that fills the collector's JSON output with network details chosen by its
 * settings.
 */
public final class CollectNetworkInfoBlock extends SuspendBlock implements BinaryFunction {
    public final Context context;
    public final NetworkInfoTask config;

    public CollectNetworkInfoBlock(NetworkInfoTask config, Context context, ContinuationBase continuation) {
        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.config = config;
        this.context = context;
    }

    @Override  // o.SuspendBlock
    public final ContinuationBase create(Object value, ContinuationBase continuation) {
        return new CollectNetworkInfoBlock(this.config, this.context, continuation);
    }

    @Override  // o.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        ContinuationBase completion = (ContinuationBase) continuation;
        // Each invocation runs on a fresh instance so state is not shared between runs.
        return new CollectNetworkInfoBlock(this.config, this.context, completion).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override  // o.SuspendBlock
    public final Object invokeSuspend(Object result) {
        try {
            Results.throwOnFailure(result);
            InfoCollector collector = this.config;
            JSONObject output = collector.output;
            Context context = this.context;
            // Each section is gathered only when its setting key is present; an absent key skips
            // that section entirely.
            JSONObject interfacesConfig = (JSONObject) SettingEntries.value((SettingEntry[]) collector.settings.getValue(), "interfaces", JSONObject.class);
            JSONObject networksConfig = (JSONObject) SettingEntries.value((SettingEntry[]) collector.settings.getValue(), "networks", JSONObject.class);
            JSONObject wifiConfig = (JSONObject) SettingEntries.value((SettingEntry[]) collector.settings.getValue(), "wifi", JSONObject.class);
            // Traffic stats are enabled by the mere presence of the entry, whatever its value.
            SettingEntry trafficStatsEntry = SettingEntries.find((SettingEntry[]) collector.settings.getValue(), "trafficStats");
            if(interfacesConfig != null) {
                output.put("interfaces", NetworkData.interfaces());
            }

            if(networksConfig != null) {
                output.put("networks", NetworkData.networks(context, networksConfig));
            }

            if(wifiConfig != null) {
                JSONObject wifi = new JSONObject();
                try {
                    WifiManager wifiManager = (WifiManager) SystemServices.get(context.getApplicationContext(), "wifi", WifiManager.class);
                    if(wifiManager != null) {
                        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                        String ssid = connectionInfo.getSSID();
                        // The platform reports "<unknown ssid>" when the SSID cannot be read; that
                        // and empty values are left out.
                        if(!"<unknown ssid>".equals(ssid) && !TextUtils.isEmpty(ssid)) {
                            // Strips surrounding quotes, for example "\"Home\"" becomes "Home";
                            // unquoted SSIDs are kept as is.
                            wifi.put("ssid", ((ssid.startsWith("\"")) && (ssid.endsWith("\"")) ? ssid.substring(1, ssid.length() - 1) : ssid));
                        }

                        int ipAddress = connectionInfo.getIpAddress();
                        // Zero means no address; values that are negative as a signed int are also
                        // left out by this check.
                        if(ipAddress > 0) {
                            wifi.put("ipAddr", NetUtils.formatIpAddress(ipAddress));
                        }

                        // DHCP info defaults to on, unlike scan results which default to off.
                        if(wifiConfig.optBoolean("dhcpInfo", true)) {
                            NetworkData.putDhcpInfo(wifiManager, wifi);
                        }

                        if(wifiConfig.optBoolean("scanResults")) {
                            NetworkData.putScanResults(wifi, wifiManager, context);
                        }

                        JSONObject confNetsConfig = wifiConfig.optJSONObject("confNets");
                        if(confNetsConfig != null) {
                            List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
                            if(!NetUtils.isNullOrEmpty(configuredNetworks)) {
                                JSONArray confNets = NetworkData.configuredNetworks(configuredNetworks, confNetsConfig);
                                // An empty result is not stored, so "confNets" appears only with
                                // at least one entry.
                                if(confNets.length() > 0) {
                                    wifi.put("confNets", confNets);
                                }
                            }
                        }
                    }
                }
                catch(Throwable ignored) {
                    // Wi-Fi details are best effort; whatever was gathered is still stored
                }

                // Stored even when empty or when an exception cut collection short.
                output.put("wifi", wifi);
            }

            if(trafficStatsEntry != null) {
                output.put("trafficStats", NetworkData.trafficStats());
            }

            // Always recorded, regardless of settings.
            output.put("currentNetworkType", NetworkTypes.current(context));
            return output;
        }
        catch(Throwable thrown) {
            // Checked exceptions propagate unchanged without wrapping.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
