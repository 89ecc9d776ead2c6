// Stand-in for Room's observed-table states: a lock and the flag that asks for a trigger resync.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean pendingSync;
}
