// Stand-in for a waiter entry carrying its tag.
package unnamed;

public final class TaggedEntry {
    public final int tag;

    public TaggedEntry(int tag) {
        this.tag = tag;
    }
}
