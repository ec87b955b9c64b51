// Stand-in for RecyclerView's ChildHelper.Bucket: a growable bit list; countOnesBefore (b), get (d), insert (e), remove (g).
package Ea;

import java.util.BitSet;

public class a_2 {
    private final BitSet bits = new BitSet();

    public int b(int index) {
        return index <= 0 ? 0 : bits.get(0, index).cardinality();
    }

    public boolean d(int index) {
        return bits.get(index);
    }

    /** Inserts a bit at index, shifting the later bits up by one. */
    public void e(int index, boolean value) {
        for (int i = bits.length(); i > index; i--) {
            bits.set(i, bits.get(i - 1));
        }
        bits.set(index, value);
    }

    /** Removes the bit at index, shifting the later bits down by one; returns the removed bit. */
    public boolean g(int index) {
        boolean removed = bits.get(index);
        for (int i = index; i < bits.length(); i++) {
            bits.set(i, bits.get(i + 1));
        }
        return removed;
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
