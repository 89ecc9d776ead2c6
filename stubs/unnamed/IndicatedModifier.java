// Stand-in for Compose's indication modifier element.
package unnamed;

/**
 * Identity equality only, unlike Compose's field-comparing element.
 */
public final class IndicatedModifier extends Modifier {
    public final InteractionState interactionSource;
    public final IndicationSpec indication;

    public IndicatedModifier(InteractionState interactionSource, IndicationSpec indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
