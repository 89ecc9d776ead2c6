// Stand-in for Compose's packed size equality.
package unnamed;

public final class SizeChecks {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
