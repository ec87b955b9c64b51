// Stand-in for CameraX's ImageAnalysisConfig: made from the bundle it is built from.
package app.settings;

public class FrozenSettings implements SettingsSnapshot {
    public FrozenSettings(SettingsBundle bundle) {
    }
}
