// Stand-in for kotlin-reflect's PackageFragmentDescriptor: a package fragment.
package d9;

public interface E_2 {
}
