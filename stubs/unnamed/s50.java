// Stand-in for a Compose composition local: its kind and its default factory.
package unnamed;

public final class s50 {
    public final int a;
    public final StepAction b;

    public s50(int a, StepAction b) {
        this.a = a;
        this.b = b;
    }
}
