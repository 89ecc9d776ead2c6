// Stand-in for the coroutines launcher: runs the block at once on the caller's thread, as an
// unconfined coroutine does until it suspends.
package unnamed;

public final class Launcher {
    public static void launch(TaskScope scope, Object context, StepAction block, int flags) {
        block.run();
    }
}
