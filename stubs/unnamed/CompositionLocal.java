// Stand-in for a Compose composition local: its kind and its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal {
    public final int kind;
    public final Function0 defaultFactory;

    public CompositionLocal(int a, Function0 b) {
        this.kind = a;
        this.defaultFactory = b;
    }
}
