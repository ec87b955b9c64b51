// Stand-in for ML Kit's telemetry session builder (zzsj): app name (a), version (b), check-in (c), device id (d), languages (e), model (f), flag (h) and API level (j).
package T;

public class d_2 {
    public Object a;
    public Object b;
    public String c;
    public String d;
    public Object e;
    public String f;
    public boolean h;
    public int j;

    public d_2(int kind) {
    }
}
