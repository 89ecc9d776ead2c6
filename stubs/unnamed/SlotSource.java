// Stand-in for Compose's slot table (a plain value).
package unnamed;

public final class SlotSource {
}
