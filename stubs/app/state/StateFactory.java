// Stand-in for Compose runtime's mutableStateOf: a holder of the initial value.
package app.state;

import java.util.concurrent.atomic.AtomicReference;

public final class StateFactory {
    private StateFactory() {
    }

    public static AtomicReference<Object> create(Object value, Object policy) {
        return new AtomicReference<>(value);
    }
}
