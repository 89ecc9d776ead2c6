// Stand-in for Room's invalidation tracker: its trigger tracker and its monitor.
package unnamed;

public final class InvalidationTracker {
    public final TriggerTracker triggerTracker;
    public final Object trackerLock = new Object();

    public InvalidationTracker(boolean useTempTable) {
        this.triggerTracker = new TriggerTracker(useTempTable);
    }
}
