// Stand-in for Compose's clickable modifier element: the values it was made with.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds only the clickable element's values, with identity equality, unlike Compose's element,
 * which compares its fields.
 */
public final class ClickableConfig extends Modifier {
    public final InteractionState interactionSource;
    public final IndicationFactory indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticRole role;
    public final Function0 onClick;

    public ClickableConfig(InteractionState interactionSource, IndicationFactory indication, boolean useLocalIndication, boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
