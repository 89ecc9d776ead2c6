// Stand-in for Kotlin's int range: first to last, both included.
package unnamed;

public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntSpan && ((IntSpan) other).first == this.first && ((IntSpan) other).last == this.last;
    }

    @Override
    public final int hashCode() {
        return 31 * this.first + this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
