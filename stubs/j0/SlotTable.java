// Stand-in for Compose runtime's SlotTable: groups (L, five ints each), group count (M) and slot count (O).
package j0;

public class SlotTable {
    public int[] L = new int[0];
    public int M;
    public int O;
}
