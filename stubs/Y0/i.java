// Stand-in for Compose UI text input's ImeOptions: f is the default options.
package Y0;

public class i {
    public static final i f = new i();
}
