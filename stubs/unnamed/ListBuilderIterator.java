// Stand-in for the iterator of Kotlin's list builder, over the list's own iterator.
package unnamed;

import java.util.ListIterator;

public final class ListBuilderIterator implements ListIterator {
    public final ListIterator iterator;

    public ListBuilderIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    public final boolean hasNext() { return this.iterator.hasNext(); }
    public final Object next() { return this.iterator.next(); }
    public final boolean hasPrevious() { return this.iterator.hasPrevious(); }
    public final Object previous() { return this.iterator.previous(); }
    public final int nextIndex() { return this.iterator.nextIndex(); }
    public final int previousIndex() { return this.iterator.previousIndex(); }
    public final void remove() { this.iterator.remove(); }
    public final void set(Object item) { this.iterator.set(item); }
    public final void add(Object item) { this.iterator.add(item); }
}
