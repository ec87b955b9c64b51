// Stand-in for kotlin-reflect's FqName: a dotted name.
package C9;

public class c_2 {
    public String name;

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
