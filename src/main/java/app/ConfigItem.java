package app;

import java.io.Serializable;

/**
 * One config entry held by {@link ConfigHolder}; the code reads no member of it.
 */
public class ConfigItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
