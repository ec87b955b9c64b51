// Stand-in for CameraX's ImageAnalysisConfig: holds the bundle it was built from.
package app.settings;

public class FrozenSettings implements SettingsSnapshot {
    public final SettingsBundle bundle;

    public FrozenSettings(SettingsBundle bundle) {
        this.bundle = bundle;
    }
}
