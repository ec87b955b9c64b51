// Stand-in for Compose UI text input's TextInputService adapter: a service joined to its platform service.
package Y0;

public class a_2 {
    public final v_2 a;
    public final q.s1_2 b;

    public a_2(v_2 service, q.s1_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}
