// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser: erased bound (y), substituted bounds (M) and the fallback type (x).
package x2;

import T9.X_2;
import T9.w_2;
import app.types.ErasedBounds;
import d9.U_2;
import java.util.List;
import r9.a_2;

public class i {
    public final w_2 fallback = new w_2();

    public w_2 y(U_2 parameter, a_2 attributes) {
        return parameter.m();
    }

    public ErasedBounds M(X_2 substitutor, List<w_2> upperBounds, a_2 attributes) {
        ErasedBounds bounds = new ErasedBounds();
        for (w_2 bound : upperBounds) {
            bounds.L.add(bound);
        }
        return bounds;
    }

    public w_2 x(a_2 attributes) {
        return fallback;
    }
}
