// Stand-in for a Compose composition local: its kind and its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal {
    public final int a;
    public final Function0 b;

    public CompositionLocal(int a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
