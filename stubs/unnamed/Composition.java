// Stand-in for Compose's composition as the flush sees it.
package unnamed;

public final class Composition {
    public final ChangeSink changes;
    public SlotReader reader;
    public int[] groupOffsets;
    public GroupMap groupMap;

    public Composition(ChangeSink changes, SlotReader reader, int[] groupOffsets, GroupMap groupMap) {
        this.changes = changes;
        this.reader = reader;
        this.groupOffsets = groupOffsets;
        this.groupMap = groupMap;
    }

    // Writes what the reader holds to the sink's list, led by a start entry when the sink is enabled.
    public final void flush(Object a, Object b) {
        if (this.changes.enabled) {
            this.changes.target.entries.add("start");
        }
        this.changes.target.entries.addAll(this.reader.entries);
    }
}
