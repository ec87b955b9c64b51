// Stand-in for CameraX's ImageInfo: the capture info a frame carries, with its tags.
package app.camera;

public class FrameInfo {
    public final TagBundle tags = new TagBundle();

    public TagBundle tagBundle() {
        return tags;
    }
}
