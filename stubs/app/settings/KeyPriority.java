// Stand-in for CameraX's OptionPriority: how strongly an option was set.
package app.settings;

public enum KeyPriority {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
