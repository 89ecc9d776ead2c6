// Stand-in for Kotlin's sequence helpers: an iterator as a sequence, and a sequence as a list.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class qu1 {
    public static Iterable Z(Iterator iterator) {
        return () -> iterator;
    }

    public static List b0(Iterable sequence) {
        List list = new ArrayList();
        for (Object item : sequence) {
            list.add(item);
        }
        return list;
    }
}
