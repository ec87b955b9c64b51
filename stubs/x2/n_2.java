// Stand-in for emoji2's MetadataRepo: the root of the emoji trie (O).
package x2;

public class n_2 {
    public M1.u_2 O = new M1.u_2();

    /** As WorkManager's WorkProgressDao_Impl: M is its database (androidx.work.impl.WorkDatabase) and N its insertion adapter (x2.b_2). */
    public Object M;
    public Object N = new b_2();

    public n_2() {
    }

    /** MetadataRepo.create(typeface, metadataList). */
    public n_2(android.graphics.Typeface typeface, Object metadataList) {
    }
}
