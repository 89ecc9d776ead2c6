// Stand-in for Compose's default layer block: changes nothing.
package unnamed;

import kotlin.Unit;

public final class LayerBlocks implements Callback {
    public static final LayerBlocks DEFAULT = new LayerBlocks();

    @Override
    public final Object call(Object layer) {
        return Unit.INSTANCE;
    }
}
