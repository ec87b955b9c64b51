// Stand-in for Compose UI text's AnnotatedString: the text it holds.
package S0;

public class c_2 {
    public final String a;

    public c_2(String text) {
        this.a = text;
    }
}
