// Stand-in for Room's trigger-based observer: where the modification log lives, and table states.
package unnamed;

public final class TriggerTracker {
    public final boolean useTempTable;
    public final TableStates tableStates = new TableStates();

    public TriggerTracker(boolean useTempTable) {
        this.useTempTable = useTempTable;
    }
}
