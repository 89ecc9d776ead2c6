// Stand-in for Kotlin's string helpers, handed on to the Kotlin standard library.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
