// Stand-in for Compose ui-text's LocaleList: made from its locales.
package Z0;

import java.util.List;

public final class b_2 {
    public b_2(List<a_2> locales) {
    }
}
