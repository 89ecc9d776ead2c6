// Stand-in for Compose's int state.
package unnamed;

public final class ac1 {
    public int value;

    public ac1(int value) {
        this.value = value;
    }

    public final void h(int value) {
        this.value = value;
    }
}
