// Stand-in for ML Kit's BarcodeScannerOptions: the barcode formats to look for (ML Kit format bits; 0 = all).
package K5;

public class c_2 {
    public final int formats;

    public c_2(int formats) {
        this.formats = formats;
    }
}
