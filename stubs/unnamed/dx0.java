// Stand-in for a composition local's default factory; index 0 gives null.
package unnamed;

public final class dx0 implements StepAction {
    public final int index;

    public dx0(int index) {
        this.index = index;
    }

    @Override
    public final Object run() {
        return null;
    }
}
