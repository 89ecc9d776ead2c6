package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Every MeasureScope call is forwarded unchanged to the DensityMeasureScope given as measureScope. The scope, lazyState and
 * helper fields take no part in those calls.
 */
public final class DensityDelegate implements MeasureScope {
    public final ItemContentFactory scope;
    public final DensityMeasureScope delegate;
    public final LazyLayoutItemProvider lazyState;
    public final IntObjectMap helper;

    public DensityDelegate(ItemContentFactory scope, DensityMeasureScope measureScope) {
        this.scope = scope;
        this.delegate = measureScope;
        // Read from scope.b once per construction and kept in a final field, so later results of
        // scope.b.a() are not seen here.
        this.lazyState = (LazyLayoutItemProvider) scope.b.a();
        // Runs once per instance, before helper is created.
        EmptyTable.a();
        this.helper = new IntObjectMap();
    }

    @Override
    public final long A(long value) {
        return this.delegate.A(value);
    }

    @Override
    public final float B(float value) {
        return this.delegate.B(value);
    }

    @Override
    public final float C0(int value) {
        return this.delegate.C0(value);
    }

    @Override
    public final float F0(float value) {
        return this.delegate.F0(value);
    }

    @Override
    public final float P(long value) {
        return this.delegate.P(value);
    }

    @Override
    public final MeasureResult Z(int width, int height, Map alignmentLines, Function1 rulersBlock, Function1 placementBlock) {
        return this.delegate.Z(width, height, alignmentLines, rulersBlock, placementBlock);
    }

    @Override
    public final int a0(float value) {
        return this.delegate.a0(value);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final long k0(long value) {
        return this.delegate.k0(value);
    }

    @Override
    public final float n0(long value) {
        return this.delegate.n0(value);
    }

    @Override
    public final MeasureResult o0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.delegate.o0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float p() {
        return this.delegate.p();
    }

    @Override
    public final boolean v() {
        return this.delegate.v();
    }

    @Override
    public final long v0(float value) {
        return this.delegate.v0(value);
    }

    @Override
    public final long z(float value) {
        return this.delegate.z(value);
    }
}
