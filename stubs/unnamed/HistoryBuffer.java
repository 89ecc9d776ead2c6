// Stand-in for a history buffer: its entries and the current position among them.
package unnamed;

import java.util.List;

public final class HistoryBuffer {
    public final List<Anchor> entries;
    public int position;

    public HistoryBuffer(List<Anchor> entries, int position) {
        this.entries = entries;
        this.position = position;
    }

    public final int indexOf(Anchor anchor) {
        return this.entries.indexOf(anchor);
    }

    public final void moveBy(int delta) {
        this.position += delta;
    }
}
