// Stand-in for Compose's precondition helper: refuses with IllegalArgumentException.
package unnamed;

public final class Preconditions {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
