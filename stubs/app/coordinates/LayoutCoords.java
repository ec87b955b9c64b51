// Stand-in for Compose UI's LayoutCoordinates: passed along here only.
package app.coordinates;

public interface LayoutCoords {
}
