// Stand-in for CameraX's MutableConfig: a config that can be written.
package app.settings;

public interface SettingsEditor extends Settings {
}
