// Stand-in for Compose's mutable interaction source (a plain value).
package unnamed;

public class InteractionState {
}
