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
    static final class Owner extends ContextWrapper implements n81 {
        Owner(Context base) {
            super(base);
        }
    }

    static xf0 composer(Object... localsAndValues) {
        Map provided = new HashMap();
        for (int i = 0; i < localsAndValues.length; i += 2) provided.put(localsAndValues[i], localsAndValues[i + 1]);
        return new xf0(provided);
    }

    /** The scope content: a node named for what it was run with. */
    static ap content(String name) {
        return new ap(1, (Function3) (scope, composer, changed) -> {
            ((xf0) composer).node(new er(name)).args = new Object[]{scope};
            ((xf0) composer).p(true);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void backPressedOwnerComesFromTheLocalThenTheViewsThenTheContext() {
        Context app = RuntimeEnvironment.getApplication();
        n81 provided = new n81() {};
        xf0 composer = composer(BackPressedOwnerProvider.LocalOnBackPressedDispatcherOwner, provided);
        assertSame(provided, BackPressedOwnerProvider.current(composer));
        assertTrue(composer.groups.isEmpty());

        FrameLayout parent = new FrameLayout(app);
        FrameLayout child = new FrameLayout(app);
        parent.addView(child);
        n81 tagged = new n81() {};
        parent.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, tagged);
        composer = composer(m5.f, child, m5.b, app);
        assertSame(tagged, BackPressedOwnerProvider.current(composer));
        assertTrue(composer.groups.isEmpty());

        Owner owner = new Owner(app);
        composer = composer(m5.f, new FrameLayout(app), m5.b, new ContextWrapper(new ContextWrapper(owner)));
        assertSame(owner, BackPressedOwnerProvider.current(composer));
        assertNull(BackPressedOwnerProvider.current(composer(m5.f, new FrameLayout(app), m5.b, ((ContextWrapper) app).getBaseContext())));
        assertTrue(composer.groups.isEmpty());
    }

    @Test
    public void columnHoldsAWeightedBoxAndAnOverlay() {
        List<String> ran = new ArrayList<>();
        Function2 inner = (c, n) -> ran.add("content");
        ap modifier = new ap(2, (Function2) (c, n) -> ran.add("modifier"));
        xf0 composer = composer(hm2.f, "first", hm2.g, "second");
        assertSame(Unit.INSTANCE, new ComposeLambda(content("scope"), inner, modifier).invoke(composer, 0));

        LayoutNode column = composer.root.children.get(0);
        assertEquals(1, composer.root.children.size());
        assertSame(k5.j, ((sn) column.policy).arrangement);
        assertSame(n01.f, column.modifier);
        assertSame(composer.locals, column.locals);
        LayoutNode box = column.children.get(0);
        assertEquals(1.0f, ((jr0) box.modifier).weight, 0f);
        assertSame(j60.g, ((tz0) box.policy).alignment);
        assertSame(tn.a, box.children.get(0).args[0]);
        LayoutNode overlay = column.children.get(1);
        CombinedModifier overlayModifier = (CombinedModifier) overlay.modifier;
        assertTrue(overlayModifier.outer instanceof gi0);
        assertSame(fw.a, overlayModifier.inner);
        assertArrayEquals(new Object[]{"first", "second"}, overlay.children.get(0).args);
        assertEquals(List.of("content", "modifier"), ran);
        assertTrue(composer.groups.isEmpty());

        composer.recompose();
        new ComposeLambda(content("scope"), inner, modifier).invoke(composer, 0);
        assertEquals(1, composer.root.children.size());
        assertEquals(2, column.children.size());
        assertEquals(composer.slots.size(), composer.slot);
    }

    @Test
    public void datePickerHeadlineGetsItsArguments() {
        xf0 composer = composer();
        gw formatter = new gw();
        Object colors = new Object();
        new ComposeLambda(new wx("a", "b"), formatter, new zv(colors)).invoke(composer, 0);
        Object[] args = composer.root.children.get(0).args;
        assertEquals("b", args[0]);
        assertEquals("a", args[1]);
        assertSame(formatter, args[2]);
        assertSame(vx.c, args[3]);
        assertSame(colors, args[4]);
    }

    @Test
    public void paddedColumnChainsPaddingThenScroll() {
        xf0 composer = composer();
        fw given = new fw();
        jq1 state = new jq1();
        new ComposeLambda(given, state, content("scope")).invoke(composer, 0);
        LayoutNode column = composer.root.children.get(0);
        assertSame(k5.g, ((sn) column.policy).arrangement);
        CombinedModifier scroll = (CombinedModifier) column.modifier;
        assertSame(state, ((qy) scroll.inner).state);
        CombinedModifier padded = (CombinedModifier) ((CombinedModifier) scroll.outer).outer;
        assertTrue(((CombinedModifier) scroll.outer).inner instanceof mz0);
        assertSame(given, padded.outer);
        assertEquals(0.0f, ((je2) padded.inner).horizontal, 0f);
        assertEquals(8.0f, ((je2) padded.inner).vertical, 0f);
        assertSame(tn.a, column.children.get(0).args[0]);
    }

    @Test
    public void stateBoxRunsTheScopeContentWithItsValue() {
        xf0 composer = composer();
        kd2 state = new kd2();
        ic2 value = new ic2();
        new ComposeLambda(state, content("scope"), value).invoke(composer, 0);
        LayoutNode box = composer.root.children.get(0);
        mx block = ((pq) box.modifier).block;
        assertEquals(5, block.index);
        assertSame(state, block.state);
        assertSame(value, box.children.get(0).args[0]);
    }

    @Test
    public void unchangedArgumentsSkipEveryVariant() {
        ComposeLambda[] variants = {new ComposeLambda(content("a"), (c, n) -> null, content("b")),
                new ComposeLambda(new wx(1, 2), new gw(), new zv(3)), new ComposeLambda(n01.f, new jq1(), content("c")),
                new ComposeLambda(new kd2(), content("d"), new ic2())};
        for (ComposeLambda variant : variants) {
            xf0 composer = composer();
            composer.skipping = true;
            assertSame(Unit.INSTANCE, variant.invoke(composer, 2));
            assertEquals(1, composer.skipped);
            assertTrue(composer.root.children.isEmpty());
        }
    }

    @Test
    public void textFieldIsReplayedWithItsArguments() {
        List<Object> decorated = new ArrayList<>();
        ap decoration = new ap(3, (Function3) (inner, c, n) -> decorated.add(inner));
        g92 value = new g92();
        xf0 composer = composer();
        ContentLambda lambda = new ContentLambda(value, x -> x, n01.f, new la2(), new jj2(), x -> x, new i21(), new ez1(), true, 1, 2,
                new uj0(), new np0(), false, decoration, 0b100, 0b100);
        assertSame(Unit.INSTANCE, lambda.invoke(composer, 0));
        Object[] args = composer.root.children.get(0).args;
        assertSame(value, args[0]);
        assertEquals(true, args[8]);
        assertEquals(2, args[10]);
        assertSame(decoration, args[14]);
        assertEquals(0b011, args[15]);
        assertEquals(0b010, args[16]);
        assertEquals(1, decorated.size());
    }

    @Test
    public void densityDelegateConvertsByItsMeasureScope() {
        DensityDelegate delegate = new DensityDelegate(new at0(bt0::new), new l12(2.0f, 1.5f, Direction.Rtl));
        assertEquals(20.0f, delegate.B(10.0f), 0f);
        assertSame(Direction.Rtl, delegate.getLayoutDirection());
        assertTrue(delegate.lazyState instanceof bt0);
        Function1 place = x -> null;
        uz0 result = delegate.o0(10, 20, Map.of(), place);
        assertEquals(10, result.width);
        assertEquals(20, result.height);
        assertSame(place, result.placementBlock);
    }
}
