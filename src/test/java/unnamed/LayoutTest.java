/*
 * Robolectric tests whose assertions pin down four behaviours. The first is how a placement scope
 * positions children and mirrors them in right-to-left layouts. The second is how each selection
 * kind adjusts raw handle offsets in a two-line text. The third is how a range controller tracks
 * indices and rejects negative ones. The last is how a posted DelayedRunner asks its view for a
 * layout and then a redraw. Positions are compared as longs packed by offset().
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    /**
     * Packs x into the high 32 bits and y into the low 32. The mask stops a negative y from
     * sign-extending over x, so offset(0, -1) is 0x00000000FFFFFFFF rather than -1L.
     */
    static long offset(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    @Test
    public void childrenArePlacedAndMirroredRightToLeft() {
        // The second argument shifts every placement of this child: placing it at (10, -1) in
        // left-to-right is expected to land at (11, 1).
        LayerPlaceable layered = new LayerPlaceable(30, offset(1, 2));
        Placeable plain = new Placeable(30, 0L);
        Function1 block = layer -> null;
        Function1 placement = scope -> {
            OffsetPlacer placer = (OffsetPlacer) scope;
            // Set on the placer before placing and expected to show up on layered afterwards; the
            // fresh placer in the last block leaves it false.
            placer.layerEnabled = true;
            OffsetPlacer.placeRelativeAt(placer, layered, 10, -1);
            OffsetPlacer.placeRelativeWithLayer(placer, plain, 10, 5);
            assertTrue(Float.isNaN(placer.getAlignmentOffset(new AlignmentKey())));
            return null;
        };
        // In right-to-left at width 100, a child 30 wide placed at x 10 is mirrored to 100 - 30 -
        // 10 = 60, then layered adds its (1, 2) shift, giving (61, 1).
        new DensityMeasureScope(1f, 1f, Direction.Rtl).layout(100, 50, Map.of(), placement).placeChildren();
        assertTrue(layered.layerEnabled);
        assertEquals(offset(61, 1), layered.position);
        // Placing without a layer leaves the block null, while the WithLayer variant fills in the
        // default block.
        assertNull(layered.layerBlock);
        assertEquals(offset(60, 5), plain.position);
        assertSame(LayerBlocks.DEFAULT, plain.layerBlock);

        new DensityMeasureScope(1f, 1f, Direction.Ltr).layout(100, 50, Map.of(), placement).placeChildren();
        assertEquals(offset(11, 1), layered.position);
        assertEquals(offset(10, 5), plain.position);
        // With width 0, plain is expected to stay at (10, 5), where the left-to-right pass left
        // it, not at the mirrored 0 - 30 - 10 = -40.
        new DensityMeasureScope(1f, 1f, Direction.Rtl).layout(0, 50, Map.of(), placement).placeChildren();
        assertEquals(offset(10, 5), plain.position);

        new DensityMeasureScope(1f, 1f, Direction.Rtl).layout(100, 50, Map.of(), scope -> {
            OffsetPlacer placer = (OffsetPlacer) scope;
            // placeAt is not mirrored even in right-to-left: 3 + 1 = 4 and -1 + 2 = 1.
            OffsetPlacer.placeAt(placer, layered, 3, -1);
            assertFalse(layered.layerEnabled);
            assertEquals(offset(4, 1), layered.position);
            OffsetPlacer.placeWithLayerBlock(placer, plain, block);
            assertSame(block, plain.layerBlock);
            // Packed positions get the same shift: (7, 7) + (1, 2) = (8, 9).
            OffsetPlacer.placeAtPositionWithLayer(placer, layered, offset(7, 7));
            assertEquals(offset(8, 9), layered.position);
            assertSame(LayerBlocks.DEFAULT, layered.layerBlock);
            OffsetPlacer.placeAtPosition(placer, plain, offset(7, 7));
            assertEquals(offset(7, 7), plain.position);
            return null;
        }).placeChildren();
    }

    /**
     * Builds a layout from the dragged handle, the previous selection and one selectable's text
     * with raw start and end offsets, then resolves it with the factory for the given kind.
     */
    static AnchoredSelection resolve(int kind, boolean startHandle, AnchoredSelection previous, String text, int start, int end) {
        return new PathSegmentFactory(kind).resolve(new SelectionLayout(startHandle, previous, new SelectableInfo(text, start, end)));
    }

    static void assertSelection(int start, int end, boolean crossed, AnchoredSelection selection) {
        assertEquals(start + ".." + end + " " + crossed, selection.start.offset + ".." + selection.end.offset + " " + selection.crossed);
    }

    @Test
    public void selectionIsAdjustedByKind() {
        // Offsets: 'hello' 0..5, 'big' 6..9, 'world' 10..15, the newline at 15, 'next line'
        // 16..25.
        String text = "hello big world\nnext line";
        // Kind 0 keeps raw offsets; start 8 after end 3 marks the selection crossed.
        assertSelection(8, 3, true, resolve(0, true, null, text, 8, 3));
        assertSelection(3, 3, false, resolve(0, true, null, text, 3, 3));
        // Kind 1 widens a collapsed selection by one character: the end handle moves forward to 4,
        // the start handle back to 2.
        assertSelection(3, 4, false, resolve(1, false, null, text, 3, 3));
        assertSelection(2, 3, false, resolve(1, true, null, text, 3, 3));
        assertSelection(0, 15, false, resolve(1, false, null, text, 0, 15));
        // Kind 2 snaps to words: 7 lies in 'big' (6..9) and 13 in 'world' (10..15), giving 6..15;
        // crossed 7..6 takes the inner edges, 9 and 6.
        assertSelection(6, 15, false, resolve(2, true, null, text, 7, 13));
        assertSelection(9, 6, true, resolve(2, true, null, text, 7, 6));
        assertSelection(0, 5, false, resolve(2, true, null, text, 0, 5));
        // Kind 3 widens to the newline-separated parts around 2 and 20, 0..15 and 16..25, giving
        // 0..25.
        assertSelection(0, 25, false, resolve(3, true, null, text, 2, 20));
    }

    @Test
    public void draggingMovesOnlyTheDraggedEnd() {
        String text = "hello big world";
        AnchoredSelection previous = new AnchoredSelection(new SelectionAnchor(1), new SelectionAnchor(7), false);
        assertSame(previous, resolve(4, true, previous, text, 1, 8));
        // 3 is still in 'hello' like the previous start 1, so the start moves by character to 3
        // and the end keeps 7.
        assertSelection(3, 7, false, resolve(4, true, previous, text, 3, 8));
        // The end handle left 'big' for 'world', so it snaps to that word's end, 15.
        assertSelection(1, 15, false, resolve(4, false, previous, text, 1, 12));
        assertSelection(6, 15, false, resolve(4, true, null, text, 7, 13));
    }

    @Test
    public void rangeFollowsTheStartIndex() {
        RangeController list = new RangeController(0, 5, 1);
        list.updateRange(65, 70);
        assertEquals(65, list.startTracker.value);
        assertEquals(70, list.endTracker.value);
        // The expected nearest range depends on the start index and the third constructor
        // argument: start 65 with 1 gives 0..189, start 400 with 2 gives 160..649.
        assertEquals(new IntRange(0, 189), list.nearestRangeState.getValue());
        RangeController other = new RangeController(0, 5, 2);
        other.updateRange(400, 410);
        assertEquals(new IntRange(160, 649), other.nearestRangeState.getValue());

        // Both controllers reject a negative start, but they are expected to word the message
        // differently.
        assertEquals("Index should be non-negative", assertThrows(IllegalArgumentException.class, () -> new RangeController(0, 0, 0).updateRange(-1, 3)).getMessage());
        assertEquals("Index should be non-negative (-2)", assertThrows(IllegalArgumentException.class, () -> other.updateRange(-2, 3)).getMessage());
        // The rejected call leaves the tracked start at 400.
        assertEquals(400, other.startTracker.value);
    }

    @Test
    public void delayedRunnerRefreshesThenInvalidates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        View view = new View(activity) {
            @Override
            public void requestLayout() {
                super.requestLayout();
                calls.add("layout");
            }

            @Override
            public void invalidate() {
                super.invalidate();
                calls.add("invalidate");
            }
        };
        activity.setContentView(view);
        // Draining the looper finishes the first layout pass, and clearing the list leaves only
        // the calls the runner causes.
        shadowOf(Looper.getMainLooper()).idle();
        calls.clear();
        view.postDelayed(new DelayedRunner(new PageHost(view), 1), 100);
        // Advancing the main looper clock 99 ms stays short of the 100 ms delay; one more
        // millisecond runs the runner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals(List.of(), calls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // Layout comes before redraw; only the first two calls are checked, since the layout pass
        // may bring more.
        assertEquals(List.of("layout", "invalidate"), calls.subList(0, 2));
    }
}
