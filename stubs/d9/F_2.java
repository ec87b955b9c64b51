// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized: adds a package's fragments to a list.
package d9;

import C9.c_2;
import java.util.Collection;

public interface F_2 {
    void a(c_2 fqName, Collection<E_2> packageFragments);
}
