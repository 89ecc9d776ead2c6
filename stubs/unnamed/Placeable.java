// Stand-in for Compose's placeable: its width and offset correction, and what it was placed with.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Placeable {
    public final int width;
    public final long offsetCorrection;
    public long position;
    public float zIndex;
    public Function1 layerBlock;

    public Placeable(int width, long offsetCorrection) {
        this.width = width;
        this.offsetCorrection = offsetCorrection;
    }

    public final void place(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
