/*
 * Runs the interaction-related lambdas through the stub composer from ComposeTest. The tests check
 * that the clickable modifier keeps one remembered interaction source across recompositions, and
 * when item content is skipped depending on its changed flags and argument equality. They also
 * check that the process-text action starts the resolved activity with the selected text, and the
 * equality, hash and printing of settings menu items.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InteractionTest {
    @Test
    public void clickableJoinsIndicationAndClickThroughOneRememberedState() {
        IndicationSpec indication = new IndicationSpec();
        SemanticRole role = new SemanticRole();
        Function0 action = () -> null;
        ThemedContentLambda lambda = new ThemedContentLambda(indication, true, role, action);
        ComposerImpl composer = ComposeTest.composer();
        CombinedModifier first = (CombinedModifier) lambda.invoke(EmptyModifier.INSTANCE, composer, 0);
        IndicatedModifier indicated = (IndicatedModifier) first.outer;
        ClickableConfig click = (ClickableConfig) first.inner;
        assertSame(indication, indicated.indication);
        // Indication and click handling share one interaction source, which is remembered by the
        // composer.
        assertSame(indicated.interactionSource, click.interactionSource);
        assertTrue(click.enabled);
        assertSame(role, click.role);
        assertSame(action, click.onClick);
        assertTrue(composer.groups.isEmpty());

        composer.recompose();
        CombinedModifier second = (CombinedModifier) lambda.invoke(EmptyModifier.INSTANCE, composer, 0);
        // After recomposition the remembered source is reused, not created again.
        assertSame(indicated.interactionSource, ((IndicatedModifier) second.outer).interactionSource);
    }

    @Test
    public void itemContentIsComposedUnlessEveryArgumentIsUnchanged() {
        ItemScopeImpl scope = new ItemScopeImpl();
        ItemState state = new ItemState();
        Function0 action = () -> null;
        ProcessTextLambda lambda = new ProcessTextLambda(1);
        ComposerImpl composer = ComposeTest.composer();
        assertSame(Unit.INSTANCE, lambda.invoke(scope, state, action, composer, 1024));
        Object[] args = composer.root.children.get(0).args;
        assertSame(state, args[0]);
        assertSame(action, args[1]);
        // The recorded flags are the given ones with bits 4, 32 and 256 set and bit 1024 masked
        // off by 1022: 1024|4|32|256 = 1316, and 1316 & 1022 = 292.
        assertEquals((1024 | 4 | 32 | 256) & 1022, args[2]);

        composer.recompose();
        composer.skipping = true;
        // With skipping on and only the 1024 flag, nothing counts as changed, so the content is
        // skipped once and no second node is added.
        new ProcessTextLambda(0).invoke(scope, state, action, composer, 1024);
        assertEquals(1, composer.skipped);
        assertEquals(1, composer.root.children.size());
    }

    @Test
    public void itemStateAskedByInstanceSeesANewObject() {
        ItemState equalToAll = new ItemState() {
            @Override
            public boolean equals(Object other) {
                return other instanceof ItemState;
            }
        };
        ItemScopeImpl scope = new ItemScopeImpl();
        Function0 action = () -> null;
        ComposerImpl composer = ComposeTest.composer();
        new ProcessTextLambda(0).invoke(scope, equalToAll, action, composer, 0);
        composer.recompose();
        composer.skipping = true;
        // Without bit 64, the new ItemState is compared with equals, which this stored instance
        // answers true for, so the call is skipped.
        new ProcessTextLambda(0).invoke(scope, new ItemState(), action, composer, 1024);
        assertEquals(1, composer.skipped);
        composer.recompose();
        // With bit 64 the state is compared by instance, so the new object counts as changed, the
        // content is composed, and skipped stays at 1.
        new ProcessTextLambda(0).invoke(scope, new ItemState(), action, composer, 1024 | 64);
        assertEquals(1, composer.skipped);
    }

    @Test
    public void processTextStartsTheResolvedActivityWithTheSelectedText() {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo resolved = new ResolveInfo();
        resolved.activityInfo = new ActivityInfo();
        resolved.activityInfo.packageName = "org.example.translate";
        resolved.activityInfo.name = "org.example.translate.Translate";
        ProcessTextLambda lambda = new ProcessTextLambda(2);
        // The selection packs its start into the high 32 bits and its end into the low 32, so 6
        // and 11 select "world" from "hello world".
        assertSame(Unit.INSTANCE, lambda.invoke(app, resolved, true, "hello world", new TextSelection(6L << 32 | 11)));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_PROCESS_TEXT, started.getAction());
        assertEquals("text/plain", started.getType());
        assertEquals("org.example.translate.Translate", started.getComponent().getClassName());
        assertEquals("org.example.translate", started.getComponent().getPackageName());
        assertTrue(started.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false));
        assertEquals("world", started.getStringExtra(Intent.EXTRA_PROCESS_TEXT));

        // A selection of 2 to 9 runs past the end of "hello" and throws before any activity is
        // started.
        assertThrows(IndexOutOfBoundsException.class, () -> lambda.invoke(app, resolved, false, "hello", new TextSelection(2L << 32 | 9)));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void settingsMenuItemsCompareByAllThreeValues() {
        MaterialIcon icon = new MaterialIcon();
        SettingsMenuItemData item = new SettingsMenuItemData("Backup", icon, "backup");
        assertEquals(new SettingsMenuItemData("Backup", icon, "backup"), item);
        assertNotEquals(new SettingsMenuItemData("Backup", new MaterialIcon(), "backup"), item);
        assertNotEquals(new SettingsMenuItemData("Backup", icon, "restore"), item);
        // The hash combines name, icon and route with 31 in that order, so all three values take
        // part in equality.
        assertEquals(("Backup".hashCode() * 31 + icon.hashCode()) * 31 + "backup".hashCode(), item.hashCode());
        assertEquals("SettingsMenuViewData(name=Backup, icon=" + icon + ", route=backup)", item.toString());
        assertThrows(NullPointerException.class, () -> new SettingsMenuItemData("Backup", null, "backup"));
    }
}
