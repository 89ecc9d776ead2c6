// Stand-in for Kotlin's listOf, handed on to the Kotlin standard library.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List of(Object item) {
        return CollectionsKt.listOf(item);
    }
}
