package o;

import java.util.HashMap;
import java.util.Map;

/** Sections of the SDK's remote configuration by name; a section the server never sent is null. */
public final class ConfigStore {
    private static final Map<String, ConfigEntry[]> sections = new HashMap<>();

    private ConfigStore() {
    }

    public static synchronized ConfigEntry[] get(String name) {
        return sections.get(name);
    }
}
