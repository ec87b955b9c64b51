// Stand-in for CameraX's TagBundle: the capture request's tags by name.
package app.camera;

import java.util.LinkedHashMap;
import java.util.Map;

public class TagBundle {
    public final Map<String, Object> tagMap = new LinkedHashMap<>();
}
