// Stand-in for CameraX's LiveDataObservable observer adapter: keeps the last value it was told.
package app.events;

import androidx.lifecycle.D_2;

public class StateObserver implements D_2 {
    public Object last;

    @Override
    public void j0(Object value) {
        last = value;
    }
}
