// Stand-in for emoji2's EmojiProcessor.ProcessorSm: walk state (a), current (c) and flushed (d) nodes, last code point (e), depth (f); reset (a()) and the emoji-style check (b()).
package M1;

public class r_2 {
    public int a = 1;
    public u_2 c;
    public u_2 d;
    public int e;
    public int f;
    private final u_2 root;
    private final boolean useEmojiAsDefaultStyle;

    public r_2(u_2 root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.root = root;
        this.c = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
    }

    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    /** True when the sequence asks for emoji presentation or emoji style is the default. */
    public boolean b() {
        return e == 0xFE0F || useEmojiAsDefaultStyle;
    }
}
