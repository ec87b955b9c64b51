// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener: told when a frame can be read.
package app.settings;

public interface SettingsSource {
    void onFrameAvailable(FrameSource source);
}
