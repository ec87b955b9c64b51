// Stand-in for CameraX's MutableOptionsBundle: an option map that can be written.
package app.settings;

public class MutableSettings extends SettingsBundle implements SettingsEditor {
    public static MutableSettings create() {
        return new MutableSettings();
    }

    public void insert(SettingsKey key, Object value) {
        values.put(key, value);
    }
}
