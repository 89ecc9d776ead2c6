/*
 * Composable modifier factory. It keeps one remembered InteractionState per call site and returns
 * an IndicatedModifier chained with a ClickableConfig. Both share that state and use the stored
 * indication, enabled flag, role and click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ThemedContentLambda implements Function3 {
    public final IndicationSpec indication;
    public final boolean enabled;
    public final SemanticRole role;
    public final Function0 onClick;

    public ThemedContentLambda(IndicationSpec indication, boolean enabled, SemanticRole role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiverObject, Object composerObject, Object changedObject) {
        InteractionState interactionState;
        IndicatedModifier indicated;
        ClickableConfig clickable;
        Modifier result;

        Modifier receiver = (Modifier) receiverObject;
        UiComposer composer = (UiComposer) composerObject;
        ((Number) changedObject).intValue();

        // startGroup and endGroup bracket the remembered slot under a fixed key, so the two calls
        // must stay paired.
        composer.startGroup(-1525724089);

        Object remembered = composer.rememberedValue();
        // On first composition the slot holds the EMPTY sentinel, so a new InteractionState is
        // stored. Later recompositions reuse it, keeping indication and click handling on one
        // shared state.
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new InteractionState();
            composer.updateRememberedValue(remembered);
        }
        interactionState = (InteractionState) remembered;

        indicated = new IndicatedModifier(interactionState, this.indication);

        clickable = new ClickableConfig(interactionState, null, false, this.enabled, null, this.role, this.onClick);
        result = indicated.then(clickable);

        composer.endGroup(false);
        return result;
    }
}
