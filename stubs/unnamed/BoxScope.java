// Stand-in for a Compose scope value (a plain value).
package unnamed;

public final class BoxScope {
}
