// Stand-in for gRPC's CompositeCallCredentials.WrappingMetadataApplier: the applier it wraps (typed as T7.x_2, as the caller passes it), with the executor and context.
package T7;

import java.util.concurrent.Executor;

public class k_2 extends x_2 {
    public final Executor executor;
    public final x_2 delegate;
    public final Object context;

    public k_2(Executor executor, x_2 delegate, Object context) {
        this.executor = executor;
        this.delegate = delegate;
        this.context = context;
    }
}
