package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PathSegmentFactory {
    public final int kind;

    public PathSegmentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 spans from e() at its c to j() at its d, crossed when k() is CROSSED. Kind 1 also
     * passes that through ComposeFunctions.u. Kinds 2 and 3 differ only in the TextBoundary value.
     */
    public final AnchoredSelection resolve(SelectionLayout intersection) {
        switch (this.kind) {
            case 0:
                return new AnchoredSelection(intersection.e().a(intersection.e().c), intersection.j().a(intersection.j().d), intersection.k() == CrossStatus.CROSSED);
            case 1:
                return ComposeFunctions.u(new AnchoredSelection(intersection.e().a(intersection.e().c), intersection.j().a(intersection.j().d), intersection.k() == CrossStatus.CROSSED), intersection);
            case 2:
                return ComposeFunctions.g(intersection, TextBoundary.i);
            case 3:
                return ComposeFunctions.g(intersection, TextBoundary.h);
            default:
                AnchoredSelection current = intersection.c();
                // Without a current segment this falls back to the kind 2 result.
                if (current == null) {
                    return ComposeFunctions.g(intersection, TextBoundary.i);
                }
                SelectionAnchor end = current.b;
                SelectionAnchor start = current.a;
                SelectionAnchor adjusted;
                SelectionAnchor previous;
                // Only the side selected by a() is moved; the other keeps its position.
                if (intersection.a()) {
                    adjusted = ComposeFunctions.Y(intersection, intersection.e(), start);
                    previous = start;
                    start = adjusted;
                } else {
                    adjusted = ComposeFunctions.Y(intersection, intersection.j(), end);
                    previous = end;
                    end = adjusted;
                }
                // If the moved side did not change, the existing current object is returned
                // instead of a new one.
                if (Intrinsics.areEqual(adjusted, previous)) {
                    return current;
                } else {
                    // Crossed when k() is CROSSED, or when COLLAPSED with start.b greater than
                    // end.b.
                    return ComposeFunctions.u(new AnchoredSelection(start, end, intersection.k() == CrossStatus.CROSSED || (intersection.k() == CrossStatus.COLLAPSED && start.b > end.b)), intersection);
                }
        }
    }
}
