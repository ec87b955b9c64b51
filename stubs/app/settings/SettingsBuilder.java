// Stand-in for CameraX's UseCaseConfig.Builder: gives the editable and the frozen config.
package app.settings;

public interface SettingsBuilder {
    SettingsEditor editableSettings();

    SettingsSnapshot snapshot();
}
