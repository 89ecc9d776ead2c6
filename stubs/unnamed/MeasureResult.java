// Stand-in for Compose's measure result: the size, alignment lines and blocks it was given.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulersBlock;
    public final Function1 placementBlock;
    public final Direction direction;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 rulersBlock, Function1 placementBlock, Direction direction) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulersBlock = rulersBlock;
        this.placementBlock = placementBlock;
        this.direction = direction;
    }

    // Runs the placement block with a placer of this result's width and direction.
    public final void placeChildren() {
        this.placementBlock.invoke(new OffsetPlacer() {
            @Override
            public int getMeasuredWidth() {
                return width;
            }

            @Override
            public Direction getLayoutDirection() {
                return direction;
            }
        });
    }
}
