// Stand-in for Compose UI's node owner handle: only held by a disposable-effect result here.
package N0;

public class d0_2 {
}
