// Stand-in for transport-runtime's Uploader as a metrics uploader: the event store whose metrics it resets.
package scheduling;

public class MetricsUploader {
    public Object eventStore;
}
