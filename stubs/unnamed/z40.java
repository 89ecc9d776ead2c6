// Stand-in for Compose library functions: a provider composable (d) that emits one node holding
// its two values and runs its content inside it, and the selection adjustments (u, g, Y).
package unnamed;

public final class z40 {
    public static void d(Object first, Object second, ap content, xf0 composer, int changed) {
        composer.node(new er("z40.d")).args = new Object[]{first, second};
        content.invoke(composer, Integer.valueOf(0));
        composer.p(true);
    }

    // Makes a collapsed selection hold one character: the dragged end moves by one, away from the
    // text's edge, else backwards for the start handle (forwards for the end) unless crossed.
    public static ds1 u(ds1 selection, zs1 layout) {
        SelectableInfo info = layout.e();
        int offset = selection.a.b;
        int length = info.text.length();
        if (offset != selection.b.b || length == 0) {
            return selection;
        }
        boolean back = offset == length || (offset != 0 && layout.a() != selection.crossed);
        cs1 moved = info.a(back ? offset - 1 : offset + 1);
        return layout.a() ? new ds1(moved, selection.b, moved.b > selection.b.b) : new ds1(selection.a, moved, selection.a.b > moved.b);
    }

    // Snaps both raw handle offsets to the boundaries around them: outwards, or inwards when crossed.
    public static ds1 g(zs1 layout, tp1 boundary) {
        boolean crossed = layout.k() == su.CROSSED;
        long start = boundary.a(layout.e().text, layout.e().c);
        long end = boundary.a(layout.j().text, layout.j().d);
        return new ds1(layout.e().a(crossed ? TextSelection.endOf(start) : TextSelection.startOf(start)),
                layout.j().a(crossed ? TextSelection.startOf(end) : TextSelection.endOf(end)), crossed);
    }

    // The dragged handle's new anchor: unchanged when it did not move, by character within the
    // word it was in, and snapped to the word's edge when it entered another word.
    public static cs1 Y(zs1 layout, SelectableInfo info, cs1 previous) {
        int raw = layout.a() ? info.c : info.d;
        if (raw == previous.b) {
            return previous;
        }
        long word = tp1.i.a(info.text, raw);
        if (word == tp1.i.a(info.text, previous.b)) {
            return info.a(raw);
        }
        boolean towardsStart = layout.a() != (layout.k() == su.CROSSED);
        return info.a(towardsStart ? TextSelection.startOf(word) : TextSelection.endOf(word));
    }
}
