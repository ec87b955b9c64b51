// Stand-in for kotlin-reflect's TypeSubstitutor: made from a substitution (e).
package T9;

public class X_2 {
    public X_2(M_2 substitution) {
    }

    public static X_2 e(M_2 substitution) {
        return new X_2(substitution);
    }
}
