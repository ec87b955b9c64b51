// Stand-in for androidx.core's LocaleListCompat: a holds the framework LocaleList.
package w1;

import android.os.LocaleList;

public class i {
    public final LocaleList a;

    public i(LocaleList locales) {
        this.a = locales;
    }
}
