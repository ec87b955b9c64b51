// Stand-in for kotlin-reflect's Name: a declaration's name.
package app.names;

public class DeclName {
    public final String name;

    public DeclName(String name) {
        this.name = name;
    }
}
