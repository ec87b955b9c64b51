// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: handles each emoji found (l) and holds the result.
package M1;

public interface q_2 {
    boolean l(CharSequence text, int start, int end, x_2 metadata);

    Object getResult();
}
