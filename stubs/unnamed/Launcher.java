// Stand-in for the coroutines launcher: runs the block at once on the caller's thread, as an
// unconfined coroutine does until it suspends.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Launcher {
    public static void launch(TaskScope scope, Object context, Function0 block, int flags) {
        block.invoke();
    }
}
