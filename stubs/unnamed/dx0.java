// Stand-in for a composition local's default factory; index 0 gives null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dx0 implements Function0 {
    public final int index;

    public dx0(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
