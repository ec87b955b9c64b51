// Stand-in for kotlin-reflect's Name: an identifier and its string form.
package app.names;

public class Identifier {
    private String name;

    public String asString() {
        return name;
    }
}
