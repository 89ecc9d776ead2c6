/*
 * Drives the composable lambdas by hand through a ComposerImpl stub whose composition locals come
 * from a plain map. The tests then read the tree of LayoutNodes, modifiers and node arguments it
 * records. They cover how the back-press owner is found, the layouts that each ComposeLambda
 * variant builds, skipping when nothing changed, and the DensityDelegate conversions. Most tests
 * end by checking that composer.groups is empty, meaning every group that was started was also
 * ended.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import com.tymwitko.toreplace.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * A ContextWrapper that is itself an owner, so lookup through a chain of wrapped contexts has
     * something to find at the bottom.
     */
    static final class Owner extends ContextWrapper implements OnBackPressedDispatcherOwner {
        Owner(Context base) {
            super(base);
        }
    }

    /**
     * Takes alternating local and value arguments; an odd count throws
     * ArrayIndexOutOfBoundsException at i + 1, and a repeated local keeps its last value.
     */
    static ComposerImpl composer(Object... localsAndValues) {
        Map provided = new HashMap();
        for (int i = 0; i < localsAndValues.length; i += 2) provided.put(localsAndValues[i], localsAndValues[i + 1]);
        return new ComposerImpl(provided);
    }

    /** The scope content: a node named for what it was run with. */
    static ComposableLambda content(String name) {
        return new ComposableLambda(1, (Function3) (scope, composer, changed) -> {
            ((ComposerImpl) composer).node(new NodeFactory(name)).args = new Object[]{scope};
            ((ComposerImpl) composer).endGroup(true);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void backPressedOwnerComesFromTheLocalThenTheViewsThenTheContext() {
        Context app = RuntimeEnvironment.getApplication();
        OnBackPressedDispatcherOwner provided = new OnBackPressedDispatcherOwner() {};
        ComposerImpl composer = composer(BackPressedOwnerProvider.LocalOnBackPressedDispatcherOwner, provided);
        // A value provided for the local wins outright, before any view or context is consulted.
        assertSame(provided, BackPressedOwnerProvider.current(composer));
        assertTrue(composer.groups.isEmpty());

        FrameLayout parent = new FrameLayout(app);
        FrameLayout child = new FrameLayout(app);
        parent.addView(child);
        OnBackPressedDispatcherOwner tagged = new OnBackPressedDispatcherOwner() {};
        parent.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, tagged);
        composer = composer(AndroidLocals.localView, child, AndroidLocals.localContext, app);
        // The child carries no tag, so the lookup climbs to its parent and takes the owner tagged
        // there.
        assertSame(tagged, BackPressedOwnerProvider.current(composer));
        assertTrue(composer.groups.isEmpty());

        Owner owner = new Owner(app);
        // The owner is two ContextWrapper layers down, so the context is unwrapped until an owner
        // is reached.
        composer = composer(AndroidLocals.localView, new FrameLayout(app), AndroidLocals.localContext, new ContextWrapper(new ContextWrapper(owner)));
        assertSame(owner, BackPressedOwnerProvider.current(composer));
        // The application's base context neither is an owner nor wraps one, so the lookup ends
        // with null.
        assertNull(BackPressedOwnerProvider.current(composer(AndroidLocals.localView, new FrameLayout(app), AndroidLocals.localContext, ((ContextWrapper) app).getBaseContext())));
        assertTrue(composer.groups.isEmpty());
    }

    @Test
    public void columnHoldsAWeightedBoxAndAnOverlay() {
        List<String> ran = new ArrayList<>();
        Function2 inner = (c, n) -> ran.add("content");
        ComposableLambda modifier = new ComposableLambda(2, (Function2) (c, n) -> ran.add("modifier"));
        ComposerImpl composer = composer(ComposableLambdas.f, "first", ComposableLambdas.g, "second");
        // Passing 0 as the changed flags forces a full composition; the call still returns Unit.
        assertSame(Unit.INSTANCE, new ComposeLambda(content("scope"), inner, modifier).invoke(composer, 0));

        LayoutNode column = composer.root.children.get(0);
        assertEquals(1, composer.root.children.size());
        assertSame(Arrangement.j, ((ColumnMeasurePolicy) column.policy).arrangement);
        assertSame(EmptyModifier.INSTANCE, column.modifier);
        assertSame(composer.locals, column.locals);
        LayoutNode box = column.children.get(0);
        assertEquals(1.0f, ((WeightElement) box.modifier).weight, 0f);
        assertSame(Alignments.g, ((BoxMeasurePolicy) box.policy).alignment);
        assertSame(ColumnScope.INSTANCE, box.children.get(0).args[0]);
        LayoutNode overlay = column.children.get(1);
        CombinedModifier overlayModifier = (CombinedModifier) overlay.modifier;
        assertTrue(overlayModifier.outer instanceof OverlayElement);
        assertSame(OverlayConstantElement.INSTANCE, overlayModifier.inner);
        // The overlay's child gets the values of locals f and g, in that order, as supplied by
        // composer().
        assertArrayEquals(new Object[]{"first", "second"}, overlay.children.get(0).args);
        // Content runs before the modifier lambda, each exactly once.
        assertEquals(List.of("content", "modifier"), ran);
        assertTrue(composer.groups.isEmpty());

        composer.recompose();
        new ComposeLambda(content("scope"), inner, modifier).invoke(composer, 0);
        assertEquals(1, composer.root.children.size());
        assertEquals(2, column.children.size());
        // On the second pass nothing new is added, and the slot cursor stops at the end: every
        // remembered slot is read exactly once.
        assertEquals(composer.slots.size(), composer.slot);
    }

    @Test
    public void datePickerHeadlineGetsItsArguments() {
        ComposerImpl composer = composer();
        ValueFormatter formatter = new ValueFormatter();
        Object colors = new Object();
        new ComposeLambda(new ValuePair("a", "b"), formatter, new MaterialColors(colors)).invoke(composer, 0);
        Object[] args = composer.root.children.get(0).args;
        // The pair is passed reversed: its second value first, then its first value.
        assertEquals("b", args[0]);
        assertEquals("a", args[1]);
        assertSame(formatter, args[2]);
        assertSame(HeadlineElement.INSTANCE, args[3]);
        assertSame(colors, args[4]);
    }

    @Test
    public void paddedColumnChainsPaddingThenScroll() {
        ComposerImpl composer = composer();
        OverlayConstantElement given = new OverlayConstantElement();
        ScrollState state = new ScrollState();
        new ComposeLambda(given, state, content("scope")).invoke(composer, 0);
        LayoutNode column = composer.root.children.get(0);
        assertSame(Arrangement.g, ((ColumnMeasurePolicy) column.policy).arrangement);
        CombinedModifier scroll = (CombinedModifier) column.modifier;
        assertSame(state, ((ScrollElement) scroll.inner).state);
        // The chain nests from the outside in: the given modifier, then padding of 0 horizontal
        // and 8 vertical, then a ComposedModifier, then the scroll element holding the
        // ScrollState.
        CombinedModifier padded = (CombinedModifier) ((CombinedModifier) scroll.outer).outer;
        assertTrue(((CombinedModifier) scroll.outer).inner instanceof ComposedModifier);
        assertSame(given, padded.outer);
        assertEquals(0.0f, ((PaddingElement) padded.inner).horizontal, 0f);
        assertEquals(8.0f, ((PaddingElement) padded.inner).vertical, 0f);
        assertSame(ColumnScope.INSTANCE, column.children.get(0).args[0]);
    }

    @Test
    public void stateBoxRunsTheScopeContentWithItsValue() {
        ComposerImpl composer = composer();
        StateHolder state = new StateHolder();
        BoxScope value = new BoxScope();
        new ComposeLambda(state, content("scope"), value).invoke(composer, 0);
        LayoutNode box = composer.root.children.get(0);
        // The box's modifier holds a captured block that keeps the given StateHolder, while the
        // content receives the given BoxScope.
        CapturedLambda block = ((BlockElement) box.modifier).block;
        assertEquals(5, block.index);
        assertSame(state, block.state);
        assertSame(value, box.children.get(0).args[0]);
    }

    @Test
    public void unchangedArgumentsSkipEveryVariant() {
        ComposeLambda[] variants = {new ComposeLambda(content("a"), (c, n) -> null, content("b")),
                new ComposeLambda(new ValuePair(1, 2), new ValueFormatter(), new MaterialColors(3)), new ComposeLambda(EmptyModifier.INSTANCE, new ScrollState(), content("c")),
                new ComposeLambda(new StateHolder(), content("d"), new BoxScope())};
        for (ComposeLambda variant : variants) {
            ComposerImpl composer = composer();
            composer.skipping = true;
            // With skipping on and changed flags of 2, every variant asks the composer to skip
            // once and emits no node.
            assertSame(Unit.INSTANCE, variant.invoke(composer, 2));
            assertEquals(1, composer.skipped);
            assertTrue(composer.root.children.isEmpty());
        }
    }

    @Test
    public void textFieldIsReplayedWithItsArguments() {
        List<Object> decorated = new ArrayList<>();
        ComposableLambda decoration = new ComposableLambda(3, (Function3) (inner, c, n) -> decorated.add(inner));
        TextFieldValue value = new TextFieldValue();
        ComposerImpl composer = composer();
        ContentLambda lambda = new ContentLambda(value, x -> x, EmptyModifier.INSTANCE, new TextStyle(), new VisualTransformation(), x -> x, new KeyboardOptions(), new KeyboardActions(), true, 1, 2,
                new InteractionSource(), new TextFieldShape(), false, decoration, 0b100, 0b100);
        assertSame(Unit.INSTANCE, lambda.invoke(composer, 0));
        Object[] args = composer.root.children.get(0).args;
        assertSame(value, args[0]);
        assertEquals(true, args[8]);
        assertEquals(2, args[10]);
        assertSame(decoration, args[14]);
        // The last two integers are not passed through as given: 0b100 and 0b100 are recorded as
        // 0b011 and 0b010.
        assertEquals(0b011, args[15]);
        assertEquals(0b010, args[16]);
        assertEquals(1, decorated.size());
    }

    @Test
    public void densityDelegateConvertsByItsMeasureScope() {
        DensityDelegate delegate = new DensityDelegate(new ItemContentFactory(LazyLayoutItemProvider::new), new DensityMeasureScope(2.0f, 1.5f, Direction.Rtl));
        // 10 dp at density 2.0 gives 20 px; the layout direction comes straight from the measure
        // scope.
        assertEquals(20.0f, delegate.dpToPx(10.0f), 0f);
        assertSame(Direction.Rtl, delegate.getLayoutDirection());
        assertTrue(delegate.itemProvider instanceof LazyLayoutItemProvider);
        Function1 place = x -> null;
        // layout() stores width, height and the placement block unchanged; the alignment-line map
        // is empty here.
        MeasureResult result = delegate.layout(10, 20, Map.of(), place);
        assertEquals(10, result.width);
        assertEquals(20, result.height);
        assertSame(place, result.placementBlock);
    }
}
