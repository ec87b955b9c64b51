// Stand-in for androidx.core's WindowInsetsCompat: the insets type the code passes on.
package app.dispatch2;

public class InsetsSnapshot {
}
