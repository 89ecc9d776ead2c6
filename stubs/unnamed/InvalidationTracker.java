// Stand-in for Room's invalidation tracker: its trigger tracker (b) and its monitor (g).
package unnamed;

public final class InvalidationTracker {
    public final TriggerTracker b;
    public final Object g = new Object();

    public InvalidationTracker(boolean useTempTable) {
        this.b = new TriggerTracker(useTempTable);
    }
}
