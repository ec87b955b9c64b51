// Stand-in for Compose UI's HitPathTracker Node: the pointer ids it tracks and its modifier node.
package app.pointer;

import app.coordinates.LayoutCoords;
import app.input.PointerEventData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PointerNode {
    public final List<Long> pointerIds = new ArrayList<>();
    public Object modifierNode;

    public boolean collectChanges(Map<?, ?> changes, LayoutCoords parentCoordinates, PointerEventData pointerEvent, boolean inBounds) {
        return !changes.isEmpty() && !pointerIds.isEmpty();
    }

    public void dispatchCancel() {
    }

    public void removeDetached() {
    }
}
