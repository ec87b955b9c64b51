// Stand-in for a gRPC holder whose client (b) keeps its executor (e).
package U7;

public class P1_2 {
    public Client b = new Client();

    /** The client: e is the executor that tasks go to. */
    public static class Client {
        public Object e;
    }
}
