// Stand-in for Compose UI's LayoutNode: passed along here only.
package app.layout;

public class LayoutElement {
}
