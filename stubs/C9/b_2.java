// Stand-in for kotlin-reflect's ClassId: package (g), outer class (f) and short name (i).
package C9;

public class b_2 {
    public c_2 packageFqName;
    public b_2 outer;
    public String shortName;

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
