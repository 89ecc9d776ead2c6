// Stand-in for Compose library functions: a provider composable (d) that emits one node holding
// its two values and runs its content inside it, and the selection adjustments (u, g, Y).
package unnamed;

public final class ComposeFunctions {
    public static void d(Object first, Object second, ComposableLambda content, ComposerImpl composer, int changed) {
        composer.node(new NodeFactory("z40.d")).args = new Object[]{first, second};
        content.invoke(composer, Integer.valueOf(0));
        composer.endGroup(true);
    }

    // Makes a collapsed selection hold one character: the dragged end moves by one, away from the
    // text's edge, else backwards for the start handle (forwards for the end) unless crossed.
    public static AnchoredSelection u(AnchoredSelection selection, SelectionLayout layout) {
        SelectableInfo info = layout.e();
        int offset = selection.a.b;
        int length = info.text.length();
        if (offset != selection.b.b || length == 0) {
            return selection;
        }
        boolean back = offset == length || (offset != 0 && layout.a() != selection.crossed);
        SelectionAnchor moved = info.a(back ? offset - 1 : offset + 1);
        return layout.a() ? new AnchoredSelection(moved, selection.b, moved.b > selection.b.b) : new AnchoredSelection(selection.a, moved, selection.a.b > moved.b);
    }

    // Snaps both raw handle offsets to the boundaries around them: outwards, or inwards when crossed.
    public static AnchoredSelection g(SelectionLayout layout, TextBoundary boundary) {
        boolean crossed = layout.k() == CrossStatus.CROSSED;
        long start = boundary.a(layout.e().text, layout.e().c);
        long end = boundary.a(layout.j().text, layout.j().d);
        return new AnchoredSelection(layout.e().a(crossed ? TextSelection.endOf(start) : TextSelection.startOf(start)),
                layout.j().a(crossed ? TextSelection.startOf(end) : TextSelection.endOf(end)), crossed);
    }

    // The dragged handle's new anchor: unchanged when it did not move, by character within the
    // word it was in, and snapped to the word's edge when it entered another word.
    public static SelectionAnchor Y(SelectionLayout layout, SelectableInfo info, SelectionAnchor previous) {
        int raw = layout.a() ? info.c : info.d;
        if (raw == previous.b) {
            return previous;
        }
        long word = TextBoundary.i.a(info.text, raw);
        if (word == TextBoundary.i.a(info.text, previous.b)) {
            return info.a(raw);
        }
        boolean towardsStart = layout.a() != (layout.k() == CrossStatus.CROSSED);
        return info.a(towardsStart ? TextSelection.startOf(word) : TextSelection.endOf(word));
    }
}
