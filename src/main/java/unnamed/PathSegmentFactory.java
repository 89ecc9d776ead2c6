package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PathSegmentFactory {
    public final int kind;

    public PathSegmentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 spans from getStartInfo() at its rawStartHandleOffset to getEndInfo() at its rawEndHandleOffset, crossed when getCrossStatus() is CROSSED. Kind 1 also
     * passes that through ComposeFunctions.ensureAtLeastOneChar. Kinds 2 and 3 differ only in the TextBoundary value.
     */
    public final AnchoredSelection resolve(SelectionLayout intersection) {
        switch (this.kind) {
            case 0:
                return new AnchoredSelection(intersection.getStartInfo().anchorForOffset(intersection.getStartInfo().rawStartHandleOffset), intersection.getEndInfo().anchorForOffset(intersection.getEndInfo().rawEndHandleOffset), intersection.getCrossStatus() == CrossStatus.CROSSED);
            case 1:
                return ComposeFunctions.ensureAtLeastOneChar(new AnchoredSelection(intersection.getStartInfo().anchorForOffset(intersection.getStartInfo().rawStartHandleOffset), intersection.getEndInfo().anchorForOffset(intersection.getEndInfo().rawEndHandleOffset), intersection.getCrossStatus() == CrossStatus.CROSSED), intersection);
            case 2:
                return ComposeFunctions.adjustToBoundaries(intersection, TextBoundary.WORD);
            case 3:
                return ComposeFunctions.adjustToBoundaries(intersection, TextBoundary.PARAGRAPH);
            default:
                AnchoredSelection current = intersection.getPreviousSelection();
                // Without a current segment this falls back to the kind 2 result.
                if (current == null) {
                    return ComposeFunctions.adjustToBoundaries(intersection, TextBoundary.WORD);
                }
                SelectionAnchor end = current.end;
                SelectionAnchor start = current.start;
                SelectionAnchor adjusted;
                SelectionAnchor previous;
                // Only the side selected by isStartHandle() is moved; the other keeps its position.
                if (intersection.isStartHandle()) {
                    adjusted = ComposeFunctions.updateSelectionBoundary(intersection, intersection.getStartInfo(), start);
                    previous = start;
                    start = adjusted;
                } else {
                    adjusted = ComposeFunctions.updateSelectionBoundary(intersection, intersection.getEndInfo(), end);
                    previous = end;
                    end = adjusted;
                }
                // If the moved side did not change, the existing current object is returned
                // instead of a new one.
                if (Intrinsics.areEqual(adjusted, previous)) {
                    return current;
                } else {
                    // Crossed when getCrossStatus() is CROSSED, or when COLLAPSED with start.offset greater than
                    // end.offset.
                    return ComposeFunctions.ensureAtLeastOneChar(new AnchoredSelection(start, end, intersection.getCrossStatus() == CrossStatus.CROSSED || (intersection.getCrossStatus() == CrossStatus.COLLAPSED && start.offset > end.offset)), intersection);
                }
        }
    }
}
