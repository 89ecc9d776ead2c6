// Stand-in for a coroutine scope (a plain value).
package unnamed;

public final class TaskScope {
}
