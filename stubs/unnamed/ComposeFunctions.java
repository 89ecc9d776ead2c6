// Stand-in for Compose library functions: a provider composable that emits one node holding
// its two values and runs its content inside it, and the selection adjustments.
package unnamed;

public final class ComposeFunctions {
    public static void provide(Object first, Object second, ComposableLambda content, ComposerImpl composer, int changed) {
        // Compose's CompositionLocalProvider emits no layout node; here one node records the two
        // values, and consume() keeps reading only the composer's fixed map.
        composer.node(new NodeFactory("CompositionLocalProvider")).args = new Object[]{first, second};
        content.invoke(composer, Integer.valueOf(0));
        composer.endGroup(true);
    }

    // Makes a collapsed selection hold one character: the dragged end moves by one, away from the
    // text's edge, else backwards for the start handle (forwards for the end) unless crossed.
    public static AnchoredSelection ensureAtLeastOneChar(AnchoredSelection selection, SelectionLayout layout) {
        SelectableInfo info = layout.getStartInfo();
        int offset = selection.start.offset;
        int length = info.text.length();
        if (offset != selection.end.offset || length == 0) {
            return selection;
        }
        boolean back = offset == length || (offset != 0 && layout.isStartHandle() != selection.crossed);
        SelectionAnchor moved = info.anchorForOffset(back ? offset - 1 : offset + 1);
        return layout.isStartHandle() ? new AnchoredSelection(moved, selection.end, moved.offset > selection.end.offset) : new AnchoredSelection(selection.start, moved, selection.start.offset > moved.offset);
    }

    // Snaps both raw handle offsets to the boundaries around them: outwards, or inwards when crossed.
    public static AnchoredSelection adjustToBoundaries(SelectionLayout layout, TextBoundary boundary) {
        boolean crossed = layout.getCrossStatus() == CrossStatus.CROSSED;
        long start = boundary.rangeAt(layout.getStartInfo().text, layout.getStartInfo().rawStartHandleOffset);
        long end = boundary.rangeAt(layout.getEndInfo().text, layout.getEndInfo().rawEndHandleOffset);
        return new AnchoredSelection(layout.getStartInfo().anchorForOffset(crossed ? TextSelection.endOf(start) : TextSelection.startOf(start)),
                layout.getEndInfo().anchorForOffset(crossed ? TextSelection.startOf(end) : TextSelection.endOf(end)), crossed);
    }

    // The dragged handle's new anchor: unchanged when it did not move, by character within the
    // word it was in, and snapped to the word's edge when it entered another word.
    public static SelectionAnchor updateSelectionBoundary(SelectionLayout layout, SelectableInfo info, SelectionAnchor previous) {
        int raw = layout.isStartHandle() ? info.rawStartHandleOffset : info.rawEndHandleOffset;
        if (raw == previous.offset) {
            return previous;
        }
        long word = TextBoundary.WORD.rangeAt(info.text, raw);
        if (word == TextBoundary.WORD.rangeAt(info.text, previous.offset)) {
            return info.anchorForOffset(raw);
        }
        boolean towardsStart = layout.isStartHandle() != (layout.getCrossStatus() == CrossStatus.CROSSED);
        return info.anchorForOffset(towardsStart ? TextSelection.startOf(word) : TextSelection.endOf(word));
    }
}
