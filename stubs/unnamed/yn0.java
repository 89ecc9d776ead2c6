// Stand-in for Kotlin's null-safe equality intrinsic.
package unnamed;

import java.util.Objects;

public final class yn0 {
    public static boolean h(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
