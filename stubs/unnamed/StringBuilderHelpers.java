// Stand-in for Kotlin's string-builder helper used by generated toString methods.
package unnamed;

public final class StringBuilderHelpers {
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
