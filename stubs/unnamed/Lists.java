// Stand-in for Kotlin's listOf.
package unnamed;

import java.util.List;

public final class Lists {
    public static List of(Object item) {
        return List.of(item);
    }
}
