// Stand-in for the coroutines library's atomic state counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateCounter extends AtomicInteger {
    public StateCounter(int value) {
        super(value);
    }
}
