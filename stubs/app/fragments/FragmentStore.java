// Stand-in for androidx.fragment's FragmentStore: finds an added fragment by its who id.
package app.fragments;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentStore {
    public final Map<String, ResultFragment> byWho = new LinkedHashMap<>();

    public ResultFragment findByWho(String who) {
        return byWho.get(who);
    }
}
