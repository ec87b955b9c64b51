// Stand-in for gRPC's CompositeCallCredentials.WrappingMetadataApplier: made from the executor, the applier it wraps (typed as T7.x_2, as the caller passes it) and the context.
package T7;

import java.util.concurrent.Executor;

public class k_2 extends x_2 {
    public k_2(Executor executor, x_2 delegate, Object context) {
    }
}
