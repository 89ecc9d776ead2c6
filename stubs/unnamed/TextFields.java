// Stand-in for a material text field: emits one node holding its arguments and runs its
// decoration lambda inside it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static void textField(TextFieldValue modifier, Function1 style, Modifier measurePolicy, TextStyle density, VisualTransformation contentAlignment, Function1 label, KeyboardOptions shape, KeyboardActions colors, boolean enabled, int elevation, int tonalElevation, InteractionSource border, TextFieldShape background, boolean clip, ComposableLambda padding, ComposerImpl composer, int changed, int changed1) {
        composer.node(new NodeFactory("TextField")).args = new Object[]{modifier, style, measurePolicy, density, contentAlignment, label, shape, colors, enabled, elevation, tonalElevation, border, background, clip, padding, changed, changed1};
        Function2 innerTextField = (c, n) -> Unit.INSTANCE;
        padding.invoke(innerTextField, composer, Integer.valueOf(0));
        composer.endGroup(true);
    }
}
