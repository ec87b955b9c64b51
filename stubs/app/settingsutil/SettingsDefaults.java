// Stand-in for CameraX's ReadableConfig default methods: each reads the reader's own config.
package app.settingsutil;

import app.search.OptionQuery;
import app.settings.KeyPriority;
import app.settings.SettingsKey;
import app.settings.SettingsReader;
import java.util.Set;

public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    public static void findOptions(SettingsReader reader, OptionQuery query) {
        reader.settings().findOptions(query);
    }

    public static boolean containsKey(SettingsReader reader, SettingsKey key) {
        return reader.settings().containsKey(key);
    }

    public static Object retrieve(SettingsReader reader, SettingsKey key) {
        return reader.settings().retrieve(key);
    }

    public static Object retrieveOrDefault(SettingsReader reader, SettingsKey key, Object defaultValue) {
        return reader.settings().retrieveOrDefault(key, defaultValue);
    }

    public static Object retrieveWithPriority(SettingsReader reader, SettingsKey key, KeyPriority priority) {
        return reader.settings().retrieveWithPriority(key, priority);
    }

    public static Set<SettingsKey> listKeys(SettingsReader reader) {
        return reader.settings().listKeys();
    }

    public static KeyPriority priorityOf(SettingsReader reader, SettingsKey key) {
        return reader.settings().priorityOf(key);
    }

    public static Set<KeyPriority> prioritiesOf(SettingsReader reader, SettingsKey key) {
        return reader.settings().prioritiesOf(key);
    }
}
