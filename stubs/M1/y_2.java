// Stand-in for emoji2's EmojiSpan: the replacement span an emoji is drawn with.
package M1;

import android.text.style.ReplacementSpan;

public abstract class y_2 extends ReplacementSpan {
}
