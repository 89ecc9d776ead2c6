/*
 * A Function0 whose invoke runs one of eleven unrelated actions, picked by caseIndex, and casts
 * the three stored sources to the types that branch expects. Branches that produce a value return
 * it, and the rest return Unit. The constructor taking a Composition fixes the index at 7, which
 * flushes a change list against a given slot reader. Other branches update a tagged atomic
 * counter, resolve requested bounds, drain scroll requests, build date-selection and list
 * item-provider objects, update selection state, report an error and then start a view intent, and
 * assemble segment history.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;

public final class SuspendStepper implements Function0 {

    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls through to the default segment
     * branch.
     */
    public final int caseIndex;
    public final Object sourceA;

    public final Object sourceB, sourceC;

    public SuspendStepper(Composition composition, ChangeList changes, SlotReader reader, SlotSource source) {
        this.caseIndex = 7;
        this.sourceA = composition;
        this.sourceB = changes;
        this.sourceC = reader;
    }

    /**
     * kind picks the branch in invoke, and first, second and third must have the types that branch
     * casts to.
     */
    public SuspendStepper(Object first, Object second, Object third, int kind) {
        this.caseIndex = kind;
        this.sourceA = first;
        this.sourceB = second;
        this.sourceC = third;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Completion completion = (Completion) sourceA;
                CounterHolder holder = (CounterHolder) sourceB;
                TaggedEntry entry = (TaggedEntry) sourceC;
                completion.complete();
                // The compare-and-set loop retries until its write lands, so a concurrent update
                // between get and set is not lost.
                AtomicInteger counter = (StateCounter) holder.counter;
                int tag = entry.tag;
                int current;
                // Decrement only while bits 27..30 still carry this entry's tag
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                break;
            case 1:
                ToggleState toggle = (ToggleState) sourceA;
                TaskScope scope = (TaskScope) sourceB;
                MutableValue visible = (MutableValue) sourceC;
                // Only when the toggle is enabled does this launch the toggle block in scope and
                // set visible to false; otherwise nothing changes.
                if (toggle.isEnabled()) {
                    Launcher.launch(scope, null, new ToggleBlock(toggle, null, 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                break;
            case 2:
                ViewRequestNode requestNode = (ViewRequestNode) sourceA;
                // A null result means there are no bounds to bring into view, and invoke then
                // returns null.
                Bounds requested = ViewRequestNode.resolveBounds(requestNode, (LayoutHandle) sourceB, (BoundsSource) sourceC);
                Object translated = null;
                if (requested != null) {
                    ScrollContainer container = requestNode.container;
                    // A size of -1 is treated as "not yet placed", and illegalState is raised with
                    // that message.
                    if (SizeChecks.equal(container.size, -1L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The xor flips the sign of both packed coordinates
                    translated = requested.translate(container.scrollOffsetFor(requested, container.viewportSize(), 0L) ^ 0x8000000080000000L);
                }
                // Returns the requested bounds shifted by the negated scroll offset, or null.
                return translated;
            case 3:
                ScrollContainer scroller = (ScrollContainer) sourceA;
                Ref.LongRef target = (Ref.LongRef) sourceB;
                ScrollSpec spec = (ScrollSpec) sourceC;
                RequestQueue requests = scroller.requests;
                // Resume and drop requests from the end while their bounds are unknown or already visible
                while (true) {
                    // Each pass inspects only the last request in the queue; the loop ends once
                    // the queue is empty or the last request's bounds are known and not fully
                    // visible.
                    GrowableArray items = requests.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Bounds last = (Bounds) ((BoundsRequest) items.content[size]).boundsProvider.invoke();
                    if (last == null ? false : !ScrollContainer.isFullyVisible(scroller, last, 0L, 0L, 3)) {
                        break;
                    }
                    // The request is taken out of the queue, then resumed with Unit.
                    GrowableArray remaining = requests.items;
                    ((BoundsRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking switches off once the focused bounds are fully visible; null
                // bounds leave it on.
                if (scroller.trackFocused) {
                    Bounds focused = (Bounds) scroller.focusedBoundsProvider.invoke();
                    if (focused != null && ScrollContainer.isFullyVisible(scroller, focused, 0L, 0L, 3)) {
                        scroller.trackFocused = false;
                    }
                }
                // The target is written through the LongRef so that the caller can read it after
                // invoke returns.
                target.element = scroller.computeTarget(spec, 0L);
                break;
            case 4:
                // Builds a fresh DateSelection from the year range, filter and locale, with the
                // remaining arguments null or zero.
                return new DateSelection(null, null, (IntRange) sourceA, 0, (DateFilter) sourceB, (Locale) sourceC);
            case 5:
                Function1 onDate = (Function1) sourceA;
                DateSelection selection = (DateSelection) sourceB;
                Long millis = selection.selectedMillis();
                // Millis are read as a UTC instant, so the resulting calendar day does not depend
                // on the device's time zone.
                LocalDate date = millis == null ? null : Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                // onDate receives null when nothing is selected, and sourceC runs afterwards in
                // either case.
                onDate.invoke(date == null ? null : new DateValue(date));
                ((Function0) sourceC).invoke();
                break;
            case 6:
                Function1 onReport = (Function1) sourceA;
                String text = (String) sourceB;
                Context context = (Context) sourceC;
                // The text is handed to onReport before the ACTION_VIEW intent is started with the
                // given context.
                onReport.invoke(text);
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://issues.example/app/issues/new?title=I encountered the error screen!&body=**Describe how and when it happened**%0A%0A%0A**Paste the error log below (it's in your clipboard)**%0A%0A%0A**App version**%0A1.0.1%0A%0A**Enter your device model and OS version**%0A%0A")));
                break;
            case 7:
                Composition composition = (Composition) sourceA;
                ChangeList changeList = (ChangeList) sourceB;
                SlotReader reader = (SlotReader) sourceC;
                // Each field swapped in below is restored in a finally block, innermost first, so
                // the sink and composition return to their prior state even if flush throws.
                ChangeSink sink = composition.changes;
                ChangeList previousTarget = sink.target;
                try {
                    sink.target = changeList;
                    SlotReader previousReader = composition.reader;
                    int[] previousOffsets = composition.groupOffsets;
                    GroupMap previousGroups = composition.groupMap;
                    // Group offsets and the group map are cleared for the flush, and the saved
                    // values are put back afterwards.
                    composition.groupOffsets = null;
                    composition.groupMap = null;
                    try {
                        composition.reader = reader;
                        boolean wasEnabled = sink.enabled;
                        try {
                            // The sink stays disabled only for the duration of flush, and its
                            // earlier enabled flag is then restored.
                            sink.enabled = false;
                            composition.flush(null, null);
                        } finally {
                            sink.enabled = wasEnabled;
                        }
                    } finally {
                        composition.reader = previousReader;
                        composition.groupOffsets = previousOffsets;
                        composition.groupMap = previousGroups;
                    }
                } finally {
                    sink.target = previousTarget;
                }
                break;
            case 8:
                LazyValue lazyContent = (LazyValue) sourceA;
                ListState listState = (ListState) sourceB;
                ListScope listScope = (ListScope) sourceC;
                ItemContent itemContent = (ItemContent) lazyContent.getValue();
                // The item provider wraps the list state with an IndexedItems built from the
                // current nearest range and the resolved item content.
                return new ItemProvider(listState, itemContent, listScope, new IndexedItems((IntRange) listState.scrollPosition.nearestRangeState.getValue(), itemContent));
            case 9:
                Selection choice = (Selection) sourceA;
                MutableValue selected = (MutableValue) sourceB;
                MutableValue expanded = (MutableValue) sourceC;
                // Stores the chosen selection and then sets expanded to false.
                selected.setValue(choice);
                expanded.setValue(Boolean.FALSE);
                break;
            default:
                Anchor anchor = (Anchor) sourceA;
                HistoryBuffer history = (HistoryBuffer) sourceB;
                SegmentSource source = (SegmentSource) sourceC;
                // A null anchor keeps the current position; otherwise history moves by the
                // anchor's index minus the position, so position 5 and index 2 give a move of -3.
                if (anchor != null) {
                    history.moveBy(history.indexOf(anchor) - history.position);
                }
                // Collects the past segments up to the current history position.
                List<Segment> past = Entries.collect(history, null, history.position, null);
                Segment lastPast = CollectionsKt.lastOrNull(past);
                // The link of the last past segment, or null when there are none, selects where
                // the upcoming segments start.
                Integer link = lastPast != null ? lastPast.link : null;
                List<Segment> upcoming = source.segmentsFrom(link);
                // With a link and a non-empty upcoming list, the head is replaced by a segment
                // that keeps its start, has a null second field and carries the link.
                if (link != null) {
                    if (!upcoming.isEmpty()) {
                        Segment head = CollectionsKt.first(upcoming);
                        List<Segment> rest = CollectionsKt.drop(upcoming, 1);
                        upcoming = CollectionsKt.plus(CollectionsKt.listOf(new Segment(head.start, null, link)), rest);
                    }
                }
                // Past and upcoming segments are joined in order and returned together with the
                // source cursor.
                return new SegmentResult(CollectionsKt.plus(past, upcoming), source.cursor());
        }
        return Unit.INSTANCE;
    }
}
