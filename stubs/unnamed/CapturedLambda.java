// Stand-in for a Kotlin lambda class: its index and the state it captured.
package unnamed;

public final class CapturedLambda {
    public final int index;
    public final Object state;

    public CapturedLambda(int index, Object state) {
        this.index = index;
        this.state = state;
    }
}
