// Stand-in for AndroidX Activity Compose's register effect: registers the contract with the registry and puts the launcher into the holder.
package f;

import app.offline.ActivityResultContractBase;
import h.e_2;
import j0.t0_2;
import kotlin.jvm.functions.Function1;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final a_2 holder;
    private final e_2 registry;
    private final String key;
    private final ActivityResultContractBase contract;
    private final t0_2 currentOnResult;

    public b_2(a_2 holder, e_2 registry, String key, ActivityResultContractBase contract, t0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        holder.a = registry.i(key, contract,
                result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return kotlin.Unit.INSTANCE;
    }
}
