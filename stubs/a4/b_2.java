// Stand-in for Play services' Api.Client: a service client; m() disconnects it.
package a4;

public class b_2 {
    /** disconnect. */
    public void m() {
    }
}
