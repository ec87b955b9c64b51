// Stand-in for datatransport's Priority.
package H3;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
