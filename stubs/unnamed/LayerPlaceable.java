// Stand-in for a Compose placeable that draws in a layer when its placer enables layers.
package unnamed;

public final class LayerPlaceable extends Placeable {
    public boolean layerEnabled;

    public LayerPlaceable(int width, long offsetCorrection) {
        super(width, offsetCorrection);
    }

    public final void setLayerEnabled(boolean layerEnabled) {
        this.layerEnabled = layerEnabled;
    }
}
