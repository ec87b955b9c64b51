// Stand-in for kotlin-reflect's ClassId: package (g), outer class (f) and short name (i).
package C9;

public class b_2 {
    public final c_2 packageFqName;
    public final b_2 outer;
    public final String shortName;

    public b_2(c_2 packageFqName, b_2 outer, String shortName) {
        this.packageFqName = packageFqName;
        this.outer = outer;
        this.shortName = shortName;
    }

    public b_2 f() {
        return outer;
    }

    public c_2 g() {
        return packageFqName;
    }

    public String i() {
        return shortName;
    }
}
