// Stand-in for emoji2's MetadataRepo.Node: its children by code point (a) and the emoji that ends here (b).
package M1;

import android.util.SparseArray;

public class u_2 {
    public SparseArray<u_2> a;
    public x_2 b;
}
