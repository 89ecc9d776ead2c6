package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Builds a modifier that joins indication and click handling through one shared interaction state.
 */
public final class ThemedContentLambda implements Function3 {
    public final IndicationSpec state;
    public final boolean enabled;
    public final SemanticRole params;
    public final Function0 modifier;

    public ThemedContentLambda(IndicationSpec state, boolean enabled, SemanticRole params, Function0 modifier) {
        this.state = state;
        this.enabled = enabled;
        this.params = params;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        InteractionState holder;
        IndicatedModifier content;
        ClickableConfig param;
        Modifier result;

        Modifier receiver = (Modifier) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();

        // The group key must stay the same and stay paired with endGroup, so the remembered state
        // lines up across recompositions.
        composer.startGroup(-1525724089);

        // The interaction state is created once and then reused, so the indication and the
        // clickable see the same presses.
        Object obj4 = composer.rememberedValue();
        if (obj4 == ComposerSentinel.EMPTY) {
            obj4 = new InteractionState();
            composer.updateRememberedValue(obj4);
        }
        holder = (InteractionState) obj4;

        IndicationFactory it = IndicationDefaults.DEFAULT;
        IndicationSpec state = this.state;

        content = new IndicatedModifier(holder, state);

        SemanticRole arg = this.params;

        Function0 modifier = this.modifier;
        boolean enabled1 = this.enabled;

        param = new ClickableConfig(holder, null, false, enabled1, null, arg, modifier);
        result = content.then(param);

        composer.endGroup(false);
        return result;
    }
}
