// Stand-in for a Compose composition local: its kind and its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class s50 {
    public final int a;
    public final Function0 b;

    public s50(int a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}
