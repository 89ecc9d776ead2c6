// Stand-in for a composable lambda that runs its content and then its modifier lambda.
package unnamed;

import kotlin.Unit;

public final class dw implements ef0 {
    public final ef0 content;
    public final ap modifier;
    public final int index;

    public dw(ef0 content, ap modifier, int index) {
        this.content = content;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        this.content.h(composer, changed);
        this.modifier.h(composer, changed);
        return Unit.INSTANCE;
    }
}
