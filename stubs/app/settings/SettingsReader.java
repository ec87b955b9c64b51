// Stand-in for CameraX's ReadableConfig: reads options through the config it exposes.
package app.settings;

public interface SettingsReader extends Settings {
    Settings settings();
}
