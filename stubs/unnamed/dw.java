// Stand-in for a composable lambda that runs its content and then its modifier lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class dw implements Function2 {
    public final Function2 content;
    public final ap modifier;
    public final int index;

    public dw(Function2 content, ap modifier, int index) {
        this.content = content;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, changed);
        this.modifier.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
