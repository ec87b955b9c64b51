// Stand-in for Compose foundation's LazyItemScopeImpl: the scope an item is composed in.
package Z;

public class f_2 {
}
