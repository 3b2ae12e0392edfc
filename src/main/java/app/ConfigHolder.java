package app;

import java.io.Serializable;

public class ConfigHolder implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The array reference is stored and returned directly. It is null until set.
     */
    private ConfigItem[] config;

    /**
     * @return The config entries
     */
    public ConfigItem[] getConfig() {
        return config;
    }

    /**
     * @param config the config entries to set
     */
    public void setConfig(ConfigItem[] config) {
        this.config = config;
    }
}
