package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of ln1.g so invoke can replay the call with whichever composer it receives.
 */
public final class ContentLambda implements Function2 {
    public final g92 modifier;
    public final Function1 style;
    public final q01 measurePolicy;
    public final la2 density;
    public final jj2 contentAlignment;
    public final Function1 label;
    public final i21 shape;
    public final ez1 colors;
    public final boolean enabled;
    public final int elevation;
    public final int tonalElevation;
    public final uj0 border;
    public final np0 background;
    public final boolean clip;
    public final ap padding;
    public final int count;
    public final int flags;

    public ContentLambda(g92 modifier, Function1 style, q01 measurePolicy, la2 density, jj2 contentAlignment, Function1 label, i21 shape, ez1 colors, boolean enabled, int elevation, int tonalElevation, uj0 border, np0 background, boolean clip, ap padding, int flags, int count) {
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
        xf0 composer = (xf0) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is always set in the flags before z50.I, while count goes through z50.I unchanged.
        int updatedFlags = z50.I(this.flags | 1);
        int updatedCount = z50.I(this.count);
        ln1.g(this.modifier, this.style, this.measurePolicy, this.density, this.contentAlignment, this.label, this.shape, this.colors, this.enabled, this.elevation, this.tonalElevation, this.border, this.background, this.clip, this.padding, composer, updatedFlags, updatedCount);
        // Always returns Unit.INSTANCE, whatever ln1.g did.
        return Unit.INSTANCE;
    }
}
