// Stand-in for a menu choice (a plain value).
package unnamed;

public final class Selection {
}
