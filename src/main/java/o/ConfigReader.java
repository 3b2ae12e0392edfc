package o;

/** Reads one value of a configuration section, if it has the wanted type. */
public final class ConfigReader {
    private ConfigReader() {
    }

    public static Object read(ConfigEntry[] entries, String name, Class<?> type) {
        if (entries == null) {
            return null;
        }
        for (ConfigEntry entry : entries) {
            if (entry != null && name.equals(entry.name) && type.isInstance(entry.value)) {
                return entry.value;
            }
        }
        return null;
    }
}
