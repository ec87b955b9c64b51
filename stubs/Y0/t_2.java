// Stand-in for Compose UI text input's TextFieldValue: the text, selection and composition.
package Y0;

public class t_2 {
    public final S0.c_2 a;
    public final long b;
    public final Object c;

    public t_2(S0.c_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
