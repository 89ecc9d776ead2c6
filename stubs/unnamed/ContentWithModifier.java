// Stand-in for a composable lambda that runs its content and then its modifier lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWithModifier implements Function2 {
    public final Function2 content;
    public final ComposableLambda modifier;
    public final int index;

    public ContentWithModifier(Function2 content, ComposableLambda modifier, int index) {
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
