// Stand-in for kotlin-reflect's ClassId: a class's qualified name.
package app.names;

public class QualifiedId {
    public final String name;

    public QualifiedId(String name) {
        this.name = name;
    }
}
