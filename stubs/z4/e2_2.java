// Stand-in for kotlin's joinToString: a joins the items with ", ".
package z4;

import java.util.List;

public final class e2_2 {
    private e2_2() {
    }

    public static String a(List<?> items) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(items.get(i));
        }
        return sb.toString();
    }
}
