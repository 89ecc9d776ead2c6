// Stand-in for Compose's scrolling content-in-view node: its size, the bring-into-view requests
// waiting on it and the focused child it keeps in view. Sizes pack two ints and offsets two floats
// in a long, x in the high half.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollContainer {
    // -1 until the container is placed.
    public long size = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackFocused;
    public Function0 focusedBoundsProvider;

    public final long viewportSize() {
        return this.size;
    }

    // The scroll that brings the bounds, seen after the pending scroll, into the viewport.
    public final long scrollOffsetFor(Bounds bounds, long viewport, long pending) {
        return offsetFor(ScrollSpec.DEFAULT, bounds, viewport, pending);
    }

    // The pending scroll is undone first: the xor flips the sign of both packed floats.
    public static long offsetFor(ScrollSpec spec, Bounds bounds, long viewport, long pending) {
        Bounds seen = bounds.translate(pending ^ 0x8000000080000000L);
        return DensityMeasureScope.pack(spec.distance(seen.left, seen.right, (int) (viewport >> 32)),
                spec.distance(seen.top, seen.bottom, (int) viewport));
    }

    // Bit 1 of the mask leaves pending at 0 and bit 2 takes the viewport's size.
    public static boolean isFullyVisible(ScrollContainer container, Bounds bounds, long pending, long viewport, int mask) {
        long offset = container.scrollOffsetFor(bounds, (mask & 2) != 0 ? container.viewportSize() : viewport, (mask & 1) != 0 ? 0L : pending);
        return Float.intBitsToFloat((int) (offset >> 32)) == 0f && Float.intBitsToFloat((int) offset) == 0f;
    }

    // The scroll for the newest request's bounds, else the focused bounds while tracked; 0 for none.
    public final long computeTarget(ScrollSpec spec, long pending) {
        GrowableArray items = this.requests.items;
        Bounds bounds = items.size > 0 ? (Bounds) ((BoundsRequest) items.content[items.size - 1]).boundsProvider.invoke()
                : this.trackFocused ? (Bounds) this.focusedBoundsProvider.invoke() : null;
        return bounds == null ? 0L : offsetFor(spec, bounds, viewportSize(), pending);
    }
}
