// Stand-in for CameraX's OptionsBundle: an option map read by key.
package app.settings;

import app.search.OptionQuery;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SettingsBundle implements Settings {
    public static final SettingsBundle empty = new SettingsBundle();

    protected final Map<SettingsKey, Object> values = new LinkedHashMap<>();

    public static SettingsBundle from(MutableSettings source) {
        SettingsBundle copy = new SettingsBundle();
        copy.values.putAll(source.values);
        return copy;
    }

    /**
     * Empty here; CameraX passes each option whose id starts with the stem to the matcher.
     */
    @Override
    public void findOptions(OptionQuery query) {
    }

    @Override
    public boolean containsKey(SettingsKey key) {
        return values.containsKey(key);
    }

    @Override
    public Object retrieve(SettingsKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return values.get(key);
    }

    @Override
    public Object retrieveOrDefault(SettingsKey key, Object defaultValue) {
        return values.containsKey(key) ? values.get(key) : defaultValue;
    }

    @Override
    public Object retrieveWithPriority(SettingsKey key, KeyPriority priority) {
        return retrieve(key);
    }

    @Override
    public Set<SettingsKey> listKeys() {
        return Collections.unmodifiableSet(values.keySet());
    }

    /**
     * Always OPTIONAL here, even for absent keys, where CameraX throws.
     */
    @Override
    public KeyPriority priorityOf(SettingsKey key) {
        return KeyPriority.OPTIONAL;
    }

    @Override
    public Set<KeyPriority> prioritiesOf(SettingsKey key) {
        return values.containsKey(key) ? Collections.singleton(KeyPriority.OPTIONAL) : Collections.emptySet();
    }
}
