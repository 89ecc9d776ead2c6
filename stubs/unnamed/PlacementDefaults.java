// Stand-in for Compose's default placement layer flags.
package unnamed;

public final class PlacementDefaults {
    public static final int layerFlags = 0;
}
