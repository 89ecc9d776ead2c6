// Stand-in for the suspend block that turns a toggle off.
package unnamed;

import kotlin.Unit;

public final class ToggleBlock implements StepAction {
    public final ToggleState toggle;
    public final Object continuation;
    public final int label;

    public ToggleBlock(ToggleState toggle, Object continuation, int label) {
        this.toggle = toggle;
        this.continuation = continuation;
        this.label = label;
    }

    @Override
    public final Object run() {
        this.toggle.enabled = false;
        return Unit.INSTANCE;
    }
}
