// Stand-in for Kotlin's null-safe equality intrinsic, handed on to the Kotlin standard library.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class yn0 {
    public static boolean h(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
