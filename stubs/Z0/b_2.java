// Stand-in for Compose ui-text's LocaleList: the locales it was made with.
package Z0;

import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }
}
