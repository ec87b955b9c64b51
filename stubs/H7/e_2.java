// Stand-in for CameraX-view's PreviewStreamStateObserver: its pending flow future (f).
package H7;

public class e_2 {
    public u5.l<Void> f;
}
