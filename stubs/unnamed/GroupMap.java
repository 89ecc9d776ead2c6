// Stand-in for Compose's group map (a plain value).
package unnamed;

public final class GroupMap {
}
