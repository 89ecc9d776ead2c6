// Stand-in for a material text field: emits one node holding its arguments and runs its
// decoration lambda inside it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static void textField(TextFieldValue value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, VisualTransformation visualTransformation, Function1 label, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean enabled, int elevation, int tonalElevation, InteractionSource interactionSource, TextFieldShape shape, boolean clip, ComposableLambda decorationBox, ComposerImpl composer, int changed, int changed1) {
        composer.node(new NodeFactory("TextField")).args = new Object[]{value, onValueChange, modifier, textStyle, visualTransformation, label, keyboardOptions, keyboardActions, enabled, elevation, tonalElevation, interactionSource, shape, clip, decorationBox, changed, changed1};
        // This inner field draws nothing here, unlike Material's, which lays out and edits the
        // text.
        Function2 innerTextField = (c, n) -> Unit.INSTANCE;
        decorationBox.invoke(innerTextField, composer, Integer.valueOf(0));
        composer.endGroup(true);
    }
}
