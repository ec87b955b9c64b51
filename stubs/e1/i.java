// Stand-in for Compose UI's LayoutDirection: left to right or right to left.
package e1;

public enum i {
    Ltr,
    Rtl
}
