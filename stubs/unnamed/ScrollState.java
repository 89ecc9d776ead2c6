// Stand-in for a Compose scroll state (a plain value).
package unnamed;

public final class ScrollState {
}
