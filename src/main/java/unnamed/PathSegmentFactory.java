package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PathSegmentFactory {
    public final int kind;

    public PathSegmentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 spans from e() at its c to j() at its d, crossed when k() is CROSSED. Kind 1 also
     * passes that through z40.u. Kinds 2 and 3 differ only in the tp1 value.
     */
    public final ds1 resolve(zs1 intersection) {
        switch (this.kind) {
            case 0:
                return new ds1(intersection.e().a(intersection.e().c), intersection.j().a(intersection.j().d), intersection.k() == su.CROSSED);
            case 1:
                return z40.u(new ds1(intersection.e().a(intersection.e().c), intersection.j().a(intersection.j().d), intersection.k() == su.CROSSED), intersection);
            case 2:
                return z40.g(intersection, tp1.i);
            case 3:
                return z40.g(intersection, tp1.h);
            default:
                ds1 current = intersection.c();
                // Without a current segment this falls back to the kind 2 result.
                if (current == null) {
                    return z40.g(intersection, tp1.i);
                }
                cs1 end = current.b;
                cs1 start = current.a;
                cs1 adjusted;
                cs1 previous;
                // Only the side selected by a() is moved; the other keeps its position.
                if (intersection.a()) {
                    adjusted = z40.Y(intersection, intersection.e(), start);
                    previous = start;
                    start = adjusted;
                } else {
                    adjusted = z40.Y(intersection, intersection.j(), end);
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
                    return z40.u(new ds1(start, end, intersection.k() == su.CROSSED || (intersection.k() == su.COLLAPSED && start.b > end.b)), intersection);
                }
        }
    }
}
