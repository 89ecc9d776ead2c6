// Stand-in for a lazy list's state: its scroll position.
package unnamed;

public final class ListState {
    public final RangeController scrollPosition;

    public ListState(RangeController scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
