// Stand-in for Compose UI text's AnnotatedString: the text it holds.
package S0;

public class c_2 implements CharSequence {
    /** The text, as the accessibility code reads it. */
    public final String L;

    public c_2(String text) {
        this.L = text;
    }

    @Override
    public int length() {
        return L.length();
    }

    @Override
    public char charAt(int index) {
        return L.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return L.subSequence(start, end);
    }

    @Override
    public String toString() {
        return L;
    }
}
