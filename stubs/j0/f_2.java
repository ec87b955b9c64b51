// Stand-in for Compose runtime's ComposeNodeLifecycleCallback: a node told when it is deactivated.
package j0;

public interface f_2 {
}
