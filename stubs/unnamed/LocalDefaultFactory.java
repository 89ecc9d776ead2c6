// Stand-in for a composition local's default factory; index 0 gives null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaultFactory implements Function0 {
    public final int index;

    public LocalDefaultFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
