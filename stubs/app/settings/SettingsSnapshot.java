// Stand-in for CameraX's UseCaseConfig: a frozen use-case config.
package app.settings;

public interface SettingsSnapshot {
}
