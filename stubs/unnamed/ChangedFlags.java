// Stand-in for Compose's changed-flags update: Different (10) becomes Same (01) in each
// parameter's 3-bit group; bit 0 and each group's third bit stay.
package unnamed;

public final class ChangedFlags {
    public static final int LOW_BITS = 0x12492492;
    public static final int HIGH_BITS = LOW_BITS << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }
}
