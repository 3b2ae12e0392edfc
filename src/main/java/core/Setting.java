package core;

/** One named value of a collector's settings (see {@link SettingsLoader}). */
final class Setting {

    final String name;
    final String value;

    Setting(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
