// Stand-in for Compose runtime-saveable's SaverScope: the registry that decides what can be saved.
package r0;

public class a_2 {
    public i a;
}
