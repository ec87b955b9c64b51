// Stand-in for Compose UI's MeasurePolicy: measures the measurables within the constraints.
package K0;

import java.util.List;

public interface x_2 {
    /** measure(scope, measurables, constraints). */
    Object a(r_2 scope, List<Object> measurables, long constraints);
}
