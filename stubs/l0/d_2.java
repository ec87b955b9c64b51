// Stand-in for Compose runtime's PersistentCompositionLocalMap: locals mapped to their values.
package l0;

import java.util.Map;

public interface d_2 extends Map<Object, Object> {
}
