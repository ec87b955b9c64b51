// Stand-in for Compose UI text input's TextInputService: the service that sessions start on.
package Y0;

public class v_2 {
}
