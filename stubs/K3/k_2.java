// Stand-in for datatransport's AutoValue_TransportContext: backend name (a), extras (b) and priority (c).
package K3;

public final class k_2 {
    public final String a;
    public final byte[] b;
    public final H3.d_2 c;

    public k_2(String backendName, byte[] extras, H3.d_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
