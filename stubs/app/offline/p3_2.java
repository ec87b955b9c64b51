// Stand-in for ML Kit's install info (zzsk-like): d is the device or installation id.
package app.offline;

public class p3_2 {
    public String d;
}
