// Stand-in for Compose runtime's SlotReader: reads groups and slots of a SlotTable.
package j0;

public class SlotReader {
    public SlotTable a = new SlotTable();
    public int[] b = a.L;
    public Object[] d = new Object[0];
    /** Current group, end of the parent group, and the parent group. */
    public int g;
    public int h;
    public int i = -1;

    /** The node of a group (its first slot), or null. */
    public Object h(int group) {
        int anchor = v_2.i(b, group);
        return anchor < d.length ? d[anchor] : null;
    }

    /** Moves to the given group. */
    public void j(int group) {
        g = group;
    }

    /** Skips to the end of the parent group. */
    public void l() {
        g = h;
    }
}
