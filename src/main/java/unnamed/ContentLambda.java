package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of TextFields.textField so invoke can replay the call with whichever
 * composer it receives.
 */
public final class ContentLambda implements Function2 {
    public final TextFieldValue modifier;
    public final Function1 style;
    public final Modifier measurePolicy;
    public final TextStyle density;
    public final VisualTransformation contentAlignment;
    public final Function1 label;
    public final KeyboardOptions shape;
    public final KeyboardActions colors;
    public final boolean enabled;
    public final int elevation;
    public final int tonalElevation;
    public final InteractionSource border;
    public final TextFieldShape background;
    public final boolean clip;
    public final ComposableLambda padding;
    public final int count;
    public final int flags;

    public ContentLambda(TextFieldValue modifier, Function1 style, Modifier measurePolicy, TextStyle density, VisualTransformation contentAlignment, Function1 label, KeyboardOptions shape, KeyboardActions colors, boolean enabled, int elevation, int tonalElevation, InteractionSource border, TextFieldShape background, boolean clip, ComposableLambda padding, int flags, int count) {
        this.modifier = modifier;
        this.style = style;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.background = background;
        this.clip = clip;
        this.padding = padding;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is always set in the flags before updateChangedFlags, while count goes through it
        // unchanged.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        int updatedCount = ChangedFlags.updateChangedFlags(this.count);
        TextFields.textField(this.modifier, this.style, this.measurePolicy, this.density, this.contentAlignment, this.label, this.shape, this.colors, this.enabled, this.elevation, this.tonalElevation, this.border, this.background, this.clip, this.padding, composer, updatedFlags, updatedCount);
        // Always returns Unit.INSTANCE, whatever TextFields.textField did.
        return Unit.INSTANCE;
    }
}
