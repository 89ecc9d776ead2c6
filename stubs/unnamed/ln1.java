// Stand-in for a material text field: emits one node holding its arguments and runs its
// decoration lambda inside it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ln1 {
    public static void g(g92 modifier, Function1 style, q01 measurePolicy, la2 density, jj2 contentAlignment, Function1 label, i21 shape, ez1 colors, boolean enabled, int elevation, int tonalElevation, uj0 border, np0 background, boolean clip, ap padding, xf0 composer, int changed, int changed1) {
        composer.node(new er("ln1.g")).args = new Object[]{modifier, style, measurePolicy, density, contentAlignment, label, shape, colors, enabled, elevation, tonalElevation, border, background, clip, padding, changed, changed1};
        Function2 innerTextField = (c, n) -> Unit.INSTANCE;
        padding.d(innerTextField, composer, Integer.valueOf(0));
        composer.p(true);
    }
}
