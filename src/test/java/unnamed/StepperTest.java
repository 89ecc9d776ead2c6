/*
 * Robolectric tests for SuspendStepper, whose invoke() runs one body chosen by an integer kind
 * over three arguments; step() builds one per call with the kind last. Each test feeds a kind
 * small hand-made values and checks the side effects on them. These include counters, toggles and
 * mutable values, bounds and scroll targets, date state, callbacks and started intents, change
 * lists and composition fields, item providers and history segments.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepperTest {
    static Object step(int kind, Object a, Object b, Object c) {
        return new SuspendStepper(a, b, c, kind).invoke();
    }

    @Test
    public void releasingAPermitDecrementsOnlyUnderItsTag() {
        Completion completion = new Completion();
        // Kind 0 with tag 3 lowers this counter by one and completes; tag 2 leaves it as it is.
        StateCounter counter = new StateCounter(0x18000005);
        assertSame(Unit.INSTANCE, step(0, completion, new CounterHolder(counter), new TaggedEntry(3)));
        assertTrue(completion.done);
        assertEquals(0x18000004, counter.get());
        step(0, new Completion(), new CounterHolder(counter), new TaggedEntry(2));
        assertEquals(0x18000004, counter.get());
    }

    @Test
    public void hidingAToggleTurnsItOffOnlyWhenShown() {
        ToggleState shown = new ToggleState(true);
        MutableValue visible = new MutableValue(true);
        // Kind 1 hides a shown toggle and clears the value; an already hidden toggle leaves the
        // value true.
        step(1, shown, new TaskScope(), visible);
        assertFalse(shown.isEnabled());
        assertEquals(false, visible.getValue());
        MutableValue untouched = new MutableValue(true);
        step(1, new ToggleState(false), new TaskScope(), untouched);
        assertEquals(true, untouched.getValue());
    }

    static ScrollContainer container() {
        ScrollContainer container = new ScrollContainer();
        // Width 100 sits in the high half and height 100 in the low; a fresh container has no size
        // set, which kind 2 rejects with IllegalStateException.
        container.size = 100L << 32 | 100;
        return container;
    }

    static void assertBounds(float left, float top, float right, float bottom, Bounds bounds) {
        assertArrayEquals(new float[]{left, top, right, bottom}, new float[]{bounds.left, bounds.top, bounds.right, bounds.bottom}, 0f);
    }

    @Test
    public void childBoundsAreBroughtIntoTheViewport() {
        ViewRequestNode node = new ViewRequestNode(container());
        LayoutHandle child = new LayoutHandle(DensityMeasureScope.pack(-20f, 100f));
        // Bounds 30..80 by 20..70 shifted by (-20, 100) give 10..60 by 120..170. That lies below
        // the 100-high viewport, so the expected result moves it up to end at 100: 50..100.
        assertBounds(10, 50, 60, 100, (Bounds) step(2, node, child, new BoundsSource(new Bounds(30, 20, 80, 70))));
        // Bounds already inside the viewport come back unchanged, and null bounds give null.
        assertBounds(0, 10, 5, 20, (Bounds) step(2, node, new LayoutHandle(0L), new BoundsSource(new Bounds(0, 10, 5, 20))));
        assertNull(step(2, node, child, new BoundsSource(null)));
        ViewRequestNode unplaced = new ViewRequestNode(new ScrollContainer());
        assertThrows(IllegalStateException.class, () -> step(2, unplaced, child, new BoundsSource(new Bounds(0, 0, 1, 1))));
    }

    @Test
    public void settlingResumesVisibleRequestsAndTargetsTheRest() {
        ScrollContainer scroller = container();
        // In the 100-high viewport only hidden (150..160) is out of view; unknown has no bounds at
        // all.
        BoundsRequest hidden = new BoundsRequest(() -> new Bounds(0, 150, 10, 160));
        BoundsRequest visible = new BoundsRequest(() -> new Bounds(0, 10, 10, 20));
        BoundsRequest unknown = new BoundsRequest(() -> null);
        scroller.requests.items.content = new Object[]{hidden, visible, unknown};
        scroller.requests.items.size = 3;
        scroller.trackFocused = true;
        scroller.focusedBoundsProvider = () -> new Bounds(0, 0, 10, 10);
        Ref.LongRef target = new Ref.LongRef();
        // Visible and unknown are resumed with Unit and removed, while hidden stays pending. The
        // target scrolls 160 - 100 = 60 so hidden ends at the bottom edge, and focus tracking is
        // switched off.
        step(3, scroller, target, ScrollSpec.DEFAULT);
        assertEquals(1, scroller.requests.items.size);
        assertSame(Unit.INSTANCE, unknown.continuation.value);
        assertSame(Unit.INSTANCE, visible.continuation.value);
        assertNull(hidden.continuation.value);
        assertFalse(scroller.trackFocused);
        assertEquals(DensityMeasureScope.pack(0f, 60f), target.element);

        ScrollContainer focused = container();
        focused.trackFocused = true;
        // Focused bounds starting 30 above the top give a target of -30 and keep tracking on; with
        // tracking off and no requests the target is 0.
        focused.focusedBoundsProvider = () -> new Bounds(0, -30, 10, 10);
        step(3, focused, target, ScrollSpec.DEFAULT);
        assertTrue(focused.trackFocused);
        assertEquals(DensityMeasureScope.pack(0f, -30f), target.element);
        focused.trackFocused = false;
        step(3, focused, target, ScrollSpec.DEFAULT);
        assertEquals(0L, target.element);
    }

    @Test
    public void datePickerStateStartsEmpty() {
        IntRange years = new IntRange(1900, 2100);
        DateFilter filter = new DateFilter();
        // Kind 4 makes an empty date state: no selection, no displayed month and mode 0, with the
        // year range, filter and locale passed through as they are.
        DateSelection state = (DateSelection) step(4, years, filter, Locale.FRANCE);
        assertNull(state.selectedMillis());
        assertNull(state.displayedMonthMillis);
        assertSame(years, state.yearRange);
        assertEquals(0, state.displayMode);
        assertSame(filter, state.selectableDates);
        assertSame(Locale.FRANCE, state.locale);
    }

    @Test
    public void confirmingHandsOnTheUtcDayThenDismisses() {
        List<Object> calls = new ArrayList<>();
        Function0 dismiss = () -> calls.add("dismiss");
        // 23:30 UTC on 5 March; the callback is expected to get that UTC day, and dismiss runs
        // after it.
        long millis = java.time.Instant.parse("2024-03-05T23:30:00Z").toEpochMilli();
        step(5, (Function1) calls::add, new DateSelection(millis, null, null, 0, null, null), dismiss);
        assertEquals(LocalDate.of(2024, 3, 5), ((DateValue) calls.get(0)).date);
        assertEquals("dismiss", calls.get(1));
        calls.clear();
        step(5, (Function1) calls::add, new DateSelection(null, null, null, 0, null, null), dismiss);
        // Arrays.asList is used because List.of rejects null; with nothing selected the callback
        // still runs, with null, before dismissing.
        assertEquals(java.util.Arrays.asList(null, "dismiss"), calls);
    }

    @Test
    public void reportingAnErrorOpensTheIssuePage() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> reported = new ArrayList<>();
        step(6, (Function1) reported::add, "boom", app);
        assertEquals(List.of("boom"), reported);
        // Kind 6 reports the message, then starts a view intent whose host is checked; Robolectric
        // records the intent rather than opening anything.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("issues.example", started.getData().getHost());
    }

    @Test
    public void flushingThroughAnotherReaderRestoresTheComposition() {
        ChangeList own = new ChangeList();
        ChangeSink sink = new ChangeSink(own, true);
        SlotReader reader = new SlotReader(List.of());
        int[] offsets = {1};
        GroupMap map = new GroupMap();
        Composition composition = new Composition(sink, reader, offsets, map);
        ChangeList other = new ChangeList();
        // The four-argument constructor flushes through the given reader: its slots land in the
        // other change list, and the composition's own list stays empty.
        new SuspendStepper(composition, other, new SlotReader(List.of("a", "b")), new SlotSource()).invoke();
        assertEquals(List.of("a", "b"), other.entries);
        assertTrue(own.entries.isEmpty());
        // A reader with a null list makes kind 7 throw. The checks after it expect the sink's
        // target and flag, and the composition's reader, offsets and group map, to be back as they
        // were.
        assertThrows(NullPointerException.class, () -> step(7, composition, other, new SlotReader(null)));
        assertSame(own, sink.target);
        assertTrue(sink.enabled);
        assertSame(reader, composition.reader);
        assertSame(offsets, composition.groupOffsets);
        assertSame(map, composition.groupMap);
    }

    @Test
    public void itemProviderCoversTheNearestRange() {
        ItemContent content = new ItemContent();
        // The provider's items are expected to cover this controller's nearest range, 0..159.
        ListState state = new ListState(new RangeController(40, 50, 1));
        ListScope scope = new ListScope();
        ItemProvider provider = (ItemProvider) step(8, new MutableValue(content), state, scope);
        assertSame(state, provider.state);
        assertSame(content, provider.content);
        assertSame(scope, provider.scope);
        assertEquals(new IntRange(0, 159), provider.items.range);
        assertSame(content, provider.items.content);
    }

    @Test
    public void pickingStoresTheChoiceAndCollapses() {
        Selection choice = new Selection();
        MutableValue selected = new MutableValue(null);
        MutableValue expanded = new MutableValue(true);
        step(9, choice, selected, expanded);
        assertSame(choice, selected.getValue());
        assertEquals(false, expanded.getValue());
    }

    @Test
    public void historySegmentsAreRebuiltFromTheAnchor() {
        Segment s0 = new Segment(0, 1, 1);
        List<Anchor> entries = List.of(new Anchor(s0), new Anchor(new Segment(1, 2, 2)), new Anchor(new Segment(2, 3, 3)));
        HistoryBuffer history = new HistoryBuffer(entries, 3);
        Segment u3 = new Segment(30, 31, 5);
        SegmentSource source = new SegmentSource(List.of(new Segment(10, 11, 1), new Segment(20, 21, 4), u3), "cursor");
        // Kind 10 moves the history position to the anchor's index, 1. The segment before it is
        // kept, the one at the anchor gets the source's start 20, link 1 and no end, and the last
        // comes from the source.
        SegmentResult result = (SegmentResult) step(10, entries.get(1), history, source);
        assertEquals(1, history.position);
        assertEquals(3, result.segments.size());
        assertSame(s0, result.segments.get(0));
        Segment linked = result.segments.get(1);
        assertEquals(List.of(20, 1), java.util.Arrays.asList(linked.start, linked.link));
        assertNull(linked.end);
        assertSame(u3, result.segments.get(2));
        assertEquals("cursor", result.cursor);

        // With no anchor and position 0, the result's segments equal the source's.
        SegmentResult fresh = (SegmentResult) step(10, null, new HistoryBuffer(entries, 0), source);
        assertEquals(source.segments, fresh.segments);
    }
}
