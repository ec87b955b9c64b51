// Stand-in for Compose foundation's LazyListState: the state of a lazy list.
package Z;

public class q_2 {
}
