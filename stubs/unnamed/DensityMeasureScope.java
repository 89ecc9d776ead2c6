// Stand-in for Compose's measure scope: converts dp, sp and px by its density and font scale.
// Sizes pack two floats in a long, x in the high half; an sp value packs its unit (1) in the high
// half and the float in the low half.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DensityMeasureScope implements MeasureScope {
    public static final long UNIT_SP = 1L << 32;
    public final float density;
    public final float fontScale;
    public final Direction direction;

    public DensityMeasureScope(float density, float fontScale, Direction direction) {
        this.density = density;
        this.fontScale = fontScale;
        this.direction = direction;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Each half of a packed pair, multiplied by factor.
    public static long scale(long packed, float factor) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    // DpSize to Size.
    @Override
    public final long toSize(long dpSize) {
        return scale(dpSize, this.density);
    }

    // Dp to px.
    @Override
    public final float dpToPx(float dp) {
        return dp * this.density;
    }

    @Override
    public final float pxToDp(int px) {
        return px / this.density;
    }

    @Override
    public final float pxToDp(float px) {
        return px / this.density;
    }

    // Sp to px.
    @Override
    public final float spToPx(long sp) {
        return dpToPx(spToDp(sp));
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulersBlock, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, rulersBlock, placementBlock, this.direction);
    }

    // Dp to whole px.
    @Override
    public final int roundToPx(float dp) {
        return Math.round(dpToPx(dp));
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.direction;
    }

    // Size to DpSize.
    @Override
    public final long toDpSize(long size) {
        return scale(size, 1.0f / this.density);
    }

    // Sp to dp.
    @Override
    public final float spToDp(long sp) {
        // The unit in the high half is ignored, so an em or unspecified value converts as if it
        // were sp; Compose checks the unit and throws IllegalStateException for anything but sp.
        return Float.intBitsToFloat((int) sp) * this.fontScale;
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    // Not a lookahead pass.
    @Override
    public final boolean isLookingAhead() {
        return false;
    }

    // Px to sp.
    @Override
    public final long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    // Dp to sp.
    @Override
    public final long dpToSp(float dp) {
        return UNIT_SP | (Float.floatToRawIntBits(dp / this.fontScale) & 0xFFFFFFFFL);
    }
}
