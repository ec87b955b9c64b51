// Stand-in for kotlin-reflect's Name: an identifier and its string form.
package app.names;

public class Identifier {
    private final String name;

    public Identifier(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
