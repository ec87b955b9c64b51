// Stand-in for kotlin-reflect's Name: the type the code names a declaration's short name by.
package a9;

public class j_2 {
}
