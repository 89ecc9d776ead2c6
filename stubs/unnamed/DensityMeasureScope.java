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
    public final long A(long dpSize) {
        return scale(dpSize, this.density);
    }

    // Dp to px.
    @Override
    public final float B(float dp) {
        return dp * this.density;
    }

    @Override
    public final float C0(int px) {
        return px / this.density;
    }

    @Override
    public final float F0(float px) {
        return px / this.density;
    }

    // Sp to px.
    @Override
    public final float P(long sp) {
        return B(n0(sp));
    }

    @Override
    public final MeasureResult Z(int width, int height, Map alignmentLines, Function1 rulersBlock, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, rulersBlock, placementBlock, this.direction);
    }

    // Dp to whole px.
    @Override
    public final int a0(float dp) {
        return Math.round(B(dp));
    }

    @Override
    public final float b() {
        return this.density;
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.direction;
    }

    // Size to DpSize.
    @Override
    public final long k0(long size) {
        return scale(size, 1.0f / this.density);
    }

    // Sp to dp.
    @Override
    public final float n0(long sp) {
        return Float.intBitsToFloat((int) sp) * this.fontScale;
    }

    @Override
    public final MeasureResult o0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return Z(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final float p() {
        return this.fontScale;
    }

    // Not a lookahead pass.
    @Override
    public final boolean v() {
        return false;
    }

    // Px to sp.
    @Override
    public final long v0(float px) {
        return z(F0(px));
    }

    // Dp to sp.
    @Override
    public final long z(float dp) {
        return UNIT_SP | (Float.floatToRawIntBits(dp / this.fontScale) & 0xFFFFFFFFL);
    }
}
