// Stand-in for the suspend block that turns a toggle off.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the toggle off at once; the continuation and label it holds are never read.
 */
public final class ToggleBlock implements Function0 {
    public final ToggleState toggle;
    public final Object continuation;
    public final int label;

    public ToggleBlock(ToggleState toggle, Object continuation, int label) {
        this.toggle = toggle;
        this.continuation = continuation;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        this.toggle.enabled = false;
        return Unit.INSTANCE;
    }
}
