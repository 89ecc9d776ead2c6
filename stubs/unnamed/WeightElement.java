// Stand-in for Compose's layout weight modifier element.
package unnamed;

public final class WeightElement extends Modifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
