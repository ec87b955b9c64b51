// Stand-in for Compose UI text input's TextFieldValue: made from the text, selection and composition.
package Y0;

public class t_2 {
    public t_2(S0.c_2 text, long selection, Object composition) {
    }
}
