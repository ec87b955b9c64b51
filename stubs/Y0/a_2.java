// Stand-in for Compose UI text input's TextInputService adapter: made from a service and its platform service.
package Y0;

public class a_2 {
    public a_2(v_2 service, q.s1_2 platformService) {
    }
}
