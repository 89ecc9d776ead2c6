// Stand-in for the collection library's shared empty table, which a map's constructor reads first.
package unnamed;

public final class EmptyTable {
    public static final long[] EMPTY = new long[0];

    public static long[] get() {
        return EMPTY;
    }
}
