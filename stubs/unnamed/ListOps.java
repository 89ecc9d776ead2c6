// Stand-in for Kotlin's list helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(List list) {
        return list.get(0);
    }

    public static List dropFirst(List list) {
        return list.subList(1, list.size());
    }

    public static List concat(List a, List b) {
        List joined = new ArrayList(a);
        joined.addAll(b);
        return joined;
    }
}
