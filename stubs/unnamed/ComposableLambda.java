// Stand-in for Compose's composable lambda: runs the block it holds, with three arguments or,
// as a Function2, with two.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public final Object invoke(Object a, Object b, Object c) {
        return ((Function3) this.block).invoke(a, b, c);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return ((Function2) this.block).invoke(a, b);
    }
}
