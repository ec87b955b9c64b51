// Stand-in for emoji2's EmojiProcessor.MarkExclusionCallback (kind 2): marks the metadata of its exact sequence as excluded (bit 4).
package B;

import M1.q_2;
import M1.x_2;

public class c_2 implements q_2 {
    private final String exclusion;

    public c_2(String exclusion, int kind) {
        this.exclusion = exclusion;
    }

    @Override
    public boolean l(CharSequence text, int start, int end, x_2 metadata) {
        if (exclusion.contentEquals(text.subSequence(start, end))) {
            metadata.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
