// Stand-in for Compose's measure scope (density conversions and measure results).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * All methods are abstract here, while Compose's interface gives the conversions and layout
 * default bodies.
 */
public interface MeasureScope {
    long toSize(long dpSize);

    float dpToPx(float dp);

    float pxToDp(int px);

    float pxToDp(float px);

    float spToPx(long sp);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulersBlock, Function1 placementBlock);

    int roundToPx(float dp);

    float getDensity();

    Direction getLayoutDirection();

    long toDpSize(long size);

    float spToDp(long sp);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    float getFontScale();

    boolean isLookingAhead();

    long pxToSp(float px);

    long dpToSp(float dp);
}
