// Stand-in for kotlin-reflect's Name: the type the code names a declaration by.
package app.names;

public class DeclName {
}
