// Stand-in for CameraX's TargetConfig options: the target class and target name keys.
package app.targets;

import app.settings.SettingsKey;

public final class TargetKeys {
    public static final SettingsKey targetClass = new SettingsKey("camerax.core.target.class");
    public static final SettingsKey targetName = new SettingsKey("camerax.core.target.name");

    private TargetKeys() {
    }
}
