// Stand-in for ML Kit's telemetry event wrapper (zzsh): M is the event name, L the install info, O the event.
package K3;

public class i {
    public Object M;
    public Object L;
    public Object O;
}
