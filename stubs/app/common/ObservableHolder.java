// Stand-in for CameraX's LiveDataObservable: holds the LiveData that observers are moved between.
package app.common;

public class ObservableHolder {
    public Object observable;
}
