// Stand-in for Compose UI's velocity-tracker Vector: a row of floats, zero at first.
package app.matrix;

import java.util.Arrays;

public class FloatRow {
    public final Float[] values;

    public FloatRow(int length) {
        values = new Float[length];
        Arrays.fill(values, 0f);
    }
}
