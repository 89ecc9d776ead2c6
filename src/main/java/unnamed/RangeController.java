package unnamed;

/**
 * Keeps start and end trackers plus a nearest-range state. The mode chosen at construction fixes
 * the range's window and extra items, and the validation message.
 */
public final class RangeController {
    public boolean enabled;
    public final NearestRangeState nearestRangeState;
    public final int mode;
    public Object tag;
    public final IntState startTracker;
    public final IntState endTracker;

    /**
     * Mode 1 builds the nearest range with 30 and 100, and every other mode uses 90 and 200. Both
     * trackers start at the given indices.
     */
    public RangeController(int startIndex, int endIndex, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.startTracker = new IntState(startIndex);
                this.endTracker = new IntState(endIndex);
                this.nearestRangeState = new NearestRangeState(startIndex, 30, 100);
                return;
            default:
                this.startTracker = new IntState(startIndex);
                this.endTracker = new IntState(endIndex);
                this.nearestRangeState = new NearestRangeState(startIndex, 90, 200);
                return;
        }
    }

    public final void updateRange(int startIndex, int endIndex) {
        // This switch tests for 0, not 1. Mode 0 reports a fixed message, while mode 1 and any
        // other value include the index.
        switch (mode) {
            case 0:
                // Only startIndex is validated; endIndex goes to its tracker unchecked. The
                // nearest range follows startIndex alone.
                if (startIndex < 0) {
                    Preconditions.throwIllegalArgumentException("Index should be non-negative");
                }
                startTracker.setIntValue(startIndex);
                nearestRangeState.update(startIndex);
                endTracker.setIntValue(endIndex);
                return;
            default:
                if (startIndex < 0) {
                    Preconditions.throwIllegalArgumentException("Index should be non-negative (" + startIndex + ")");
                }
                startTracker.setIntValue(startIndex);
                nearestRangeState.update(startIndex);
                endTracker.setIntValue(endIndex);
                return;
        }
    }
}
