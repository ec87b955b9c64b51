// Stand-in for kotlin-stdlib's IntRange: only its type is used here.
package T8;

public class g_2 {
}
