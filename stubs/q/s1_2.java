// Stand-in for Compose UI's TextInputServiceAndroid: the view, callbacks, state, options, connections and the lazy input manager.
package q;

import java.util.List;

public class s1_2 {
    public N0.r_2 M;
    public Object L;
    public Object N;
    public Y0.t_2 O;
    public Y0.i P;
    public List<Object> Q;
    public kotlin.Lazy<?> R;
}
