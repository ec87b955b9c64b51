// Stand-in for kotlin-reflect's Name: a declaration's short name.
package a9;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
