/*
 * Holds seventeen values from construction and, each time it is invoked with a composer, calls
 * TextFields.textField with them. Only the two int flag words change on the way, passing through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of TextFields.textField so invoke can replay the call with whichever composer it receives.
 */
public final class ContentLambda implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final Function1 label;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean enabled;
    public final int elevation;
    public final int tonalElevation;
    public final InteractionSource interactionSource;
    public final TextFieldShape shape;
    public final boolean clip;
    public final ComposableLambda decorationBox;
    /**
     * Passed as the last int argument of TextFields.textField, after updateChangedFlags.
     */
    public final int count;
    /**
     * Declared after count but taken by the constructor before it, and passed to textField before
     * it.
     */
    public final int flags;

    /**
     * flags is the sixteenth parameter and count the seventeenth. Both are int, so swapping them
     * at a call site still compiles.
     */
    public ContentLambda(TextFieldValue value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, VisualTransformation visualTransformation, Function1 label, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean enabled, int elevation, int tonalElevation, InteractionSource interactionSource, TextFieldShape shape, boolean clip, ComposableLambda decorationBox, int flags, int count) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.clip = clip;
        this.decorationBox = decorationBox;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed argument is only cast on the following line, which throws
        // NullPointerException on null and ClassCastException on a non-Integer; its value is
        // otherwise ignored.
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is always set in the flags before ChangedFlags.updateChangedFlags, while count goes through ChangedFlags.updateChangedFlags unchanged.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        // With flags = 0 the first word becomes updateChangedFlags(1), while count = 0 becomes
        // updateChangedFlags(0).
        int updatedCount = ChangedFlags.updateChangedFlags(this.count);
        // The composer is the only value supplied by the caller, and every other argument is a
        // stored field.
        TextFields.textField(this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.label, this.keyboardOptions, this.keyboardActions, this.enabled, this.elevation, this.tonalElevation, this.interactionSource, this.shape, this.clip, this.decorationBox, composer, updatedFlags, updatedCount);
        // Always returns Unit.INSTANCE, whatever TextFields.textField did.
        return Unit.INSTANCE;
    }
}
