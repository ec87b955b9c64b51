// Stand-in for Compose foundation's LazyListItemProvider: the items of a lazy list.
package Z;

public class J_2 {
}
