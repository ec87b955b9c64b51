// Stand-in for CameraX's ReadableConfig: reads options through the config it exposes.
package app.settings;

import app.search.OptionQuery;
import java.util.Set;

public interface SettingsReader {
    Settings settings();

    void findOptions(OptionQuery query);

    boolean containsKey(SettingsKey key);

    Object retrieve(SettingsKey key);

    Object retrieveOrDefault(SettingsKey key, Object defaultValue);

    Object retrieveWithPriority(SettingsKey key, KeyPriority priority);

    Set<SettingsKey> listKeys();

    KeyPriority priorityOf(SettingsKey key);

    Set<KeyPriority> prioritiesOf(SettingsKey key);
}
