// Stand-in for Coil's ImageLoaderOptions: the loader's default options.
package Q2;

public class i {
}
