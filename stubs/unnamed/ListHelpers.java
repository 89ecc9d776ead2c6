// Stand-in for Kotlin's list builder entry points (buildList).
package unnamed;

import java.util.List;

public final class ListHelpers {
    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    public static List build(MutableListBuilder builder) {
        return builder;
    }
}
