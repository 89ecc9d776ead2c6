/*
 * Presents a DensityMeasureScope as a MeasureScope while also holding lazy-layout inputs: the
 * ItemContentFactory, the item provider read from it at construction, and a fresh IntObjectMap.
 * These three fields are public and final, and none of the overridden methods reads them.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Every MeasureScope call is forwarded unchanged to the DensityMeasureScope given as measureScope. The scope, itemProvider and
 * helper fields take no part in those calls.
 */
public final class DensityDelegate implements MeasureScope {
    public final ItemContentFactory scope;
    public final DensityMeasureScope delegate;
    public final LazyLayoutItemProvider itemProvider;
    /**
     * A new empty map is made for each instance, so two delegates never share it.
     */
    public final IntObjectMap helper;

    /**
     * scope.itemProvider is dereferenced here, so a null scope or a null itemProvider holder
     * throws NullPointerException at construction.
     */
    public DensityDelegate(ItemContentFactory scope, DensityMeasureScope measureScope) {
        this.scope = scope;
        this.delegate = measureScope;
        // Read from scope.itemProvider once per construction and kept in a final field, so later results of
        // scope.itemProvider.get() are not seen here.
        this.itemProvider = (LazyLayoutItemProvider) scope.itemProvider.get();
        this.helper = new IntObjectMap();
    }

    @Override
    public final long toSize(long value) {
        return this.delegate.toSize(value);
    }

    @Override
    public final float dpToPx(float value) {
        return this.delegate.dpToPx(value);
    }

    /**
     * The int and float pxToDp overloads each forward to the matching overload on the delegate, so
     * any difference between them comes from the delegate.
     */
    @Override
    public final float pxToDp(int value) {
        return this.delegate.pxToDp(value);
    }

    @Override
    public final float pxToDp(float value) {
        return this.delegate.pxToDp(value);
    }

    @Override
    public final float spToPx(long value) {
        return this.delegate.spToPx(value);
    }

    /**
     * This overload also forwards rulersBlock, while the four-argument overload below passes none.
     */
    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulersBlock, Function1 placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, rulersBlock, placementBlock);
    }

    @Override
    public final int roundToPx(float value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final long toDpSize(long value) {
        return this.delegate.toDpSize(value);
    }

    @Override
    public final float spToDp(long value) {
        return this.delegate.spToDp(value);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    /**
     * Look-ahead status also comes from the delegate and is not tracked here.
     */
    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final long pxToSp(float value) {
        return this.delegate.pxToSp(value);
    }

    @Override
    public final long dpToSp(float value) {
        return this.delegate.dpToSp(value);
    }
}
