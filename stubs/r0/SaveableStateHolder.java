// Stand-in for Compose runtime-saveable's SaveableStateHolder: SaveableStateProvider(key, content) (c) runs content for a key.
package r0;

import j0.u_2;

public interface SaveableStateHolder {
    void c(Object key, Object content, u_2 composer, int changed);
}
