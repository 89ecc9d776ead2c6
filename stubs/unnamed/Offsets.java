// Stand-in for Compose's int offset arithmetic: x in the high 32 bits, y in the low.
package unnamed;

public final class Offsets {
    public static long add(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) a + (int) b) & 0xFFFFFFFFL;
    }
}
