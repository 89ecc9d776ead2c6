/*
 * Static helpers that place a child Placeable on behalf of an OffsetPlacer. Each helper builds a
 * packed long offset with x in the high 32 bits and y in the low 32 bits, adds the placeable's
 * offsetCorrection, and copies the placer's layerEnabled flag onto the child through applyLayer.
 * It then calls place with 0.0f and one of three layer arguments: null, a block from the caller,
 * or LayerBlocks.DEFAULT. The relative helpers mirror x when the layout direction is not Ltr and
 * the measured width is nonzero.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class OffsetPlacer implements OffsetModifier {

    /**
     * Copied onto each LayerPlaceable by applyLayer just before that placeable is placed.
     */
    public boolean layerEnabled;

    public abstract int getMeasuredWidth();

    public abstract Direction getLayoutDirection();

    /**
     * Returns NaN for every key unless a subclass overrides it.
     */
    public float getAlignmentOffset(AlignmentKey key) {
        return Float.NaN;
    }

    /**
     * Placeables that are not a LayerPlaceable are placed without any change to their layer flag.
     */
    public final void applyLayer(Placeable placeable) {
        if (placeable instanceof LayerPlaceable) {

            ((LayerPlaceable) placeable).setLayerEnabled(this.layerEnabled);
        }
    }

    public static void placeAt(OffsetPlacer placer,
                               Placeable placeable,
                               int x,
                               int y) {

        // x in the high 32 bits, y in the low 32 bits
        long offset = (long) x << 32 | y & 0xFFFFFFFFL;
        placer.applyLayer(placeable);

        placeable.place(Offsets.add(offset, placeable.offsetCorrection), 0.0f, null);
    }

    public static void placeRelativeAt(OffsetPlacer placer,
                                       Placeable placeable,
                                       int x,
                                       int y) {

        // y is masked to 32 bits so that a negative y does not sign-extend into x; for example,
        // x=3 and y=-1 pack to 0x00000003FFFFFFFF.
        long offset = (long) x << 32 | y & 0xFFFFFFFFL;

        // Mirror horizontally for right-to-left layouts
        if (placer.getLayoutDirection() != Direction.Ltr && placer.getMeasuredWidth() != 0) {

            // This branch runs only for a non-Ltr direction with a nonzero width; when the width
            // is 0 the else branch places the child unmirrored.
            int measuredWidth = placer.getMeasuredWidth();

            // The mirrored x is width minus child width minus x; for example, width 100, child
            // width 30 and x 10 give 60, which leaves the child's right edge 10 from the right.
            measuredWidth = measuredWidth - placeable.width - ((int) (offset >> 32));

            // Repacks the long with the new x in the high half and keeps the original low 32 bits
            // as y.
            long mirrored = (long) measuredWidth << 32 | (int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL;

            placer.applyLayer(placeable);

            placeable.place(
                    Offsets.add(mirrored, placeable.offsetCorrection),
                    0.0f,
                    null
            );

        } else {

            placer.applyLayer(placeable);

            placeable.place(
                    Offsets.add(offset, placeable.offsetCorrection),
                    0.0f,
                    null
            );
        }
    }

    public static void placeWithLayerBlock(OffsetPlacer placer,
                                           Placeable placeable,
                                           Function1 block) {

        // The position is zero, so the child lands at offsetCorrection alone, and the caller's
        // block is passed as the layer block.
        placer.applyLayer(placeable);

        placeable.place(
                Offsets.add(0L, placeable.offsetCorrection),
                0.0f,
                block
        );
    }

    public static void placeAtPositionWithLayer(OffsetPlacer placer,
                                                Placeable placeable,
                                                long position) {

        // Unlike placeAtPosition, this helper passes LayerBlocks.DEFAULT rather than null as the
        // layer block.
        LayerBlocks layerBlock =
                LayerBlocks.DEFAULT;

        placer.applyLayer(placeable);

        placeable.place(
                Offsets.add(position, placeable.offsetCorrection),
                0.0f,
                layerBlock
        );
    }

    /**
     * position must already be packed with x in the high 32 bits and y in the low 32 bits.
     */
    public static void placeAtPosition(OffsetPlacer placer,
                                       Placeable placeable,
                                       long position) {

        placer.applyLayer(placeable);

        placeable.place(
                Offsets.add(position, placeable.offsetCorrection),
                0.0f,
                null
        );
    }

    public static void placeRelativeWithLayer(OffsetPlacer placer,
                                              Placeable placeable,
                                              int x,
                                              int y) {

        LayerBlocks layerBlock =
                LayerBlocks.DEFAULT;

        long offset = (long) x << 32 | y & 0xFFFFFFFFL;

        // Applies the same mirroring rule as placeRelativeAt, but places the child with
        // LayerBlocks.DEFAULT.
        if (placer.getLayoutDirection() != Direction.Ltr && placer.getMeasuredWidth() != 0) {

            int measuredWidth = placer.getMeasuredWidth();

            measuredWidth = measuredWidth - placeable.width - ((int) (offset >> 32));

            long mirrored = (long) measuredWidth << 32 | (int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL;

            placer.applyLayer(placeable);

            placeable.place(
                    Offsets.add(mirrored, placeable.offsetCorrection),
                    0.0f,
                    layerBlock
            );

        } else {

            placer.applyLayer(placeable);

            placeable.place(
                    Offsets.add(offset, placeable.offsetCorrection),
                    0.0f,
                    layerBlock
            );
        }
    }
}
