// Stand-in for Compose's error helper: refuses with IllegalStateException.
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
