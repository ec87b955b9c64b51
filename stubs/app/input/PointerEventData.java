// Stand-in for Compose UI's InternalPointerEvent: passed along here only.
package app.input;

public class PointerEventData {
}
