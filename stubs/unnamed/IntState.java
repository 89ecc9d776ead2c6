// Stand-in for Compose's int state.
package unnamed;

public final class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }

    /**
     * A plain field write, with no snapshot notification as Compose state gives.
     */
    public final void setIntValue(int value) {
        this.value = value;
    }
}
