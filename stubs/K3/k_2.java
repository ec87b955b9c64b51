// Stand-in for datatransport's AutoValue_TransportContext: made from backend name, extras and priority.
package K3;

public final class k_2 {
    public k_2(String backendName, byte[] extras, H3.d_2 priority) {
    }
}
