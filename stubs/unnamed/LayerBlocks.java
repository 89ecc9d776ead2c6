// Stand-in for Compose's default layer block: changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerBlocks implements Function1 {
    public static final LayerBlocks DEFAULT = new LayerBlocks();

    @Override
    public final Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
