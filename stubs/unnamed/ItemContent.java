// Stand-in for a lazy list's item content (a plain value).
package unnamed;

public final class ItemContent {
}
