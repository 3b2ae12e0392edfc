package core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The collectors' settings, by path. They come from the SDK's configuration; none is loaded here,
 * so a path without settings gives null and the collector reports nothing for it.
 */
final class SettingsLoader {

    private static final Map<String, Setting[]> LOADED = new ConcurrentHashMap<>();

    private SettingsLoader() {
    }

    static Setting[] load(String path) {
        return LOADED.get(path);
    }
}
