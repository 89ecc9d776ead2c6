// Stand-in for Compose's lazy-list nearest-range state: the items around the first visible one,
// from the window holding it, with extra items on each side.
package unnamed;

import kotlin.ranges.IntRange;

public final class NearestRangeState implements LazyValue {
    public final int window;
    public final int extra;
    public IntRange value;

    public NearestRangeState(int start, int window, int extra) {
        this.window = window;
        this.extra = extra;
        update(start);
    }

    public final void update(int start) {
        int windowStart = start / this.window * this.window;
        this.value = new IntRange(Math.max(0, windowStart - this.extra), windowStart + this.window + this.extra - 1);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
