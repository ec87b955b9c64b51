// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job that belongs to a coroutine scope.
package ma;

public class s_2 extends ha.l0_2 {
}
