// Stand-in for CameraX's LiveDataObservable observer adapter: told each value; keeps nothing here.
package app.events;

import androidx.lifecycle.D_2;

public class StateObserver implements D_2 {
    @Override
    public void j0(Object value) {
    }
}
