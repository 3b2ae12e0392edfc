/*
 * Returns a Network2Client when the app/network2 config entry exists and is enabled, else a
 * DefaultNetworkClient.
 */
package o;

public abstract class NetworkTypeResolver {
    public static final NetworkClient resolve() {
        ConfigEntry config = ConfigStore.find("app/network2");

        if (config != null && ConfigValues.isEnabled(config.value)) {
            return new Network2Client();
        }

        return new DefaultNetworkClient();
    }
}
