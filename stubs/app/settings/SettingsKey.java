// Stand-in for CameraX's Config.Option: a named option key.
package app.settings;

public class SettingsKey {
    public final String id;

    public SettingsKey(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
