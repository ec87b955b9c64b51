// Stand-in for kotlin-reflect's ClassId: the type the code names a class by.
package app.names;

public class QualifiedId {
}
