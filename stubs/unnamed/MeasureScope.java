// Stand-in for Compose's measure scope (density conversions and measure results).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    long A(long dpSize);

    float B(float dp);

    float C0(int px);

    float F0(float px);

    float P(long sp);

    MeasureResult Z(int width, int height, Map alignmentLines, Function1 rulersBlock, Function1 placementBlock);

    int a0(float dp);

    float b();

    Direction getLayoutDirection();

    long k0(long size);

    float n0(long sp);

    MeasureResult o0(int width, int height, Map alignmentLines, Function1 placementBlock);

    float p();

    boolean v();

    long v0(float px);

    long z(float dp);
}
