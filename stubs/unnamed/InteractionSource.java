// Stand-in for an interaction source (a plain value).
package unnamed;

public final class InteractionSource {
}
