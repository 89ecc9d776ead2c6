package unnamed;

/**
 * Keeps start and end trackers plus a scroller. The mode chosen at construction fixes the scroller
 * settings and the validation message.
 */
public final class RangeController {
    public boolean enabled;
    public final NearestRangeState flingScroller;
    public final int mode;
    public Object tag;
    public final IntState startTracker;
    public final IntState endTracker;

    /**
     * Mode 1 builds the scroller with 30 and 100, and every other mode uses 90 and 200. Both
     * trackers start at the given indices.
     */
    public RangeController(int startIndex, int endIndex, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                IntState startState = new IntState(startIndex);
                this.startTracker = startState;
                IntState endState = new IntState(endIndex);
                this.endTracker = endState;
                this.flingScroller = new NearestRangeState(startIndex, 30, 100);
                return;
            default:
                IntState defaultStartState = new IntState(startIndex);
                this.startTracker = defaultStartState;
                IntState defaultEndState = new IntState(endIndex);
                this.endTracker = defaultEndState;
                this.flingScroller = new NearestRangeState(startIndex, 90, 200);
                return;
        }
    }

    public final void updateRange(int startIndex, int endIndex) {
        int mode = this.mode;
        IntState endTracker = this.endTracker;
        NearestRangeState flingScroller = this.flingScroller;
        IntState startTracker = this.startTracker;
        // This switch tests for 0, not 1. Mode 0 reports a fixed message, while mode 1 and any
        // other value include the index.
        switch (mode) {
            case 0:
                // Only startIndex is validated; endIndex goes to its tracker unchecked. The
                // scroller follows startIndex alone.
                boolean nonNegative = ((float) startIndex) >= 0.0f;
                String message = "Index should be non-negative";
                if (!nonNegative) {
                    Preconditions.throwIllegalArgumentException(message);
                }
                startTracker.setIntValue(startIndex);
                flingScroller.update(startIndex);
                endTracker.setIntValue(endIndex);
                return;
            default:
                boolean isNonNegative = ((float) startIndex) >= 0.0f;
                String indexText = String.valueOf(startIndex);
                if (!isNonNegative) {
                    Preconditions.throwIllegalArgumentException("Index should be non-negative (" + indexText + ")");
                }
                startTracker.setIntValue(startIndex);
                flingScroller.update(startIndex);
                endTracker.setIntValue(endIndex);
                return;
        }
    }
}
