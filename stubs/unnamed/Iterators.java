// Stand-in for Kotlin's iterator helper: reports an exhausted iterator.
package unnamed;

import java.util.NoSuchElementException;

public final class Iterators {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
