// Stand-in for a lazy list's scope (a plain value).
package unnamed;

public final class ListScope {
}
