// Stand-in for kotlin-reflect's KotlinTypeRefiner: passed along here only.
package U9;

public class f_2 {
}
