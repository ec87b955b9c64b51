// Stand-in for the messaging client holder that the bridge keeps: N holds the FirebaseMessaging instance.
package a3;

public class c_2 {
    public final Object N;

    public c_2(Object messaging) {
        this.N = messaging;
    }
}
