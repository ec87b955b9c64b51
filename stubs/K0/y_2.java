// Stand-in for Compose UI's MeasureResult: the result of a measure pass.
package K0;

public interface y_2 {
}
