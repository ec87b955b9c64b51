// Stand-in for Compose UI's ScrollAxisRange: the type the accessibility code casts scroll ranges to.
package Q0;

public class e_2 {
}
